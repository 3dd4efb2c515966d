/*
 * onCreate lets ThemedActivity set up first, then sets the content to ContentLambda variant 1 for
 * this activity.
 */
package com.apkgit;

import android.os.Bundle;

import app.ui.ContentLambda;
import app.ui.ThemedActivity;

/** The about screen: the app's name and version, and its GitHub link. */
public class AboutActivity extends ThemedActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContent(new t0.a_2(-1245826347, true, new ContentLambda(1, this)));
    }
}
