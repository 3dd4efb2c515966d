package q5;

/** Stand-in for Kotlin's Result helpers under their renamed name: e is throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    /** Throws the exception a failed Result carries; a success value passes. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
