// Stand-in for a Compose seek-animation suspend lambda under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.sync.tasks;

public final class p0_2 {
    public p0_2(Object content, v0_2 state, Object target, u5.c_2 completion) {
    }
}
