/*
 * Holds thirteen values captured at construction and passes eleven of them unchanged to
 * ScreenComposables.ChapterListScreen each time g runs. The two flag ints go through P.d_2.Z
 * first. The second argument of g must be an Integer for its cast, but its value is not passed on.
 */
package app.category.ui2;

import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;

/**
 * Recomposition callback that calls {@link ScreenComposables#ChapterListScreen} again with the
 * captured arguments and the given composer.
 */
public final class CategoryScreenAction implements Ka.e_2 {
	public final String categoryId;
	public final int minCount;
	public final int maxCount;
	public final DeepLinkCommand titleStyle;
	public final ParamActionFunction iconStyle;
	public final ItemActionCommand cardStyle;
	public final DeepLinkCommand bodyStyle;
	public final DeepLinkCommand footerStyle;
	public final DeepLinkCommand borderStyle;
	public final b0.q_2 modifier;
	public final ChapterListViewModel callbacks;
	/**
	 * Its lowest bit is forced on before P.d_2.Z is applied; for example, 6 becomes 7.
	 */
	public final int changedFlags;
	/**
	 * Passed to P.d_2.Z with its bits unchanged.
	 */
	public final int defaultFlags;

	/**
	 * The arguments are stored as given, with no checks. Their order follows ChapterListScreen's
	 * parameters, except that there the composer sits between callbacks and the two flag ints.
	 */
	public CategoryScreenAction (String categoryId, int minCount, int maxCount, DeepLinkCommand titleStyle, ParamActionFunction iconStyle, ItemActionCommand cardStyle, DeepLinkCommand bodyStyle, DeepLinkCommand footerStyle, DeepLinkCommand borderStyle, b0.q_2 modifier, ChapterListViewModel callbacks, int changedFlags, int defaultFlags) {
		this.categoryId = categoryId;
		this.minCount = minCount;
		this.maxCount = maxCount;
		this.titleStyle = titleStyle;
		this.iconStyle = iconStyle;
		this.cardStyle = cardStyle;
		this.bodyStyle = bodyStyle;
		this.footerStyle = footerStyle;
		this.borderStyle = borderStyle;
		this.modifier = modifier;
		this.callbacks = callbacks;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object g(Object o, Object o2) {
		P.p_2 composer = (P.p_2) o;
		((Integer) o2).intValue();
		int changed = P.d_2.Z(this.changedFlags | 1);
		int defaults = P.d_2.Z(this.defaultFlags);
		String str = this.categoryId;
		DeepLinkCommand deepLinkCommand = this.titleStyle;
		ParamActionFunction paramActionFunction = this.iconStyle;
		ItemActionCommand itemActionCommand = this.cardStyle;
		DeepLinkCommand deepLinkCommand2 = this.bodyStyle;
		DeepLinkCommand deepLinkCommand3 = this.footerStyle;
		DeepLinkCommand deepLinkCommand4 = this.borderStyle;
		b0.q_2 modifier = this.modifier;
		ChapterListViewModel chapterListViewModel = this.callbacks;
		ScreenComposables.ChapterListScreen(str, this.minCount, this.maxCount, deepLinkCommand, paramActionFunction, itemActionCommand, deepLinkCommand2, deepLinkCommand3, deepLinkCommand4, modifier, chapterListViewModel, composer, changed, defaults);
		return xa.q_2.a;
	}
}
