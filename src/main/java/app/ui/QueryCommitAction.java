/*
 * Zero-argument action that hands the current String held in textState to the callback's j method
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class QueryCommitAction implements d6.a_2 {
    public final int index;
    public final d6.c_2 callback;
    public final l0.z0_2 textState;

    public QueryCommitAction(d6.c_2 function1, l0.z0_2 mutableState, int i) {
        this.index = i;
        this.callback = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object c() {
        // Both branches do the same, so the index never changes what is sent.
        switch (this.index) {
            case 0:
                this.callback.j((String) this.textState.getValue());
                break;
            default:
                this.callback.j((String) this.textState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
