/*
 * Applies outer, then inner, to a View, unlike Compose's CombinedModifier, which only folds its
 * two elements.
 */
package x0;

import android.view.View;

/** Stand-in for Compose's CombinedModifier: outer, then inner. */
public final class Chain implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    public Chain(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
