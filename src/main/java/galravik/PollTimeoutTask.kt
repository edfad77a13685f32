package galravik

import animation.AnimatedValue
import geometry.PackedOffset
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [cache] to the offset packed in [delayMillis].
 */
class PollTimeoutTask(val cache: AnimatedValue, val delayMillis: Long, ) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The long is read as a packed offset, not a delay, and becomes the spring animation
        // target.
        val request = PackedOffset(delayMillis)
        cache.animateTo(request, offsetSpringSpec)
    }
}
