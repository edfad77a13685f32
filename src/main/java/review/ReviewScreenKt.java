/*
 * Holds the review screen's composable functions. ReviewScreen resolves or reuses a
 * ReviewViewModel, turns its uiState into an observed value and hands it to a ReviewScreenLambda
 * drawn through M3_2.a next to placeholderContent. That lambda calls CategoryGrid, which lays out
 * a lazy grid fed by CategoryGridContent. ErrorScreen passes the home_tab_review string resource
 * to tb.l_2.o. Each function finishes by placing on composer.r()'s scope a lambda built from its
 * own arguments.
 */
package review;

import com.garrino.orthographe.R;
import java.util.List;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import G1.N_2;
import G1.U_2;
import G1.o_2;

import M.M3_2;
import M.l0_2;
import M.n0_2;

import P.X_2;
import P.m0_2;
import P.p_2;

import b0.n_2;
import b0.q_2;

import app.ui.useredit.EditUserContentLambda;
import app.navigation2.ItemActionCommand;
import app.navigation2.TitledActionCommand;
import app.learning.category.DispatchLambda;

import u.h0_2;

public abstract class ReviewScreenKt {
	public static final void CategoryGrid(boolean isLoading, boolean displayProgress, List categories, Ka.c_2 onCategoryClick, q_2 modifier, p_2 composer, int changed) {
		composer.T(-234197930);
		// Column count in portrait. Any other orientation gets 3.
		int portraitColumns = 2;
		int dirty;
		// Each argument owns a field in changed: 6 for isLoading, 0x30 for displayProgress, 0x180
		// for categories, 0xc00 for onCategoryClick and 0x6000 for modifier. When a field is zero,
		// the composer check sets its high bit (4, 32, 256, 2048, 16384) or its low bit (2, 16,
		// 128, 1024, 8192).
		if ((changed & 6) == 0) {
			dirty = (composer.g(isLoading) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(displayProgress) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(categories) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onCategoryClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(modifier) ? 16384 : 8192;
		}
		// 9362 is 0x2492, one low bit per field with bit 1 clear. Only when every field took its
		// low bit and composer.x() is true does composer.L() run instead of building the grid.
		if ((dirty & 0x2493) == 9362 && composer.x()) {
			composer.L();
		} else {
			// Three columns unless the device is in portrait.
			w.b_2 gridCells = new w.b_2(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation != 1 ? 3 : portraitColumns);
			float spacing = 16;
			h0_2 contentPadding = new h0_2(spacing, 8, spacing, 24);
			u.i_2 verticalArrangement = u.m_2.g(spacing);
			u.i_2 horizontalArrangement = u.m_2.g(spacing);
			composer.R(-1653610487);
			// The content is rebuilt when categories is reported changed, when isLoading,
			// displayProgress or onCategoryClick holds its high bit (4, 32, 2048), or when nothing
			// is stored yet.
			boolean itemsContent = composer.h(categories) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
			Object obj6 = composer.G();
			if (itemsContent || obj6 == P.l_2.a) {
				obj6 = new CategoryGridContent(categories, isLoading, displayProgress, onCategoryClick);
				composer.b0(obj6);
			}
			Ka.c_2 content = (Ka.c_2) obj6;
			composer.p(false);
			// dirty >> 9 & 0x70 moves the modifier field 0x6000 down to 0x30, the field of the
			// second argument, and 0x1b0000 is ORed in.
			w.h_2.a(gridCells, modifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, content, composer, dirty >> 9 & 0x70 | 0x1b0000, 404);
		}
		final m0_2 scope = composer.r();
		if (scope != null) {
			// Built from the original changed value, not from dirty.
			scope.d = new EditUserContentLambda(isLoading, displayProgress, categories, onCategoryClick, modifier, changed);
		}
	}

	public static final void ReviewScreen(TitledActionCommand titledActionCommand, ItemActionCommand itemActionCommand, q_2 modifier, ReviewViewModel reviewViewModel, p_2 composer, int changed) {
		composer.T(1726355934);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(titledActionCommand) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(itemActionCommand) ? 32 : 16;
		}
		q_2 currentModifier;
		ReviewViewModel currentViewModel;
		// A zero 0xc00 field forces 0x400 into dirty. The body is skipped only when the masked
		// value equals 1042 (0x412) and composer.x() is true, and then the passed modifier and
		// view model are kept.
		if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x413) == 1042 && composer.x()) {
			composer.L();
			currentModifier = modifier;
			currentViewModel = reviewViewModel;
		} else {
			composer.N();
			// Bit 1 of changed with composer.w() false also keeps the passed values. Otherwise
			// modifier becomes n_2.a and the view model is looked up.
			if ((changed & 1) != 0 && !composer.w()) {
				composer.L();
				currentModifier = modifier;
				currentViewModel = reviewViewModel;
			} else {
				currentModifier = n_2.a;
				// Resolve the view model from the current ViewModelStoreOwner.
				composer.S(1890788296);
				U_2 owner = J1.b_2.a(composer);
				// Without an owner no view model can be obtained, so composition stops with this
				// exception.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
				composer.S(1729797275);
				// Extras come from the owner only when it is a G1.i_2. Otherwise I1.a_2.s is used.
				o_2 extras = owner instanceof G1.i_2 ? ((G1.i_2) owner).e() : I1.a_2.s;
				N_2 viewModel = R3.a_2.O(ReviewViewModel.class, owner, null, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				currentViewModel = (ReviewViewModel) viewModel;
			}
			composer.q();
			// P.d_2.w turns the view model's uiState into the X_2 that ReviewScreenLambda reads
			// through getValue.
			X_2 uiState = P.d_2.w(currentViewModel.uiState, composer);
			M3_2.a(null, ReviewComposables.placeholderContent, null, null, null, 0, ((l0_2) composer.k(n0_2.a)).p, 0L, u.d_2.c(0),
					X.c_2.b(2034509357, new ReviewScreenLambda(itemActionCommand, titledActionCommand, uiState), composer), composer, 805306416, 189);
		}
		final m0_2 scope = composer.r();
		if (scope != null) {
			// Uses currentModifier and currentViewModel rather than the raw parameters, so the
			// next call gets the resolved values.
			scope.d = new DispatchLambda(changed, 11, titledActionCommand, currentModifier, currentViewModel, itemActionCommand);
		}
	}

	public static final void ErrorScreen(int i, p_2 composer) {
		composer.T(-772629258);
		// A zero i with composer.x() true skips the body. ErrorStateLambda calls back with i ORed
		// with 1.
		if (i == 0 && composer.x()) {
			composer.L();
		} else {
			tb.l_2.o(R.string.home_tab_review, null, null, null, composer, 0, 14);
		}
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ErrorStateLambda(i);
		}
	}
}
