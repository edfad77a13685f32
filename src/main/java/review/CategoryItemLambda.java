/*
 * Renders one grid cell. It picks the family at the given index, keeps an ActionRunnable built
 * from that family and the click callback, and passes both, with the loading and progress flags,
 * to CategoryListItems.FamilyCategorySection.
 */
package review;

import java.util.List;

import P.p_2;

import com.garrino.domain.learning.category.model.CategoryModel;

import app.ui.anim.ActionRunnable;

import app.category.ui.CategoryListItems;

import xa.q_2;

public final class CategoryItemLambda implements Ka.g_2 {
	public final List categories;
	public final boolean isLoading;
	public final boolean displayProgress;
	public final Ka.c_2 onCategoryClick;

	@Override
	public final Object k(Object object, Object object2, Object object3, Object object4) {
		w.m_2 itemScope = (w.m_2) object;
		int index = ((Number) object2).intValue();
		p_2 composer = (p_2) object3;
		final int i = ((Number) object4).intValue();
		La.l_2.f(itemScope, "$this$items");
		// If bits 0x30 of i are clear, the index check through composer.d sets 32 or 16. The cell
		// body is replaced by composer.L only when the masked flags equal 144 and composer.x()
		// returns true.
		if ((((i & 0x30) == 0 ? i | (composer.d(index) ? 32 : 16) : i) & 0x91) == 144 && composer.x()) {
			composer.L();
		} else {
			List categories = this.categories;
			// family is null whenever categories is null, as for the eight cells
			// CategoryGridContent counts in that case.
			CategoryModel.Family family = categories != null ? (CategoryModel.Family) ya.m_2.E(index, categories) : null;
			composer.R(171103838);
			boolean changed = composer.h(family) | composer.f(this.onCategoryClick);
			Object ordinal = composer.G();
			// The object from composer.G is reused unless family or the callback changed or it is
			// still the P.l_2.a sentinel. Only then is a new ActionRunnable built and handed to
			// composer.b0.
			if (changed || ordinal == P.l_2.a) {
				ordinal = new ActionRunnable(family, this.onCategoryClick);
				composer.b0(ordinal);
			}
			composer.p(false);
			CategoryListItems.FamilyCategorySection(this.isLoading, this.displayProgress, family, (Ka.a_2) ordinal, null, composer, 0);
		}
		return q_2.a;
	}

	public CategoryItemLambda(List list, boolean isLoading, boolean displayProgress, Ka.c_2 onCategoryClick) {
		this.categories = list;
		this.isLoading = isLoading;
		this.displayProgress = displayProgress;
		this.onCategoryClick = onCategoryClick;
	}
}
