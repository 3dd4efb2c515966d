// Stand-in for Kotlin's ContinuationImpl under its renamed name: a real
// kotlin.coroutines.jvm.internal.ContinuationImpl whose invokeSuspend is o(result). Written in
// Kotlin because Kotlin subclasses (UpdateCoroutine) must see invokeSuspend(Result) implemented;
// ContinuationImpl is internal to the standard library, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package w5

abstract class c_2(completion: u5.c_2?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), u5.c_2 {

    /** invokeSuspend: runs the body from its saved label with the result it was resumed with. */
    abstract fun o(result: Any?): Any?

    // result.value is the Result as the compiled code passes it: the value, or a failure.
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
