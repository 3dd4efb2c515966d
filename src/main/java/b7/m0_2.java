/*
 * j never reads its argument. It casts target to androidx.compose.ui.focus.b_2, which throws
 * ClassCastException for any other type, and calls b(8, true, true) on it.
 */
package b7;

import kotlin.Unit;

/**
 * App callback under a renamed name: variant 3 is the search field's onSearch, which takes the
 * query and clears the focus (target is the FocusManager), so the field closes.
 */
public final class m0_2 implements d6.c_2 {
    public final int variant;
    public final Object target;

    public m0_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object j(Object query) {
        ((androidx.compose.ui.focus.b_2) target).b(8, true, true);
        return Unit.INSTANCE;
    }
}
