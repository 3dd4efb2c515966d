// Stand-in for Compose's mutator-mutex helpers under their renamed name; only what UpdateCoroutine names, so it compiles.
package app.sync.tasks;

public final class m0_2 {
    private m0_2() {
    }

    /** Runs block under the mutex; returns its result or COROUTINE_SUSPENDED. */
    public static Object a(Object mutex, p0_2 block, u5.c_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
