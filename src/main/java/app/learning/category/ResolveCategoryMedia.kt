/*
 * Turns the latest category list into a panel state: a null list gives ChipColors, and any other
 * list gives a LoadedPanel whose hasPremium shows whether a URL was found.
 */
package app.learning.category

import Ya.g0_2
import app.billing.api.WorkerHolder
import com.garrino.domain.learning.category.model.CategoryModel
import kotlinx.coroutines.flow.first

class ResolveCategoryMedia(
    private val store: WorkerHolder,
) {
    suspend operator fun invoke(
        categories: List<CategoryModel>?,
        hasMedia: Boolean,
        explicitUrl: String?,
    ): Any {
        if (categories == null) return ChipColors
        // Without an explicit URL, the first value of the store's flow is used
        val url = explicitUrl ?: store.flow().first()
        // Example: with explicitUrl null and the store's first value also null, hasPremium is
        // false.
        return LoadedPanel(
            items = categories,
            isAuthenticated = hasMedia,
            hasPremium = url != null,
        )
    }
}
