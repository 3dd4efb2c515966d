/*
 * Asks ConfigManager.latestTag for entry's owner and repo with the token and returns a copy of the
 * entry carrying that tag as its latest version, installedVersion kept. Any exception or an empty
 * tag returns the original entry object.
 */
package r;

import android.content.Context;

import app.ui.AppEntry;
import app.ui.ConfigManager;

/**
 * One app's update check, a suspend block (scope, continuation) -> AppEntry that never suspends:
 * the tag of the latest release of the app's repository (asked with the token) becomes its latest
 * version. A repository that can't be read leaves the entry as it was.
 */
public final class f_2 implements d6.e_2 {
    public final Context context;
    public final AppEntry entry;
    public final String token;

    public f_2(Context context, AppEntry entry, String token, u5.c_2 completion) {
        this.context = context;
        this.entry = entry;
        this.token = token;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        String tag;
        try {
            tag = ConfigManager.latestTag(context, entry.owner, entry.repo, token);
        } catch (Exception e) {
            return entry;
        }
        // An empty result is handled like a failure, so it never overwrites a known latestVersion.
        if (tag.isEmpty()) {
            return entry;
        }
        return AppEntry.copy$default(entry, null, entry.installedVersion, tag, 1);
    }
}
