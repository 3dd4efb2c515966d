// Stand-in for a persistent ordered set under its renamed name; only what ActionContinuation names, so it compiles.
package r0;

public final class b_2 {
    /** First and last element. */
    public Object d;
    public Object e;
    /** Links of each element. */
    public Links f;

    /**
     * The arguments are dropped in this stub, so d, e and f stay null, unlike the real set, which
     * stores them.
     */
    public b_2(Object first, Object last, Links links) {
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The persistent map of links. */
    public interface Links {
        boolean containsKey(Object key);

        Object get(Object key);

        /** put: a new map. */
        Links a(Object key, Object value);
    }
}
