// Stand-in for Compose's predictive-back event collector under its renamed name; only what ActionContinuation names, so it compiles.
package j0;

public final class e_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public e_2(l0.k2_2 backStack, l0.z0_2 inPredictiveBack, l0.c1_2 progress, int index) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
