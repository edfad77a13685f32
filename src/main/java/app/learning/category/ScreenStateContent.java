/*
 * Reads the panel state and picks what to show. A LoadedPanel becomes a list screen whose clicks
 * go to a remembered ClickHandler. ChipColors.INSTANCE gets a.a_2.m and EmptyState.INSTANCE gets
 * the loading view. Any other value throws the error built by Strings.composableError. The
 * command, click state and selection state are captured only to build the ClickHandler.
 */
package app.learning.category;

import app.core.Strings;
import app.navigation2.TitledActionCommand;
import app.exercise.ClickHandler;


import P.S0_2;
import P.X_2;

import u.g0_2;

public final class ScreenStateContent implements Ka.f_2 {
    public final X_2 $panelState;
    public final TitledActionCommand $command;
    public final X_2 $clickState;
    public final X_2 $selectionState;

    public ScreenStateContent(X_2 panelState, TitledActionCommand titledActionCommand, X_2 clickState, X_2 selectionState) {
        this.$panelState = panelState;
        this.$command = titledActionCommand;
        this.$clickState = clickState;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final g0_2 paddingValues = (g0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        La.l_2.f(paddingValues, "it");
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // Worked bits: incoming 0 with composer.f false gives 2, and 2 & 19 = 2, not 18, so the
        // content runs; skipping needs bit 16 from the caller and composer.x() true.
        if ((changedFlags & 19) != 18 || !composer.x()) {
            final S0_2 panelState = this.$panelState;
            PanelRecipe panelRecipe = (PanelRecipe) panelState.getValue();
            if (panelRecipe instanceof LoadedPanel) {
                composer.R(1716316543);
                // The state is read and type-checked again; if it is no longer a LoadedPanel
                // nothing is drawn, but the p(false) below still pairs with R(1716316543).
                PanelRecipe panelRecipe2 = (PanelRecipe) panelState.getValue();
                LoadedPanel loadedPanel = panelRecipe2 instanceof LoadedPanel ? (LoadedPanel) panelRecipe2 : null;
                if (loadedPanel != null) {
                    composer.R(-80631797);
                    // The single | runs both composer.f checks on every pass; the handler is
                    // rebuilt when either returns true or the slot holds P.l_2.a.
                    boolean changed = composer.f(loadedPanel) | composer.f(this.$command);
                    Object remembered = composer.G();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ClickHandler(loadedPanel, this.$command, this.$clickState, this.$selectionState);
                        composer.b0(remembered);
                    }
                    Ka.c_2 consumer = (Ka.c_2) remembered;
                    composer.p(false);
                    // The modifier applies paddingValues through layout.a_2.i to the result of
                    // b_2.v on layout.c_2.c; showLoading below gets the same construction.
                    ScreenComposables.showListScreen(loadedPanel.items, loadedPanel.enabled, consumer, androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.c, composer, 6), paddingValues), composer, 0);
                }
                composer.p(false);
            } else if (La.l_2.a(panelRecipe, ChipColors.INSTANCE)) {
                composer.R(1440866325);
                a.a_2.m(0, 2, null, composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues));
                composer.p(false);
            } else {
                if (!La.l_2.a(panelRecipe, EmptyState.INSTANCE)) {
                    throw Strings.composableError(1440835618, composer, false);
                }
                composer.R(1440872125);
                ScreenComposables.showLoading(androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.c, composer, 6), paddingValues), composer, 0);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return xa.q_2.a;
    }
}
