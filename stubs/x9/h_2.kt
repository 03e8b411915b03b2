// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (a = create,
// s = invokeSuspend). Kotlin, not Java: first-commit Kotlin classes extend it, and Kotlin accepts no
// Java implementation of Continuation.resumeWith. It runs SuspendLambda's resume loop itself and
// resumes through the context's interceptor (dispatcher), as the real one does. The decompiled
// Java j() drops s's result, so the launch stand-ins (u9.a_2.Y0, o0) start it by a() then s().
package x9

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class h_2(arity: Int, private val completion: Continuation<Any?>?) : v9.d_2.Completion {
    private var intercepted: Continuation<Any?>? = null

    /** create: a new copy bound to the completion (arity-2 subclasses write it). */
    open fun a(value: Any?, completion: v9.d_2?): v9.d_2 {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    abstract fun s(result: Any?): Any?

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
