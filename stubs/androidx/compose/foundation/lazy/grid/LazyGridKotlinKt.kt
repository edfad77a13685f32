/**
 * Stand-in for androidx.compose.foundation.lazy.grid's Kotlin forms: GridCells, LazyVerticalGrid
 * and items. Nothing is measured here, so every item is composed (each in a group keyed by its
 * index, so what an item remembers keeps its place) inside a "LazyVerticalGrid" element.
 */
@file:JvmName("LazyGridKotlinKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposerStandIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

sealed interface GridCells {
    class Adaptive(val minSize: Dp) : GridCells
}

/** The receiver of an item's content. */
interface LazyGridItemScope

/** Collects the items a LazyVerticalGrid's content declares. */
class LazyGridScope internal constructor() : LazyGridItemScope {
    internal val itemContents = ArrayList<LazyGridItemScope.() -> Unit>()
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(T) -> Unit) {
    for (item in items) {
        itemContents.add { itemContent(item) }
    }
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    content: LazyGridScope.() -> Unit,
) {
    val composer = currentComposerStandIn()
    val scope = LazyGridScope()
    scope.content()
    val node = composer.openNode("LazyVerticalGrid")
    node.onClick = null
    M.MaterialStandIns.applyModifier(modifier, node)
    try {
        scope.itemContents.forEachIndexed { index, itemContent ->
            composer.startMovableGroup(0x4C617A79, index)
            scope.itemContent()
            composer.endGroup()
        }
    } finally {
        composer.closeNode()
    }
}
