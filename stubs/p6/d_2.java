package p6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' AwaitAll disposer under its renamed name: b() disposes every
 * node's handle; as a cancel handler it does so when the waiter is cancelled.
 */
public final class d_2 implements Function1<Throwable, Unit> {
    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (c_2 node : nodes) {
            node.i.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        b();
        return Unit.INSTANCE;
    }
}
