/*
 * Loads config.json once in onCreate, before setting MainContent variant 1, so the first
 * composition already sees the stored list. Each onResume starts the UpdateCoroutine refresh under
 * ConfigManager.scope.
 */
package com.apkgit;

import android.os.Bundle;

import app.ui.ConfigManager;
import app.ui.ThemedActivity;
import app.work.UpdateCoroutine;

/**
 * The launcher activity: the search bar, the saved apps ("home", read from the config file when
 * the activity is created) or the settings, and the bottom navigation. Each time it resumes, the
 * saved apps' names and installed versions are refreshed from the PackageManager (UpdateCoroutine
 * body 9).
 */
public class MainActivity extends ThemedActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ConfigManager.loadConfig(this);
        setContent(new t0.a_2(-1532404227, true, new MainContent(this, 1)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The job runs under ConfigManager.scope instead of anything owned by the activity, so
        // onResume returns without waiting for the refresh.
        p6.b0_2.p(ConfigManager.scope, p6.j0_2.b, new UpdateCoroutine(this, null, 9), 2);
    }
}
