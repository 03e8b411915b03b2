// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (a = create,
// s = invokeSuspend, j = the subclasses' invoke). Kotlin, not Java: the app's Kotlin classes
// extend it, and Kotlin accepts no Java implementation of Continuation.resumeWith. It runs
// SuspendLambda's resume loop itself and resumes through the context's interceptor (dispatcher), as
// the real one does. The app's Java j() drops s's result, so invoke here does create-then-s.
package x9

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class h_2(arity: Int, private val completion: Continuation<Any?>?) : ea.e_2, v9.d_2.Completion {
    private var intercepted: Continuation<Any?>? = null

    /** create: a new copy bound to the completion (arity-2 subclasses write it). */
    open fun a(value: Any?, completion: v9.d_2?): v9.d_2 {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    abstract fun s(result: Any?): Any?

    /** Arity-2 subclasses write j; an arity-3 one does not. */
    override fun j(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("invoke has not been overridden")
    }

    /** SuspendLambda.invoke: a new copy bound to the completion runs its body; s's result is returned. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = a(p1, v9.d_2.of(p2 as Continuation<*>)) as h_2
        return coroutine.s(Unit)
    }

    override val context: CoroutineContext
        get() = completion!!.context

    /** A resume from a callee goes through the dispatcher, then runs the loop on its thread. */
    override fun resumeWith(result: Result<Any?>) {
        val target = intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(Body()) ?: Body())
            .also { intercepted = it }
        target.resumeWith(result)
    }

    private inner class Body : Continuation<Any?> {
        override val context: CoroutineContext
            get() = this@h_2.context

        override fun resumeWith(result: Result<Any?>) {
            val outcome: Result<Any?> = try {
                val value = s(result.fold({ it }, { u9.a_2.q0(it) }))
                if (value === w9.a_2.COROUTINE_SUSPENDED) {
                    return
                }
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            intercepted?.let { if (it !== this) context[ContinuationInterceptor]?.releaseInterceptedContinuation(it) }
            intercepted = null
            completion!!.resumeWith(outcome)
        }
    }
}
