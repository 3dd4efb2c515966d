// Stand-in for a persistent ordered set's links (previous, next) under its renamed name; only what ActionContinuation names, so it compiles.
package r0;

public final class a_2 {
    /** Previous element. */
    public final Object a;

    public a_2(Object previous, Object next) {
        // The next link is dropped in this stub, while the real links keep both.
        this.a = previous;
    }
}
