/*
 * Abstract activity base that applies the language saved in the "settings" preferences before the
 * activity is created and sets up edge-to-edge system bars in onCreate. The static isDarkTheme
 * reads the "theme" key from the same preferences file inside a composition, so language and theme
 * share one store.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public abstract class ThemedActivity extends b.q_2 {
    /**
     * The preferences object and the theme string are each built only when composer.G() returns
     * the l0.l_2.a marker, then passed to composer.a0. "light" gives false, "dark" gives true, and
     * any other value, including "system", falls through to l5.l_2.U(composer).
     */
    public static boolean isDarkTheme(l0.p_2 composer) {
        composer.Q(-1174634502);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1410026863);
        Object element4 = composer.G();
        l0.t0_2 obj = l0.l_2.a;
        if (element4 == obj) {
            element4 = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            composer.a0(element4);
        }
        SharedPreferences sharedPreferences = (SharedPreferences) element4;
        composer.p(false);
        composer.Q(-1410023583);
        Object element2 = composer.G();
        if (element2 == obj) {
            Object element3 = sharedPreferences.getString("theme", "system");
            // The null fallback keeps a String in place for the cast below.
            if (element3 == null) {
                element3 = "system";
            }
            composer.a0(element3);
            element2 = element3;
        }
        String str = (String) element2;
        composer.p(false);
        // "system" follows the device setting
        boolean isDark = e6.j_2.a(str, "light") ? false : e6.j_2.a(str, "dark") ? true : l5.l_2.U(composer);
        composer.p(false);
        return isDark;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Apply the saved language before the activity is created
        String string = newBase.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", Locale.getDefault().getLanguage());
        if (string == null) {
            string = "en";
        }
        Locale localeForLanguageTag = Locale.forLanguageTag(string);
        // Locale.setDefault changes the process-wide default, so later Locale.getDefault() calls,
        // including this method's fallback on a later attach, return the saved language.
        Locale.setDefault(localeForLanguageTag);
        Configuration configuration = newBase.getResources().getConfiguration();
        configuration.setLocale(localeForLanguageTag);
        // Passing the configuration context rather than newBase makes resources resolve with the
        // chosen locale.
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultScrim = b.t_2.a;
        b.n0_2 darkModeDetector = b.n0_2.f;
        // Status bars get scrims 0 and 0 and navigation bars get b.t_2.a and b.t_2.b; both styles
        // use the same detector.
        b.o0_2 statusBarStyle = new b.o0_2(0, 0, darkModeDetector);
        int lightScrim = b.t_2.a;
        int darkScrim = b.t_2.b;
        b.o0_2 navigationBarStyle = new b.o0_2(lightScrim, darkScrim, darkModeDetector);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean statusBarsDark = (Boolean) darkModeDetector.j(resources);
        Resources resources2 = view.getResources();
        boolean navigationBarsDark = (Boolean) darkModeDetector.j(resources2);
        // Pick the edge-to-edge implementation for the running SDK
        int sdk = Build.VERSION.SDK_INT;
        b.u_2 edgeToEdge;
        // Checks run from the highest level down; for example, SDK 29 fails the first test and
        // gets b.x_2, and anything below 28 uses the base b.u_2.
        if (sdk >= 30) {
            edgeToEdge = new b.y_2();
        } else if (sdk >= 29) {
            edgeToEdge = new b.x_2();
        } else if (sdk >= 28) {
            edgeToEdge = new b.w_2();
        } else {
            edgeToEdge = new b.u_2();
        }
        Window window = getWindow();
        // b receives both styles, the window, the decor view and both detector results before a is
        // called on the window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarsDark, navigationBarsDark);
        Window window2 = getWindow();
        edgeToEdge.a(window2);
    }
}
