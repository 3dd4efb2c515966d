package x0;

import android.view.View;

/** Stand-in for Compose's Modifier: each element applies what it means to the view it ends up on. */
public interface o_2 {
    default void applyTo(View view) {
    }
}
