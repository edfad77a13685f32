/**
 * Stand-in for androidx.compose.material3's Kotlin forms (Text, Button, Icon, IconButton, Card,
 * CardColors, CardDefaults, NavigationBar, NavigationBarItem, Scaffold, TopAppBar,
 * CircularProgressIndicator, DropdownMenuItem, BasicAlertDialog, ExperimentalMaterial3Api): each records its
 * element through the composer composing now, with the helpers of M.MaterialStandIns (colours,
 * shapes and sizes are ignored).
 */
@file:JvmName("Material3KotlinKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeStandIn
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.contentSlot
import androidx.compose.runtime.currentComposerStandIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

class CardColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardElevation(defaultElevation: Dp = 0f): CardElevation = CardElevation(defaultElevation)
}

fun Text(text: String, modifier: Modifier = b0.ModifierImpl.EMPTY) {
    M.MaterialStandIns.text(currentComposerStandIn(), text, modifier)
}

/** Button: a clickable "Button" element with [content] inside, in a RowScope (as M.s2_2.b). */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    M.MaterialStandIns.clickable(currentComposerStandIn(), "Button", onClick, enabled, modifier, null,
        contentSlot { RowScopeStandIn.content() })
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = b0.ModifierImpl.EMPTY) {
    M.MaterialStandIns.icon(currentComposerStandIn(), imageVector, contentDescription, modifier)
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    M.MaterialStandIns.clickable(currentComposerStandIn(), "IconButton", onClick, enabled, modifier, null,
        contentSlot(content))
}

fun Card(
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) {
    M.MaterialStandIns.container(currentComposerStandIn(), "Card", modifier, null, contentSlot {
        (u.z_2.a as ColumnScope).content()
    })
}

fun NavigationBar(
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    containerColor: Color = 0L,
    tonalElevation: Dp = 0f,
    content: RowScope.() -> Unit,
) {
    M.MaterialStandIns.container(currentComposerStandIn(), "NavigationBar", modifier, null, contentSlot {
        RowScopeStandIn.content()
    })
}

/** A navigation item: clickable; its prop "selected" says whether it is shown selected. */
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
) {
    val slots = if (label != null) arrayOf<Any>(contentSlot(icon), contentSlot(label)) else arrayOf<Any>(contentSlot(icon))
    val node = M.MaterialStandIns.clickable(currentComposerStandIn(), "NavigationBarItem", onClick, enabled, modifier,
        null, *slots)
    node.props["selected"] = selected
}

fun Scaffold(
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    topBar: () -> Unit = {},
    contentWindowInsets: WindowInsets? = null,
    content: (PaddingValues) -> Unit,
) {
    M.MaterialStandIns.container(currentComposerStandIn(), "Scaffold", modifier, null, contentSlot(topBar),
        contentSlot { content(M.MaterialStandIns.noPadding() as PaddingValues) })
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) {
    M.MaterialStandIns.container(currentComposerStandIn(), "TopAppBar", modifier, null, contentSlot(navigationIcon),
        contentSlot(title), contentSlot { RowScopeStandIn.actions() })
}

/** CircularProgressIndicator: a "ProgressIndicator" element (M.F3_2). */
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    M.F3_2.b(modifier, 0L, 4f, 0L, 0, currentComposerStandIn(), 0, 0)
}

/** DropdownMenuItem: a clickable "MenuItem" element with [text] inside (M.q_2). */
fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M.MaterialStandIns.clickable(currentComposerStandIn(), "MenuItem", onClick, enabled, modifier, null,
        contentSlot(text))
}

/**
 * BasicAlertDialog: a "Dialog" element with [content] composed inside (M.Dialogs.d); its prop
 * "onDismissRequest" is [onDismissRequest].
 */
@ExperimentalMaterial3Api
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    content: () -> Unit,
) {
    M.Dialogs.dialog(onDismissRequest, modifier, contentSlot(content), currentComposerStandIn())
}
