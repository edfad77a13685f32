package app.learning.category

import com.garrino.domain.learning.category.model.CategoryModel

/**
 * The state of the category detail screen (ScreenStateContent): EmptyState while the categories
 * are resolved, ChipColors when there are none (ResolveCategoryMedia), else the LoadedPanel.
 */
interface PanelRecipe

/** No categories: the screen shows its placeholder. */
object ChipColors : PanelRecipe

/** The categories are not resolved yet: the screen shows a loading indicator. */
object EmptyState : PanelRecipe

/**
 * The categories; [isAuthenticated] when the user is signed in (a category opens only then, see
 * app.exercise.ClickHandler), [hasPremium] when the user's subscription gives premium categories.
 */
data class LoadedPanel(
    @JvmField val items: List<CategoryModel>,
    @JvmField val isAuthenticated: Boolean,
    @JvmField val hasPremium: Boolean,
) : PanelRecipe {
    /** Whether premium categories are open to the user: the list shows them unlocked. */
    @JvmField
    val enabled: Boolean = hasPremium
}
