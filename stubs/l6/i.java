package l6;

import android.widget.ImageView;
import kotlin.Unit;

/**
 * A renamed class that holds library and app members: d is the stand-in for Compose's Image
 * (an ImageView with the painter's drawable), p a gesture helper of the pointer-input code; the
 * app's member is a.
 */
public final class i {
    private i() {
    }

    /**
     * The app's backup screen (app code kept in this renamed class): a top bar with a back button
     * (onBack) and the backup list, whose save and load rows launch the create-document and
     * open-document pickers; their results go to BackupFileHandler (0 writes, 1 reads).
     */
    public static void a(d6.a_2 onBack, l0.p_2 composer, int changed) {
        composer.S(-1466271150);
        android.content.Context context = (android.content.Context)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(-1207960214);
        Object onSaved = composer.G();
        if (onSaved == l0.l_2.a) {
            onSaved = new app.ui.BackupFileHandler(context, 0);
            composer.a0(onSaved);
        }
        c.k_2 saveLauncher = c.k_2.rememberCreateDocument("application/json", (d6.c_2) onSaved, composer);
        Object onLoaded = composer.G();
        if (onLoaded == l0.l_2.a) {
            onLoaded = new app.ui.BackupFileHandler(context, 1);
            composer.a0(onLoaded);
        }
        c.k_2 loadLauncher = c.k_2.rememberOpenDocument((d6.c_2) onLoaded, composer);
        composer.p(false);
        t0.a_2 topBar = t0.f_2.b(-245110590, new app.ui.ScaffoldContent(null, onBack, 1), composer);
        t0.a_2 content = t0.f_2.b(-1794526322,
                new app.ui.SettingsScaffoldContent(saveLauncher, "apkgit-backup.json", loadLauncher, context), composer);
        i0.ScaffoldKt.Scaffold(null, topBar, null, null, content, composer);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SwitchableContent(onBack, changed, 1);
        }
    }

    /**
     * The pointer-input gesture loop that the app's gesture code (ActionContinuation's last branch,
     * listenForGestures) runs its block in. Only internals reach it and the stand-in has no pointer
     * input, so it is here for them to compile: it runs nothing and returns Unit.
     */
    public static Object p(q1.z_2 pointerScope, Object block) {
        return Unit.INSTANCE;
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) */
    public static void d(j1.b_2 painter, x0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            l0.p_2 composer, int changed) {
        // Alignment, contentScale and alpha are ignored in this stub, unlike Compose's Image,
        // which uses them when it draws the painter.
        ImageView image = new ImageView(composer.context);
        image.setImageDrawable(painter.load(composer.context));
        if (modifier != null) {
            modifier.applyTo(image);
        }
        composer.emit(image);
    }
}
