/*
 * Preview content for the category grid. It builds eight sample families and derives a modifier
 * from the padding values. It keeps one PreviewCallbackLambda as the click callback and draws
 * CategoryGrid with isLoading false and displayProgress true.
 */
package review;

import P.p_2;

import b0.n_2;
import b0.q_2;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.ArrayList;

import l.o_2;

import u.g0_2;

import app.preview.PreviewCallbackLambda;

public final class CategoryListLambda implements Ka.f_2 {
	public static final CategoryListLambda instance = new CategoryListLambda();
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		g0_2 paddingValues = (g0_2) object;
		p_2 composer2 = (p_2) object2;
		int changed = ((Number) object3).intValue();
		La.l_2.f(paddingValues, "it");
		if ((((changed & 6) == 0 ? changed | (composer2.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer2.x()) {
			composer2.L();
		} else {
			// Sample families shown in the preview grid.
			ArrayList list = new ArrayList<>(8);
			int i = 0;
			while (i < 8) {
				// i is read for the title before ++i runs, so the first family gets 1 and 1 as its
				// numeric arguments and the last gets 8 and 8.
				list.add(new CategoryModel.Family(String.valueOf(paddingValues), o_2.g(i, "Title - "), ++i, i, null, null, 1));
			}
			q_2 modifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(n_2.a, composer2, 6)
					.i(androidx.compose.foundation.layout.c_2.c), paddingValues);
			composer2.R(-893889815);
			Object point = composer2.G();
			// The callback is created only when composer.G returns the P.l_2.a sentinel, then
			// stored with composer.b0, so later passes reuse it.
			if (point == P.l_2.a) {
				point = new PreviewCallbackLambda(3);
				composer2.b0(point);
			}
			Ka.c_2 onCategoryClick = (Ka.c_2) point;
			composer2.p(false);
			// 3126 is 0xC36, so the fields 6, 0x30 and 0xc00 are non-zero. CategoryGrid skips its
			// own checks for isLoading, displayProgress and onCategoryClick and checks only
			// categories and modifier.
			ReviewScreenKt.CategoryGrid(false, true, list, onCategoryClick, modifier, composer2, 3126);
		}
		return xa.q_2.a;
	}
}
