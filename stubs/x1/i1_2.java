// Stand-in for Compose's MotionDurationScale key holder under its renamed name; only what UpdateCoroutine names, so it compiles.
package x1;

public final class i1_2 {
    /** The context key. */
    public static kotlin.coroutines.CoroutineContext.Key<?> d;
}
