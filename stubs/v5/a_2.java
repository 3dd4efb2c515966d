package v5;

/** Stand-in for Kotlin's CoroutineSingletons under its renamed name: COROUTINE_SUSPENDED is the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
