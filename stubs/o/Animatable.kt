package o

/**
 * Stand-in for Compose's Animatable (invented name): a value that moves to a target. The stand-in
 * composer runs no animation frames, so an animation lands on its target at once.
 */
class Animatable(initialValue: Any?) {
    var value: Any? = initialValue
        private set

    var targetValue: Any? = initialValue
        private set

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: Any?) {
        snapTo(targetValue)
    }
}
