@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package d5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, built on the real
 * one: k is create (its arguments swapped; the receiver wrapped by bridge.Real.wrap), m is invokeSuspend.
 */
abstract class j_2(arity: Int, completion: b5.d_2?) : SuspendLambda(arity, completion), b5.d_2 {
    open fun k(completion: b5.d_2?, value: Any?): b5.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun m(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(b5.d_2.of(completion), bridge.Real.wrap(value)) as Continuation<Unit>
}
