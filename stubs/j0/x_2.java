// Stand-in for a Compose flow operator under its renamed name; only what UpdateCoroutine names, so it compiles.
package j0;

public final class x_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public x_2(Object upstream, l0.q1_2 transform, int flags) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
