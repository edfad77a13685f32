@file:JvmName("NodeInvalidationKt")

package A0

/**
 * Stand-ins for Compose's DrawModifierNode.invalidateDraw and LayoutModifierNode.invalidateMeasurement
 * (imported as A0.*): they ask the node's layout node to draw or measure again. The stand-in
 * composer neither draws nor measures, so there is nothing to schedule.
 */
fun Any.invalidateDraw() {
}

fun Any.invalidateMeasurement() {
}
