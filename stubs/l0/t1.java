// Stand-in for Compose's Recomposer internals; only what ActionContinuation names, so it compiles.
package l0;

public final class t1 {
    /** The running recomposers' infos (a persistent ordered set in a state flow). */
    public static s6.l0_2 v;

    /** State lock. */
    public final Object b = new Object();
    /** Job of the running recomposition loop. */
    public kotlinx.coroutines.Job c;
    /** Close cause. */
    public Throwable d;
    /** State flow of p1_2. */
    public s6.l0_2 r;
    /** Recomposer info. */
    public Object u;

    /** Derives the state and resumes pending work. */
    public void t() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Known composers, as l0.u_2. */
    public java.util.List<Object> w() {
        throw new UnsupportedOperationException("stand-in");
    }
}
