// Stand-in for a Compose draggable node under its renamed name; only what ApkInfoLoadCoroutine names, so it compiles.
package u;

public final class f0_2 {
    /** Current drag state. */
    public Object s_3;
    /** Interaction sink, may be null. */
    public Sink w;

    public interface Sink {
        /** tryEmit */
        void s(Object interaction);
    }
}
