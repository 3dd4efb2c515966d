// Stand-in for activity-compose's back-handler state under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.work;

public final class o_2 {
    /** Whether the handler is enabled. */
    public boolean a;
}
