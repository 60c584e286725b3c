// Stand-in for kotlin SuspendLambda (shrunk name p5.i_2): j = create, m = invokeSuspend, f = invoke.
// It is kotlin's own SuspendLambda (Kotlin source: only Kotlin can override invokeSuspend(Result)), so
// kotlin's BaseContinuationImpl runs the resume loop and kotlinx intercepts it. Continuations and
// scopes that kotlinx hands in are wrapped as n5.c_2 / d6.t_2, the types the lowered bodies cast to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

abstract class i_2(arity: Int, completion: n5.c_2?) : SuspendLambda(arity, completion), n5.c_2, u5.e_2 {
    abstract fun j(value: Any?, completion: n5.c_2): n5.c_2

    abstract fun m(result: Any?): Any?

    // result.value is the raw value or Result.Failure, as the lowered bodies expect.
    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(receiver(value), continuation(completion)) as Continuation<Unit>

    final override fun invoke(p1: Any?, p2: Any?): Any? = f(receiver(p1), continuation(p2 as Continuation<*>))

    private companion object {
        fun receiver(value: Any?): Any? =
            if (value is CoroutineScope) d6.t_2.of(value) else value

        @Suppress("UNCHECKED_CAST")
        fun continuation(completion: Continuation<*>): n5.c_2 =
            completion as? n5.c_2 ?: (completion as Continuation<Any?>).let { delegate ->
                object : n5.c_2 {
                    override val context: CoroutineContext get() = delegate.context
                    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
                }
            }
    }
}
