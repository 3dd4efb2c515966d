/*
 * Turns a context and a variant into a no-argument action whose c() triggers one effect and then
 * returns Unit. The effects are: opening the system app details screen for this package, viewing
 * the about_github_link URL, launching the same job on ConfigManager.scope with "apk" or "png", or
 * starting BackupActivity or AboutActivity. AboutScreenContent caches instances for variants 0 and
 * 1.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.apkgit.AboutActivity;
import com.apkgit.BackupActivity;
import com.apkgit.R;
import kotlin.Unit;

public final class ActionHandler implements d6.a_2 {

    public final Context context;

    // selects which action c() performs
    public final int variant;

    public ActionHandler(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Uri.fromParts builds a package-scheme URI from the app's own package name, which
                // is the data this settings action expects.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                break;
            case 1:
                // The link is read from resources on each call; it is the same string the About
                // screen displays.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.about_github_link))));
                break;
            case 2:
                // Cases 2 and 3 start the same job on ConfigManager.scope and differ only in
                // "apk" versus "png".
                p6.b0_2.p(ConfigManager.scope, p6.j0_2.b, new e0.j_2(context, "apk", null, 1), 2);
                break;
            case 3:
                p6.b0_2.p(ConfigManager.scope, p6.j0_2.b, new e0.j_2(context, "png", null, 1), 2);
                break;
            case 4:
                context.startActivity(new Intent(context, BackupActivity.class));
                break;
            // Any variant other than 0 through 4 falls through to here and opens AboutActivity.
            default:
                context.startActivity(new Intent(context, AboutActivity.class));
                break;
        }
        return unit;
    }
}
