// Stand-in for a Compose session holder (job, value) under its renamed name; only what UpdateCoroutine names, so it compiles.
package x0;

public final class q_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
