// Stand-in for a Compose predictive-back transition state under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.sync.tasks;

public final class v0_2 {
    /** Current entry. */
    public l0.k2_2 c;
    /** Content callback, may be null. */
    public Object e;
    /** Progress fraction. */
    public l0.c1_2 h;
    /** The mutex the content callback runs under. */
    public Object k;
}
