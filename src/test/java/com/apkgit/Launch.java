/*
 * Prints the view tree of one activity, chosen by a system property, as a JUnit test so that it
 * runs in Robolectric's device environment.
 */
package com.apkgit;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one activity under Robolectric as a device would and prints its screen, one view a line
 * (class, text, clickable). The activity is named by the system property "activity": Main (the
 * default), About or Backup, e.g. mvn test -Dtest=Launch -Dactivity=About.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void show() {
        String name = System.getProperty("activity", "Main");
        Class<? extends Activity> type;
        // Matched by prefix, so AboutActivity also works; any other value, or none, gives
        // MainActivity.
        if (name.startsWith("About")) {
            type = AboutActivity.class;
        } else if (name.startsWith("Backup")) {
            type = BackupActivity.class;
        } else {
            type = MainActivity.class;
        }
        // Built and idled as in the tests, so the printed tree is what they would search.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        Screens.idle();
        System.out.println("== " + type.getSimpleName());
        System.out.print(Screens.tree(Screens.root(activity)));
    }
}
