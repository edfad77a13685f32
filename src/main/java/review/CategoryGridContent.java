/*
 * Supplies the item content of a lazy vertical grid. Given the grid scope, it registers a cell
 * count and a CategoryItemLambda holding the same four values, wrapped in X.b_2.
 */
package review;

import java.util.List;

import xa.q_2;

public final class CategoryGridContent implements Ka.c_2 {
	public final List categories;
	public final boolean isLoading;
	public final boolean displayProgress;
	public final Ka.c_2 onCategoryClick;

	@Override
	public final Object a(Object object) {
		w.k_2 gridScope = (w.k_2) object;
		La.l_2.f(gridScope, "$this$LazyVerticalGrid");
		List categories = this.categories;
		// Eight placeholder cells while the categories are not known yet.
		int count = categories != null ? categories.size() : 8;
		CategoryItemLambda itemContent = new CategoryItemLambda(categories, isLoading, displayProgress, onCategoryClick);
		w.k_2.g(gridScope, count, new X.b_2(713132683, itemContent, true));
		return q_2.a;
	}

	public CategoryGridContent(List list, boolean isLoading, boolean displayProgress, Ka.c_2 onCategoryClick) {
		this.categories = list;
		this.isLoading = isLoading;
		this.displayProgress = displayProgress;
		this.onCategoryClick = onCategoryClick;
	}
}
