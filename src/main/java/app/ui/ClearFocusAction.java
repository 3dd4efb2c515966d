/*
 * Click action with two variants sharing the boolean state holder flagState. Variant 0 reads
 * flagState and, only while it is false, passes a c0.i0_2 built from the context and flagState to
 * p6.b0_2.p with the given scope. Any other variant calls b(8, true, true) on the focus manager,
 * sets flagState to false and clears the query text.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import l0.k2_2;

public final class ClearFocusAction implements d6.a_2 {
    public final int variant;
    public final Object target;
    public final l0.z0_2 flagState;
    public final Object extra;

    public ClearFocusAction(Object target, l0.z0_2 flagState, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.flagState = flagState;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    u6.d_2 scope = (u6.d_2) this.target;
                    Context context = (Context) this.extra;
                    k2_2 busy = this.flagState;
                    // Only start the job when none is running yet
                    if (!(Boolean) busy.getValue()) {
                        p6.b0_2.p(scope, null, new c0.i0_2(context, busy, null, 20), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1.g_2 focusManager = (c1.g_2) this.target;
                    l0.z0_2 query = (l0.z0_2) this.extra;
                    ((androidx.compose.ui.focus.b_2) focusManager).b(8, true, true);
                    Boolean hidden = Boolean.FALSE;
                    this.flagState.setValue(hidden);
                    // The length check skips the write when the query is already empty.
                    if (((String) query.getValue()).length() > 0) {
                        query.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
