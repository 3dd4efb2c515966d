// Stand-in for activity-compose's back-event channel holder under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.work;

public final class n_2 {
    /** The channel of back events. */
    public Object c;
}
