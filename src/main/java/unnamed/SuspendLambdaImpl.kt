/*
 * Implements a two-argument suspend lambda that takes a CoroutineScope, hands its own continuation
 * to worker.execute and finishes with Unit. invoke makes a fresh copy through create and starts
 * it, so each call gets its own label. Both variants run the same steps and only carry the variant
 * number into the copy.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendLambdaImpl(
    @JvmField val worker: StateFlowHolder,
    completion: TypedContinuation<*>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), SuspendFunction {
    @JvmField var label: Int = 0

    /**
     * The scope argument is only cast; create ignores it, so the copy keeps only the worker and
     * the variant.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as TypedContinuation<*>
        return when (variant) {
            0 -> (create(completion, scope) as SuspendLambdaImpl).invokeSuspend(Result.success(unit))
            else -> (create(completion, scope) as SuspendLambdaImpl).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(completion: TypedContinuation<*>?, value: Any?): TypedContinuation<*> =
        when (variant) {
            0 -> SuspendLambdaImpl(worker, completion, 0)
            else -> SuspendLambdaImpl(worker, completion, 1)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when {
                    label == 0 -> {
                        // A failure passed in at the start is rethrown here, so execute is not
                        // called for a failed start.
                        result.getOrThrow()
                        // label is set to 1 before execute, so a later resume of this continuation
                        // enters the label 1 branch and completes with Unit.
                        label = 1
                        if (worker.execute(this) === suspended) suspended else Unit
                    }
                    label == 1 -> {
                        // A failure from the suspended execute surfaces here as an exception to
                        // the caller.
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        // Any label other than 0 or 1 is reported as an illegal state and yields
                        // null.
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when {
                    label == 0 -> {
                        result.getOrThrow()
                        label = 1
                        if (worker.execute(this) === suspended) suspended else Unit
                    }
                    label == 1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
}
