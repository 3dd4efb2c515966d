/*
 * Reads and drives an activity's view tree under Robolectric. Everything walks the tree from a
 * root, usually the activity's content view, depth first with parents before children. texts,
 * clickable, described and type search that walk and take the first match. Each action ends with
 * idle so the main looper runs what it queued, and await repeats idling for work finished on other
 * threads.
 */
package com.apkgit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Reading and tapping what an activity shows (its view tree), for the tests and Launch. */
final class Screens {
    private Screens() {
    }

    /** Runs what the main looper has queued (recompositions after state writes). */
    static void idle() {
        // Runs only what is due now on the main looper; anything posted from background threads
        // after this returns needs await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View root(Activity activity) {
        // The content view holds the views the activity set, not the window decor around them.
        return activity.findViewById(android.R.id.content);
    }

    /** The views of the tree, parents before children. */
    static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // Adding before recursing gives parents before children.
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The texts shown (TextViews; an empty EditText shows its hint). */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            String text = text(view);
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    private static String text(View view) {
        // A hint replaces the text only when the field is empty and has a hint; otherwise an
        // EditText falls through to its own text, which may be empty.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0 && ((EditText) view).getHint() != null) {
            return ((EditText) view).getHint().toString();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return null;
    }

    /** The clickable view that holds the text (the text's view or the nearest clickable parent). */
    static View clickable(View root, String text) {
        for (View view : views(root)) {
            // The whole text must match, exactly and case-sensitively.
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                View at = view;
                // Climbs parents until one is clickable, stopping with null at the top, where the
                // parent is not a View.
                while (at != null && !at.isClickable()) {
                    at = at.getParent() instanceof View ? (View) at.getParent() : null;
                }
                // A text with no clickable ancestor is skipped and the search goes on to later
                // matches.
                if (at != null) {
                    return at;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(root));
    }

    /** Taps the clickable view that holds the text, then lets the screen recompose. */
    static void tap(View root, String text) {
        clickable(root, text).performClick();
        idle();
    }

    /** Idles the main looper until done holds (background jobs post their results to it); 10 s at most. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Idles and checks before the deadline, so a condition already true returns at once;
        // between tries it sleeps 10 ms so other threads can post.
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(10)) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            // The deadline is looked at only after a failed check, so the condition always gets
            // one more try after the time runs out.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
        }
    }

    /**
     * Attaches the app's FileProvider as a device does when the app starts (Robolectric does it on
     * first use): attaching drops the roots that an earlier test's data folder left in its cache.
     */
    static void attachFileProvider(Application app) {
        // Acquiring the client is what attaches the provider; it is closed at once.
        app.getContentResolver().acquireContentProviderClient("com.apkgit.fileprovider").close();
    }

    /**
     * Awaits the installer the app starts and checks that it is handed the APK as a content URI of the
     * app's FileProvider whose content is the expected bytes.
     */
    static void awaitInstall(Application app, byte[] apk) throws Exception {
        // An array, so the lambda can keep the intent it found.
        Intent[] install = new Intent[1];
        // Each call takes the next started activity from the shadow's queue, so the wait ends on
        // the first one started.
        await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        Uri uri = install[0].getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.apkgit.fileprovider", uri.getAuthority());
        // Reading through the content resolver shows the provider serves exactly the expected
        // bytes.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(apk, in.readAllBytes());
        }
    }

    /** The view under root with this content description (a dialog, a sheet), or null. */
    static View described(View root, String description) {
        for (View view : views(root)) {
            // Called on the String, so a view with no description compares false instead of
            // throwing.
            if (description.equals(view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    /** Types text into the field whose label or placeholder is hint, then lets the screen recompose. */
    static void type(View root, String hint, String text) {
        for (View view : views(root)) {
            // Only the first field with that hint is filled; hints are compared as strings.
            if (view instanceof EditText && ((EditText) view).getHint() != null && hint.equals(((EditText) view).getHint().toString())) {
                ((EditText) view).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + hint + " in " + texts(root));
    }

    /** The tree, one view a line: indentation by depth, class, text, whether it is clickable. */
    static String tree(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Two spaces for each level of depth.
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        // Shown text wins over the content description, so a line shows at most one of them.
        String text = text(view);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        } else if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view.isClickable()) {
            out.append(" clickable");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
