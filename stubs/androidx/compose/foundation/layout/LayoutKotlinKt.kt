/**
 * Stand-in for androidx.compose.foundation.layout's Kotlin forms: the padding and size modifiers
 * (handed on to the Java stand-ins PaddingKt and c_2), PaddingValues, WindowInsets, RowScope,
 * BoxScope (align, handed on to b_2), and Box and Column, which record an element of their kind
 * through the composer composing now.
 */
@file:JvmName("LayoutKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposerStandIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValues: the Java stand-in u.h0_2 (start, top, end, bottom). */
typealias PaddingValues = u.h0_2

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues =
    u.h0_2(horizontal, vertical, horizontal, vertical)

/** Window insets in pixels (nothing is measured here; they are kept as given). */
class WindowInsets(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The receiver of a Row-like content lambda. */
interface RowScope

/** The one RowScope the stand-ins hand to content lambdas. */
object RowScopeStandIn : RowScope

/** The receiver of a Box content lambda: align is the Java BoxScope stand-in's (b_2, u.u_2). */
interface BoxScope : layout.BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
}

/** The one BoxScope the stand-ins hand to content lambdas. */
object BoxScopeStandIn : BoxScope

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.wrapContentHeight(): Modifier = SizeKt.wrapContentHeight(this, null, 1)

fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier =
    b0.ModifierImpl.plain(this, "defaultMinSize($minWidth, $minHeight)")

/** Box without content: an element with the modifier applied. */
fun Box(modifier: Modifier) {
    BoxKt.Box(modifier, currentComposerStandIn(), 0)
}

/** Box with content: a "Box" element with [content] composed inside, in a BoxScope. */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit,
) {
    M.MaterialStandIns.container(currentComposerStandIn(), "Box", modifier, null, contentSlot {
        BoxScopeStandIn.content()
    })
}

/** Column: a "Column" element with [content] composed inside, in a ColumnScope. */
fun Column(
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    verticalArrangement: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    M.MaterialStandIns.container(currentComposerStandIn(), "Column", modifier, null, contentSlot {
        (u.z_2.a as ColumnScope).content()
    })
}

/** A Kotlin content lambda as the slot form the Java stand-ins compose: (composer, changed). */
fun contentSlot(content: () -> Unit): kotlin.jvm.functions.Function2<Any?, Any?, Unit> =
    object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
        override fun invoke(composer: Any?, changed: Any?) {
            content()
        }
    }
