// Stand-in for Kotlin's SuspendLambda under its renamed name: a w5.c_2 (a real ContinuationImpl)
// with an arity, as Kotlin's SuspendLambda is. a(value, completion) is create: Kotlin's coroutine
// machinery calls it to get a fresh copy bound to its completion; o() is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package w5

import kotlin.coroutines.Continuation

abstract class i(override val arity: Int, completion: u5.c_2?) :
    c_2(completion), kotlin.jvm.internal.FunctionBase<Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {

    /** create(value, completion); subclasses that can be started override it. */
    open fun a(value: Any?, completion: u5.c_2): u5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(value, u5.c_2.of(completion)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        a(null, u5.c_2.of(completion)) as Continuation<Unit>
}
