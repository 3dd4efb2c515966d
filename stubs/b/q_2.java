package b;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for AndroidX's ComponentActivity with activity-compose's setContent: the content is
 * composed into a FrameLayout that is the activity's content view.
 */
public class q_2 extends Activity {
    private l0.p_2 composer;

    /** setContent */
    public final void setContent(t0.a_2 content) {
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
            return q5.w_2.a;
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
}
