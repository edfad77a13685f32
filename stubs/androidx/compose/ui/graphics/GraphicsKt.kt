/**
 * Stand-in for androidx.compose.ui.graphics' Kotlin forms: Color (the long the Java stand-ins
 * take for colours), Shape (any shape stand-in), Brush with linearGradient, SolidColor, and the
 * graphicsLayer modifier (recorded by name; nothing is drawn).
 */
@file:JvmName("GraphicsKotlinKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Color = Long

typealias Shape = Any

/** A brush: the colours it paints with. */
abstract class Brush {
    abstract val colors: List<Color>

    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class LinearGradient(override val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush() {
    override val colors: List<Color>
        get() = listOf(value)
}

/** What a graphicsLayer block may set (only what the files set). */
interface GraphicsLayerScope {
    var rotationZ: Float
}

private class LayerValues : GraphicsLayerScope {
    override var rotationZ: Float = 0f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val layer = LayerValues()
    layer.block()
    return b0.ModifierImpl.plain(this, "graphicsLayer(rotationZ=" + layer.rotationZ + ")")
}
