/*
 * Draws the indicator under one tab, taking the tab positions list, the composer and a flag value.
 * The pager's j() picks the list entry, and the tag picks the color: tag 0 uses the app theme's
 * tabColor, and any other tag uses the color scheme's j, read through the composer.
 */
package app.offers.ui;

import M.D4_2;
import M.l0_2;
import M.n0_2;

import P.p_2;

import app.tabs.TextComposable;
import app.theme.AppTheme;
import app.theme.AppThemeColors;

import java.util.List;

import xa.q_2;

import y.B_2;

public final class TabIndicatorDrawer implements Ka.f_2 {
    public final y.d_2 pagerState;
    public final int tag;

    public TabIndicatorDrawer(y.d_2 pagerState, int i) {
        this.tag = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                List list = (List) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                La.l_2.f(list, "tabPositions");
                B_2 pagerState = this.pagerState;
                // When j() is not below the list size (for example 3 with three positions), no
                // indicator is drawn, so the list is never read past its end.
                if (pagerState.j() < list.size()) {
                    AppTheme.INSTANCE.getClass();
                    TextComposable.TabIndicator(AppThemeColors.colors(composer).tabColor, (D4_2) list.get(pagerState.j()), null, composer, 0);
                }
                return q_2.a;
            default:
                List list2 = (List) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                La.l_2.f(list2, "tabPositions");
                B_2 pagerState2 = this.pagerState;
                if (pagerState2.j() < list2.size()) {
                    l0_2 colorScheme = (l0_2) composer2.k(n0_2.a);
                    TextComposable.TabIndicator(colorScheme.j, (D4_2) list2.get(pagerState2.j()), null, composer2, 0);
                }
                return q_2.a;
        }
    }
}
