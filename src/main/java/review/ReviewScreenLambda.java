/*
 * Draws the review content inside given padding. It reads the ReviewUiState from uiState. When the
 * state is loading or has categories, it builds a click callback from the two commands and shows
 * CategoryGrid over the padded area. Otherwise it calls a.a_2.m with a padded modifier.
 */
package review;

import java.util.List;

import P.S0_2;
import P.X_2;
import P.p_2;

import b0.n_2;

import u.g0_2;

import app.navigation2.ItemActionCommand;
import app.navigation2.TitledActionCommand;

import app.flashcards.ui.ListContentLambda;

import xa.q_2;

public final class ReviewScreenLambda implements Ka.f_2 {
	public final ItemActionCommand actions;
	public final TitledActionCommand selector;
	public final X_2 uiState;

	public ReviewScreenLambda(ItemActionCommand itemActionCommand, TitledActionCommand titledActionCommand, X_2 observableState) {
		this.actions = itemActionCommand;
		this.selector = titledActionCommand;
		this.uiState = observableState;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		g0_2 paddingValues = (g0_2) object;
		p_2 composer = (p_2) object2;
		int obj6 = ((Number) object3).intValue();
		La.l_2.f(paddingValues, "contentPadding");
		// If bits 6 of obj6 are clear, the padding check sets 4 or 2. The body is skipped only
		// when the masked value equals 18 and composer.x() is true.
		if ((((obj6 & 6) == 0 ? obj6 | (composer.f(paddingValues) ? 4 : 2) : obj6) & 0x13) == 18 && composer.x()) {
			composer.L();
		} else {
			final S0_2 observableState = this.uiState;
			boolean loading = ((ReviewUiState) observableState.getValue()).isLoading;
			// The initial state (null list, loading true) takes this branch and shows eight
			// placeholder cells. A state from CategoriesUiStateLambda takes it only with a
			// non-null list.
			if (loading || ((ReviewUiState) observableState.getValue()).categories != null) {
				composer.R(479062186);
				boolean isLoading = ((ReviewUiState) observableState.getValue()).isLoading;
				boolean displayProgress = ((ReviewUiState) observableState.getValue()).displayProgress;
				composer.R(479068109);
				boolean invalid = composer.f(this.actions) | composer.f(this.selector);
				Object questionAnswer = composer.G();
				// A new ListContentLambda is made only when either command changed or nothing is
				// stored yet. It becomes the onCategoryClick wrapped by each cell's
				// ActionRunnable.
				if (invalid || questionAnswer == P.l_2.a) {
					questionAnswer = new ListContentLambda(this.actions, 13, this.selector);
					composer.b0(questionAnswer);
				}
				composer.p(false);
				List categories = ((ReviewUiState) observableState.getValue()).categories;
				final b0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(n_2.a, composer, 6)
						.i(androidx.compose.foundation.layout.c_2.c), paddingValues);
				// changed 0 makes CategoryGrid check every argument itself.
				ReviewScreenKt.CategoryGrid(isLoading, displayProgress, categories, (Ka.c_2) questionAnswer, gridModifier, composer, 0);
				composer.p(false);
			} else {
				// Not loading and nothing to show.
				composer.R(479058753);
				a.a_2.m(0, 2, null, composer, androidx.compose.foundation.layout.a_2.i(n_2.a, paddingValues));
				composer.p(false);
			}
		}
		return q_2.a;
	}
}
