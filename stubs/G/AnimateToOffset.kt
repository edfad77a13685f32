package G

import kotlinx.coroutines.CoroutineScope
import o.Animatable

/**
 * Stand-in for the Compose foundation lambda that animates an offset animatable to a target
 * (invented name; launched with the animatable, the packed target offset and no continuation).
 */
class AnimateToOffset(
    private val animatable: Animatable,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(geometry.Offset(target))
    }
}
