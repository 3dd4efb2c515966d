package i0;

import android.widget.ProgressBar;

/** Stand-in for Material 3's LinearProgressIndicator under its renamed name: an indeterminate ProgressBar. */
public final class b4_2 {
    private b4_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void a(x0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, l0.p_2 composer,
            int changed) {
        // Android's default ProgressBar is a circular spinner, not Material 3's linear bar;
        // colours are ignored.
        ProgressBar progress = new ProgressBar(composer.context);
        progress.setIndeterminate(true);
        Views.modify(modifier, progress);
        composer.emit(progress);
    }
}
