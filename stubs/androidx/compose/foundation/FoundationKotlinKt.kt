/**
 * Stand-in for androidx.compose.foundation's Kotlin forms: BorderStroke, Modifier.background(brush,
 * shape) and Modifier.clickable { } (which records its click on the element it is applied to,
 * through b0.ModifierImpl).
 */
@file:JvmName("FoundationKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush)

fun Modifier.background(brush: Brush, shape: Shape): Modifier = b0.ModifierImpl.plain(this, "background")

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    b0.ModifierImpl.clickable(this, enabled, onClick)
