// Stand-in for a Compose animation-clock holder under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.sync.tasks;

public final class g0_2 {
}
