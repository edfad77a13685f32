/*
 * Builds the category screen header from categoryState each time g runs. The title, the download
 * flag and a ReportSubmitAction are derived from the current state and handed to
 * ScreenComposables.TitledIconRow along with the scroll state, the DeepLinkCommand and the shape.
 * The action is kept across calls until categoryState, the navigator, the permission launcher or
 * the view model is reported changed.
 */
package app.category.ui2;

import P.S0_2;
import P.X_2;

import app.navigation2.DeepLinkCommand;
import reportdialog.ReportSubmitAction;

import com.garrino.domain.learning.category.model.CategoryModel;

/**
 * Header content of the category screen: takes the title from the loaded state (or the fallback
 * title) and shows it with the download flag in {@link ScreenComposables#TitledIconRow}.
 */
public final class CategoryHeaderContent implements Ka.e_2 {
	public final String fallbackTitle;
	public final y.d_2 scrollState;
	public final DeepLinkCommand colors;
	public final ab.c_2 shape;
	public final X_2 categoryState;
	public final c.m_2 navigator;
	public final d.g_2 permissions;
	public final ChapterListViewModel actions;
	public final X_2 premiumState;
	public final X_2 accessState;

	public CategoryHeaderContent(
					String fallbackTitle,
					y.d_2 scrollState,
					DeepLinkCommand colors,
					ab.c_2 shape,
					X_2 categoryState,
					c.m_2 navigator,
					d.g_2 permissions,
					ChapterListViewModel actions,
					X_2 premiumState,
					X_2 accessState) {
		this.fallbackTitle = fallbackTitle;
		this.scrollState = scrollState;
		this.colors = colors;
		this.shape = shape;
		this.categoryState = categoryState;
		this.navigator = navigator;
		this.permissions = permissions;
		this.actions = actions;
		this.premiumState = premiumState;
		this.accessState = accessState;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		P.p_2 composer = (P.p_2) obj;
		// When the low two bits of the flag int equal 2 and x() is true, the else branch is
		// skipped; any other value, such as 0 or 3, builds the header.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		}
		else {
			S0_2 mutableState = this.categoryState;
			ChapterListViewState chapterScreenState = (ChapterListViewState) mutableState.getValue();
			ChapterListState contentState = chapterScreenState instanceof ChapterListState ? (ChapterListState) chapterScreenState : null;
			// The fallback title stays unless the state is loaded and both its model and that
			// model's title are non-null. Example: ChapterListIdle, or a ChapterListState whose
			// model is null, keeps fallbackTitle.
			String title = this.fallbackTitle;
			if (contentState != null) {
				CategoryModel.ParentWithFullChildren category = contentState.model;
				if (category != null) {
					String categoryTitle = category.getTitle();
					if (categoryTitle != null) {
						title = categoryTitle;
					}
				}
			}
			// The state is read a second time, for the download flag; isDownloading is false for
			// every state except a loaded one.
			ChapterListViewState chapterScreenState2 = (ChapterListViewState) mutableState.getValue();
			ChapterListState contentState2 = chapterScreenState2 instanceof ChapterListState ? (ChapterListState) chapterScreenState2 : null;
			composer.R(-1285341917);
			// categoryState goes through f and the other three inputs through h. premiumState and
			// accessState are captured in the action but do not cause a rebuild.
			boolean changed = composer.f(this.categoryState) | composer.h(this.navigator) | composer.h(this.permissions);
			ChapterListViewModel viewModel = this.actions;
			boolean invalid = changed | composer.h(viewModel);
			Object nextSlot = composer.G();
			P.Q_2 empty = P.l_2.a;
			if (invalid || nextSlot == empty) {
				d.g_2 permissionLauncher = this.permissions;
				X_2 mutableState2 = this.categoryState;
				c.m_2 navigator = this.navigator;
				X_2 mutableState3 = this.premiumState;
				X_2 mutableState4 = this.accessState;
				Object reportSubmitAction = new ReportSubmitAction(mutableState2, navigator, permissionLauncher, viewModel, mutableState3, mutableState4);
				composer.b0(reportSubmitAction);
				nextSlot = reportSubmitAction;
			}
			Ka.a_2 action = (Ka.a_2) nextSlot;
			composer.p(false);
			DeepLinkCommand deepLinkCommand = this.colors;
			ab.c_2 shape = this.shape;
			y.d_2 scrollState = this.scrollState;
			boolean isDownloading = contentState2 != null ? contentState2.isCategoryDownloading : false;
			ScreenComposables.TitledIconRow(title, scrollState, deepLinkCommand, shape, isDownloading, action, null, composer, 0);
		}
		return xa.q_2.a;
	}
}
