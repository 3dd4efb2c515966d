// Stand-in for a Compose transition-duration holder under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.sync.tasks;

public final class l1_2 {
    /** Total duration in nanoseconds. */
    public l0.k2_2 l;
}
