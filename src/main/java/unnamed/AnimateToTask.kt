/*
 * Runs as a suspend function object that animates the holder's animatable to a fixed target with
 * the given spec; variant 0 first waits on the holder's pending job.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AnimateToTask(
    private val state: AnimationHolder,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Waits for the pending job to finish before animating
                state.pendingJob?.join()
                // Runs only after join returns; a null pending job skips the wait entirely.
                state.animatable.animateTo(target, spec)
            }
            else -> state.animatable.animateTo(target, spec)
        }
    }
}
