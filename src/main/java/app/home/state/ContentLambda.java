/*
 * Supplies three content bodies, chosen by kind, that each take a scope, a composer and a changed
 * value. Kind 0 shows the no_content_button string through N4_2.b. Kind 1 shows
 * ScreenComponents.SkeletonLoader inside the given padding. Any other kind builds a
 * ScreenComponents.FilterPanel from values made in place. Every branch first merges its scope
 * argument into the changed bits, then either draws or calls composer.L(), and always returns
 * xa.q_2.a.
 */
package app.home.state;

import com.garrino.orthographe.R;
import M.N4_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.flashcards.ui.DefaultProvider;
import app.review.nav.ReviewRouteLambda;
import learning.LearningType;
import resources.StringResources;
import u.g0_2;
import u.o0_2;

public final class ContentLambda implements Ka.f_2 {
    public static final ContentLambda BUTTON = new ContentLambda(0);
    public static final ContentLambda ICON = new ContentLambda(1);
    public static final ContentLambda CONTENT = new ContentLambda(2);
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 used by CONTENT, falls to the default case.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o0_2 buttonScope = (o0_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                La.l_2.f(buttonScope, "$this$Button");
                // Bits 1 and 16 are tested together. With changed = 16 the mask gives 16, so
                // drawing is skipped only if composer.x() returns true. With changed = 17 the mask
                // gives 17 and the text is always drawn.
                if ((changed & 17) != 16 || !composer.x()) {
                    N4_2.b(StringResources.stringResource(R.string.no_content_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return xa.q_2.a;
            }
            case 1: {
                g0_2 padding = (g0_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                La.l_2.f(padding, "it");
                // When neither bit 2 nor bit 4 is set, the padding's state is merged in: 4 if
                // composer2.f(padding) returns true, otherwise 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(padding) ? 4 : 2;
                }
                // Example: changed2 = 16 and f returns false gives 18, and 18 & 19 is 18, so
                // composer2.x() then decides between skipping and drawing. Starting from 0 gives
                // 2, which always draws.
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    ScreenComponents.SkeletonLoader(androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(b0.n_2.a, composer2, 6), padding), null, composer2, 0, 2);
                } else {
                    composer2.L();
                }
                return xa.q_2.a;
            }
            default: {
                g0_2 padding2 = (g0_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                La.l_2.f(padding2, "it");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(padding2) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.x()) {
                    java.util.List entries = LearningType.ENTRIES;
                    // Capacity is the value of ya.z_2.d applied to ya.o_2.r(entries, 10), raised
                    // to at least 16 before the map is created.
                    int capacity = ya.z_2.d(ya.o_2.r(entries, 10));
                    Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // Every learning type gets the same 3600L value, and LinkedHashMap keeps the
                    // ENTRIES order.
                    for (Object key : entries) {
                        map.put(key, 3600L);
                    }
                    // This equals the sum of the map values, because each of the ENTRIES.size()
                    // keys holds 3600.
                    long size = 3600L * LearningType.ENTRIES.size();
                    ya.u_2 emptyList = ya.u_2.r;
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(b0.n_2.a, composer3, 6), padding2);
                    // Each handler slot keeps the object returned by composer3.G() or A0.F_2.f
                    // unless it is the P.l_2.a marker. Only in that case is a new handler made and
                    // passed to composer3.b0. The three handlers of each set sit between a
                    // composer3.R call and composer3.p(false).
                    composer3.R(-1871309172);
                    Object cached = composer3.G();
                    P.Q_2 empty = P.l_2.a;
                    if (cached == empty) {
                        cached = new DefaultProvider(2);
                        composer3.b0(cached);
                    }
                    Ka.a_2 onClick = (Ka.a_2) cached;
                    Object cached2 = A0.F_2.f(-1871306676, composer3, false);
                    if (cached2 == empty) {
                        cached2 = new DefaultProvider(2);
                        composer3.b0(cached2);
                    }
                    Ka.a_2 onSecondary = (Ka.a_2) cached2;
                    Object cached3 = A0.F_2.f(-1871304116, composer3, false);
                    if (cached3 == empty) {
                        cached3 = new ReviewRouteLambda(23);
                        composer3.b0(cached3);
                    }
                    Ka.c_2 onTimeClick = (Ka.c_2) cached3;
                    composer3.p(false);
                    Long totalTime = size;
                    composer3.R(-1871297364);
                    Object cached4 = composer3.G();
                    if (cached4 == empty) {
                        cached4 = new DefaultProvider(2);
                        composer3.b0(cached4);
                    }
                    Ka.a_2 onHistory = (Ka.a_2) cached4;
                    Object cached5 = A0.F_2.f(-1871294408, composer3, false);
                    if (cached5 == empty) {
                        cached5 = new ChangeHandler(3);
                        composer3.b0(cached5);
                    }
                    Ka.f_2 onQuizClick = (Ka.f_2) cached5;
                    Object cached6 = A0.F_2.f(-1871292709, composer3, false);
                    if (cached6 == empty) {
                        cached6 = new UnusedVarLambda(3);
                        composer3.b0(cached6);
                    }
                    Ka.g_2 onQuizHistory = (Ka.g_2) cached6;
                    composer3.p(false);
                    // Passes null for the name and the status filter, ya.u_2.r for both lists,
                    // true for the flag before the modifier, and null for the list state.
                    ScreenComponents.FilterPanel(null, false, onClick, false, onSecondary, null, onTimeClick, map, totalTime, onHistory, emptyList, emptyList, onQuizClick, onQuizHistory, true, modifier, null, composer3, 807103926, 28086, 65536);
                } else {
                    composer3.L();
                }
                return xa.q_2.a;
            }
        }
    }
}
