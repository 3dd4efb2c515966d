// Stand-in for a text-field flow collector under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class n_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public n_2(b1_2 state, l2.y_2 input, g0.l0_2 manager, l2.m_2 imeOptions, int index) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
