/*
 * Chooses which list fills one HorizontalPager page. When pagerState.l() is not 1, the page index
 * passed to k decides; when it equals 1, pageCount and then selectedTab decide. The grid always
 * gets fallbackContent and emptyContent, and the column gets lessonContent and quizContent. Both
 * list parentCategory's children with itemStyle.
 */
package app.category.ui2;

import subscription.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;

/**
 * Content of one pager page: the grid or column list of the parent category's children. With a
 * single page the choice depends on the two counts, otherwise on the page index.
 */
public final class CategoryPagerContent implements Ka.g_2 {
	public final CategoryModel.ParentWithFullChildren parentCategory;
	public final int selectedTab;
	public final Subscription itemStyle;
	public final Ka.e_2 lessonContent;
	public final Ka.e_2 quizContent;
	public final Ka.e_2 emptyContent;
	public final Ka.e_2 fallbackContent;
	public final y.d_2 pagerState;
	public final int pageCount;

	/**
	 * The parameter order differs from the field order: selectedTab comes after the two content
	 * callbacks, and fallbackContent comes before emptyContent.
	 */
	public CategoryPagerContent(
					y.d_2 pagerState,
					int pageCount,
					CategoryModel.ParentWithFullChildren parentCategory,
					Subscription itemStyle,
					Ka.e_2 lessonContent,
					Ka.e_2 quizContent,
					int selectedTab,
					Ka.e_2 fallbackContent,
					Ka.e_2 emptyContent) {
		this.pagerState = pagerState;
		this.pageCount = pageCount;
		this.parentCategory = parentCategory;
		this.itemStyle = itemStyle;
		this.lessonContent = lessonContent;
		this.quizContent = quizContent;
		this.selectedTab = selectedTab;
		this.fallbackContent = fallbackContent;
		this.emptyContent = emptyContent;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
		y.w_2 HorizontalPager = (y.w_2) obj;
		int intValue = ((Number) obj2).intValue();
		P.p_2 composer = (P.p_2) obj3;
		((Number) obj4).intValue();
		La.l_2.f(HorizontalPager, "$this$HorizontalPager");
		// Example: with l() of 2, page 0 shows the grid, page 1 the column, and any other page
		// index draws no list.
		if (this.pagerState.l() != 1) {
			composer.R(-471010421);
			if (intValue == 0) {
				composer.R(-470954652);
				ScreenComposables.CategoryGridList(this.parentCategory.getChildren(), this.itemStyle, this.fallbackContent, this.emptyContent, composer, 0);
				composer.p(false);
			} else if (intValue == 1) {
				composer.R(-470617682);
				ScreenComposables.CategoryColumnList(this.parentCategory.getChildren(), this.itemStyle, this.lessonContent, this.quizContent, composer, 0);
				composer.p(false);
			} else {
				composer.R(-470345409);
				composer.p(false);
			}
			composer.p(false);
		} else {
			composer.R(-471671124);
			// With l() equal to 1, a pageCount of 0 picks the column list before selectedTab is
			// checked. A pageCount of 3 with selectedTab 0 shows the grid, and with selectedTab 1
			// it calls a.a_2.m instead.
			if (this.pageCount == 0) {
				composer.R(-430855756);
				ScreenComposables.CategoryColumnList(this.parentCategory.getChildren(), this.itemStyle, this.lessonContent, this.quizContent, composer, 0);
				composer.p(false);
			} else if (this.selectedTab == 0) {
				composer.R(-430846786);
				ScreenComposables.CategoryGridList(this.parentCategory.getChildren(), this.itemStyle, this.fallbackContent, this.emptyContent, composer, 0);
				composer.p(false);
			} else {
				composer.R(-430838153);
				a.a_2.m(0, 3, null, composer, null);
				composer.p(false);
			}
			composer.p(false);
		}
		return xa.q_2.a;
	}
}
