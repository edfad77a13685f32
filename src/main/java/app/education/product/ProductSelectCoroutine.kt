package app.education.product

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the product list to a category's section when its chip is tapped (ProductSelectAction
 * launches it); the negative offset (padding) leaves room above the section for the sticky chips.
 */
class ProductSelectCoroutine(
    private val listState: app.anim.y_2,
    private val index: Int,
    private val padding: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(index, padding)
    }
}
