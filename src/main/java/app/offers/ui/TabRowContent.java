/*
 * Emits one text tab per enum entry, OfferTab for tag 0 and CategoryTab otherwise, and marks as
 * selected the tab whose position equals the pager's j(). Each tab gets a LaunchTabSelectionAction
 * of the matching tag (0 for offers, 1 for categories). That action is kept in the composer and
 * rebuilt when any of three composer checks on the scope, pager state and index returns true, or
 * when G() returns P.l_2.a. When the flag value's low two bits equal 2 and composer.x() holds,
 * only composer.L() runs and no tabs are emitted.
 */
package app.offers.ui;

import M.l0_2;
import M.n0_2;

import P.p_2;

import java.util.Iterator;

import app.category.ui2.CategoryTab;
import app.tabs.TextComposable;
import app.theme.AppTheme;
import app.theme.AppThemeColors;

import xa.q_2;

public final class TabRowContent implements Ka.e_2 {
    public final y.d_2 pagerState;
    public final int tag;
    public final ab.c_2 scope;

    public TabRowContent(y.d_2 pagerState, ab.c_2 scopeRef, int i) {
        this.tag = i;
        this.pagerState = pagerState;
        this.scope = scopeRef;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer;
        p_2 composer2 = (p_2) obj;
        switch (this.tag) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Iterator it = OfferTab.entries.iterator();
                    // i counts entries from 0 in enum order, so the first entry is selected when
                    // j() is 0.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            ya.n_2.q();
                            throw null;
                        }
                        int i3 = ((OfferTab) next).titleRes;
                        boolean z = i == this.pagerState.j();
                        AppTheme.INSTANCE.getClass();
                        long j2 = AppThemeColors.colors(composer2).tabColor;
                        composer2.R(-716640280);
                        y.d_2 pagerState = this.pagerState;
                        ab.c_2 scopeRef = this.scope;
                        // The three results are joined with a non-short-circuit |, so all three
                        // checks run for every tab.
                        boolean changed = composer2.h(scopeRef) | composer2.f(pagerState) | composer2.d(i);
                        Object rememberedValue = composer2.G();
                        // Otherwise the action stored for this tab is reused. A new action is
                        // stored with b0 so that the next pass can find it.
                        if (changed || rememberedValue == P.l_2.a) {
                            composer = composer2;
                            rememberedValue = new LaunchTabSelectionAction(scopeRef, pagerState, i, 0);
                            composer.b0(rememberedValue);
                        } else {
                            composer = composer2;
                        }
                        composer2 = composer;
                        composer2.p(false);
                        // Offer tabs pass the entry's titleRes and the theme's tabColor. Category
                        // tabs below pass the entry's id and the color scheme's q, with different
                        // trailing flag values.
                        TextComposable.TextTab(i3, z, j2, (Ka.a_2) rememberedValue, null, false, composer2, 0, 48);
                        i = i2;
                    }
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Iterator it2 = CategoryTab.entries.iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ya.n_2.q();
                            throw null;
                        }
                        int i6 = ((CategoryTab) next2).id;
                        boolean z2 = i4 == this.pagerState.j();
                        l0_2 colorScheme = (l0_2) composer2.k(n0_2.a);
                        long j3 = colorScheme.q;
                        composer2.R(366388710);
                        y.d_2 pagerState2 = this.pagerState;
                        ab.c_2 scopeRef2 = this.scope;
                        boolean changed2 = composer2.h(scopeRef2) | composer2.f(pagerState2) | composer2.d(i4);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == P.l_2.a) {
                            // Category tabs use tag 1, so a click launches ToggleJob instead of
                            // SyncRequestJob.
                            rememberedValue2 = new LaunchTabSelectionAction(scopeRef2, pagerState2, i4, 1);
                            composer2.b0(rememberedValue2);
                        }
                        composer2.p(false);
                        TextComposable.TextTab(i6, z2, j3, (Ka.a_2) rememberedValue2, null, false, composer2, 196608, 16);
                        i4 = i5;
                    }
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return q_2.a;
    }
}
