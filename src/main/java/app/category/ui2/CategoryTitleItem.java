/*
 * Emits one lazy-list row that shows the title of a CategoryModel.Full, read on each invoke, as
 * text through N4_2.b. The row is padded on b0.n_2.a, and its style and colour are taken through
 * the composer.
 */
package app.category.ui2;

import M.N4_2;
import M.c5_2;
import M.d5_2;
import M.l0_2;
import M.n0_2;

import com.garrino.domain.learning.category.model.CategoryModel;

/**
 * Lazy-list item that shows the category title with vertical padding.
 */
public final class CategoryTitleItem implements Ka.f_2 {
	public final CategoryModel.Full category;

	public CategoryTitleItem(CategoryModel.Full category) {
		this.category = category;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		P.p_2 composer = (P.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		La.l_2.f(item, "$this$item");
		// A flag int of 16 or 18 (bit 4 set, bit 0 clear) with x() true skips the text; 0 or 17
		// draws it.
		if ((intValue & 17) == 16 && composer.x()) {
			composer.L();
		} else {
			String title = this.category.getTitle();
			J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).g;
			long color = ((l0_2) composer.k(n0_2.a)).q;

			N4_2.b(title, androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 0.0F, 8, 1), color, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
		}
		return xa.q_2.a;
	}
}
