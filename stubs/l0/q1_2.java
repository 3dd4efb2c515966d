// Stand-in for a Compose stateIn suspend lambda under its renamed name; only what UpdateCoroutine names, so it compiles.
package l0;

public final class q1_2 {
    public q1_2(int index, u5.c_2 completion, int flags) {
    }
}
