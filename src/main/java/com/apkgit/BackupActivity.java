/*
 * onCreate runs ThemedActivity's setup and reads config.json before any content is set. It then
 * shows BackupScreenContent variant 1, bound to this activity.
 */
package com.apkgit;

import android.os.Bundle;

import app.ui.BackupScreenContent;
import app.ui.ConfigManager;
import app.ui.ThemedActivity;

/** The backup screen: save and load the app list, clear the caches. */
public class BackupActivity extends ThemedActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The list to export (kept in memory by ConfigManager once read).
        ConfigManager.loadConfig(this);
        setContent(new t0.a_2(-1902615458, true, new BackupScreenContent(this, 1)));
    }
}
