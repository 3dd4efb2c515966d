package b;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import kotlin.Unit;

/**
 * Stand-in for AndroidX's ComponentActivity with activity-compose's setContent: the content is
 * composed into a FrameLayout that is the activity's content view. It also holds the
 * activity-result launchers (c.k_2) and hands each result to its launcher.
 */
public class q_2 extends Activity {
    private l0.p_2 composer;
    private final HashMap<Integer, c.k_2> launchers = new HashMap<>();

    /** setContent */
    public final void setContent(t0.a_2 content) {
        // Each call sets a new FrameLayout as the content view and disposes the previous
        // composition, unlike activity-compose, which keeps an existing ComposeView and gives it
        // the new content.
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        if (composer != null) {
            composer.dispose();
        }
        composer = new l0.p_2(root, (c, changed) -> {
            l0.p_2 current = (l0.p_2) c;
            Object context = current.provide(AndroidCompositionLocals_androidKt.b, this);
            Object view = current.provide(AndroidCompositionLocals_androidKt.f, root);
            Object configuration = current.provide(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            content.f(current, 0);
            current.restore(AndroidCompositionLocals_androidKt.a, configuration);
            current.restore(AndroidCompositionLocals_androidKt.f, view);
            current.restore(AndroidCompositionLocals_androidKt.b, context);
            return Unit.INSTANCE;
        });
        composer.start();
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }

    /** Gives the launcher its request code. */
    public final int registerLauncher(c.k_2 launcher) {
        int requestCode = 0x4c00 + launchers.size();
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.k_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }
}
