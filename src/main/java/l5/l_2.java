/*
 * Draws the row of one saved app and the label/value rows of the details sheet, plus small helpers
 * for TextUnit packing, continuation interception and the dark-theme check. c and l both open
 * their row with startRow and close it with p(true) themselves; c also nests a text column for the
 * name and version line and picks its trailing controls from editing. b loads the icon from the
 * cache PNG that e0.j_2 removes when it clears the "png" files, falling back to the platform's
 * default app icon.
 */
package l5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionBarContent;
import app.ui.AppEntry;
import app.ui.ScreenIconContent;
import app.ui.ScreenWrapper;

import com.apkgit.R;

import java.io.File;

/**
 * A renamed class that holds app and library members, kept in one file here with the app's: the
 * app row (c), its icon (b) and the label/value row of the details sheet (l). The library members
 * are small stand-ins: Q em and R sp (TextUnit as Compose packs it: unit type in the high word,
 * the float's bits in the low one), T Kotlin's intercepted() (handed on), U isSystemInDarkTheme.
 */
public final class l_2 {
    private static final long SP = 0x100000000L;
    /**
     * Unit tags sit above bit 32, 1 for sp and 2 for em; Q(1.5) packs 1.5f, bits 0x3FC00000, into
     * 0x23FC00000.
     */
    private static final long EM = 0x200000000L;

    private l_2() {
    }

    /** value.em */
    public static long Q(double value) {
        // The mask stops a negative float's sign from spreading when the int widens to long:
        // floatToRawIntBits(-1f) is 0xBF800000, and without & 0xFFFFFFFFL the high word would
        // become all ones and wipe out the EM tag. The double is narrowed to float first, so
        // Q(0.1) stores the bits of 0.1f.
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long R(int value) {
        // For example R(16) packs 16f, whose bits are 0x41800000, into 0x141800000.
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** continuation.intercepted() */
    public static u5.c_2 T(kotlin.coroutines.Continuation<?> continuation) {
        // intercepted returns the continuation itself when its context has no interceptor,
        // otherwise the interceptor's wrapped one.
        return u5.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration. */
    public static boolean U(l0.p_2 composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        // uiMode also carries the UI mode type in other bits, so only the night bits are compared;
        // NIGHT_NO and NIGHT_UNDEFINED both count as light.
        int night = configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * An app's icon: the PNG cached as "&lt;packageName&gt;.png" in the cache folder when the app
     * was added, else the default app icon.
     */
    public static void b(AppEntry entry, x0.o_2 modifier, l0.p_2 composer, int changed) {
        composer.S(-2133402571);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The name comes from packageName alone, so an icon saved under any other name in
        // getCacheDir() is not found.
        File iconFile = new File(context.getCacheDir(), entry.packageName + ".png");
        composer.Q(-1838512873);
        // Read again only when the file changes (lastModified is 0 while there is none).
        boolean fileChanged = composer.f(iconFile.getPath()) | composer.f(iconFile.lastModified());
        Object painter = composer.G();
        if (fileChanged || painter == l0.l_2.a) {
            // isFile skips both a missing path and a folder of that name; decodeFile returns null
            // for a file it cannot decode, which also lands on the default icon.
            Bitmap bitmap = iconFile.isFile() ? BitmapFactory.decodeFile(iconFile.getPath()) : null;
            painter = bitmap != null ? new j1.b_2(new BitmapDrawable(context.getResources(), bitmap))
                    : new j1.b_2(android.R.drawable.sym_def_app_icon);
            composer.a0(painter);
        }
        composer.p(false);
        l6.i.d((j1.b_2) painter, modifier, null, null, 1.0f, composer, 48);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(entry, modifier, changed);
        }
    }

    /**
     * The row of one saved app: its icon, name and versions; outside edit mode an update button
     * (onUpdate), in edit mode a remove button (onRemove, which selects the app for the confirm
     * dialog) and the drag handle (handleModifier). modifier is the row's own (its long press,
     * tap and drag elevation).
     */
    public static void c(AppEntry entry, d6.a_2 onUpdate, boolean editing, d6.a_2 onRemove, x0.o_2 modifier,
            x0.o_2 handleModifier, l0.p_2 composer, int changed) {
        composer.S(-1961418466);
        startRow(x0.a_2.a(modifier, androidx.compose.foundation.layout.c_2.a), composer);
        b(entry, androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 48), composer, 48);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 16));

        w.r_2 textPolicy = w.q_2.a(w.j_2.c, composer, 0);
        composer.U();
        composer.l(w1.j_2.b);
        l0.d_2.Q(w1.j_2.f, textPolicy, composer);
        i0.a6_2 typography = (i0.a6_2) composer.k(i0.b6.a);
        i0.v5_2.b(entry.name, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, 55294);
        String versions = entry.installedVersion;
        // With installed "1.0" and latest "v1.1" the line reads "1.0 → v1.1"; an empty latest or
        // one equal to the installed version leaves just "1.0".
        if (!entry.latestVersion.isEmpty() && !entry.latestVersion.equals(entry.installedVersion)) {
            versions = versions + " \u2192 " + entry.latestVersion;
        }
        long versionColor = ((i0.k0_2) composer.k(i0.m0_2.a)).s;
        i0.v5_2.b(versions, null, versionColor, 0L, 0L, 0L, 2, false, 1, 0, typography.k, composer, 0, 3120, 55290);
        // Closes the text column; the trailing buttons after it belong to the row again.
        composer.p(true);

        // The handle icon, the only element given handleModifier, is composed only in edit mode,
        // and the update button only outside it.
        if (editing) {
            i0.a2_2.d(onRemove, null, false, null, t0.f_2.b(1539734374, new ScreenIconContent(R.drawable.ic_delete), composer),
                    composer, 196608, 6);
            i0.j1_2.a(o1.c_2.v0(android.R.drawable.ic_menu_sort_by_size, composer), null, handleModifier, 0L, composer, 48, 8);
        } else {
            i0.a2_2.d(onUpdate, null, false, null, t0.f_2.b(-1124650081, new ScreenIconContent(R.drawable.ic_cloud_download), composer),
                    composer, 196608, 6);
        }
        // Closes the row that startRow opened.
        composer.p(true);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarContent(entry, onUpdate, editing, onRemove, modifier, handleModifier, changed);
        }
    }

    /** A row of the details sheet: the label, then the value. */
    public static void l(String label, String value, l0.p_2 composer, int changed) {
        composer.S(-1401355305);
        startRow(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), composer);
        long labelColor = ((i0.k0_2) composer.k(i0.m0_2.a)).s;
        i0.a6_2 typography = (i0.a6_2) composer.k(i0.b6.a);
        i0.v5_2.b(label, null, labelColor, 0L, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 16));
        i0.v5_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
        composer.p(true);
        composer.r();
    }

    /** Opens a row node (start-aligned, centred vertically) with the modifier; close it with p(true). */
    private static void startRow(x0.o_2 modifier, l0.p_2 composer) {
        w.o0_2 rowPolicy = w.n0_2.a(w.j_2.a, x0.b_2.n, composer, 48);
        composer.U();
        composer.l(w1.j_2.b);
        l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
        l0.d_2.Q(w1.j_2.d, modifier, composer);
    }
}
