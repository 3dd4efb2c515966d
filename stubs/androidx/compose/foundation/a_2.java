package androidx.compose.foundation;

import android.view.View;

/** Stand-in for Compose's clickable modifier: the view it lands on gets a click listener. */
public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 0 = enabled defaults to true) */
    public static x0.o_2 d(x0.o_2 modifier, boolean enabled, String onClickLabel, d6.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return x0.a_2.a(modifier, new Clickable(on, onClick));
    }

    /** The clickable element. */
    static final class Clickable implements x0.o_2 {
        private final boolean enabled;
        private final d6.a_2 onClick;

        Clickable(boolean enabled, d6.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            if (enabled) {
                view.setOnClickListener(v -> onClick.c());
            }
        }
    }
}
