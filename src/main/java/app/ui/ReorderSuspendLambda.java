/*
 * Suspend lambda that moves one entry within list. l() copies the from and to items onto a fresh
 * instance bound to the given continuation and runs o() on it directly. o() removes the element at
 * from.a and inserts it at to.a.
 */
package app.ui;

import kotlin.Unit;

public final class ReorderSuspendLambda extends w5.i implements d6.g_2 {

    /**
     * Set only on the fresh instance created in l(); o() dereferences both, so they must be
     * assigned before it runs.
     */
    public x.n_2 from;
    public x.n_2 to;

    public final v0.q_2 list;

    public ReorderSuspendLambda(v0.q_2 list, u5.c_2 continuation) {
        super(4, continuation);
        this.list = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderSuspendLambda reorderSuspendLambda = new ReorderSuspendLambda(this.list, (u5.c_2) obj4);
        reorderSuspendLambda.from = (x.n_2) obj2;
        reorderSuspendLambda.to = (x.n_2) obj3;
        Unit unit = Unit.INSTANCE;
        reorderSuspendLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        q5.a_2.e(obj);
        x.n_2 fromItem = this.from;
        int fromIndex = fromItem.a;
        int toIndex = this.to.a;
        v0.q_2 list = this.list;
        // move the dragged entry to its new position
        list.add(toIndex, list.remove(fromIndex));
        return Unit.INSTANCE;
    }
}
