/*
 * Runs one of two actions when c() is called, chosen by variant: 2 builds a page URI from the
 * entry's owner and repo and starts a viewer for it with ACTION_VIEW, and any other value hands
 * the file name to the launcher. The types of first and second depend on variant, so the casts
 * hold only when the object was built to match.
 */
package d7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.AppEntry;
import kotlin.Unit;

/**
 * App actions under a renamed name: variant 2 opens an app's repository on GitHub (first the
 * AppEntry, second the Context), 3 launches the create-document picker for a backup (first its
 * launcher, second the file name).
 */
public final class n_2 implements d6.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public n_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 2:
                AppEntry entry = (AppEntry) first;
                Context context = (Context) second;
                Uri page = Uri.parse("https://github.com/" + entry.owner + "/" + entry.repo);
                context.startActivity(new Intent(Intent.ACTION_VIEW, page));
                break;
            default:
                ((c.k_2) first).a((String) second);
                break;
        }
        // Returning Unit lets the object serve as a no-argument function whose result callers
        // ignore.
        return Unit.INSTANCE;
    }
}
