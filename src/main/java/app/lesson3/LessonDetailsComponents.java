/*
 * Builds a lesson-details screen from composable functions. LessonDetailsPage resolves a
 * LessonViewModel, keeps the screen's boolean flags in remembered state and hands them, with the
 * UI state, to the top-bar, bottom-bar and content lambdas. The other functions draw pieces of the
 * screen: an item list or empty message, a two-button bottom row, a media carousel with page dots
 * and a sized media list, and a header with close and report actions. Every function folds its
 * arguments into a dirty mask of three bits per parameter, then either skips or renders, and
 * finally stores a restart lambda built from the original changed value. Lambdas handed to
 * children are cached through composer.G and composer.b0 and rebuilt only when a parameter they
 * capture is marked changed or the stored value still equals P.l_2.a.
 */
package app.lesson3;

import com.garrino.orthographe.R;
import G1.U_2;

import M.M3_2;
import M.N4_2;
import M.U2_2;
import M.l0_2;
import M.n0_2;
import M.s2_2;

import P.T0_2;
import P.X_2;
import P.m0_2;

import app.ui.anim.ActionRunnable;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.animation.AnimatedContentLambda;

import com.garrino.domain.learning.lesson.model.LessonModel;

import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;

import app.flashcards.ui.LazyListContent;
import app.flashcards.ui.ScreenContentLambda;


import app.learning.category.DispatchLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.media.AudioMedia;
import media.MediaItem;
import app.media.VideoMedia;

import app.auth.screen.QuizNavigationAction;

import app.offers.ui.OfferScreenLambda;

import app.exercise.TaskSupplier;

import app.ui.topbar.TopBarAction;

import u.h0_2;
import u.p0_2;
import u.x0;

import y9.u0_2;

/**
 * Holds only static composable functions with no instance state, so nothing is shared between
 * calls beyond what the composer stores.
 */
public abstract class LessonDetailsComponents {
    /**
     * Shows a surface through U2_2.a, whose first argument is action and whose content is a
     * ModalBottomSheetContent over list, action and callback, tinted with field J of the l0_2 read
     * from n0_2.a.
     */
    public static final void ListSurface(List list, Ka.a_2 action, Ka.e_2 callback, P.p_2 composer, int changed) {
        composer.T(-378015534);
        int dirty;
        if ((changed & 6) == 0) {
            // Parameter slots sit three bits apart starting at bit 1: list uses 0xe, action 0x70
            // and callback 0x380. A slot the caller left at zero is filled with 4 when composer.h
            // returns true and 2 otherwise. Example: changed 0 with only list changed gives 4 | 16
            // | 128 = 148.
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of every slot, and 146 requires all three slots to read
        // 2 with bit 0 clear. Tracing 148: 148 & 0x93 = 144, so the body renders.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xe moves action's slot (0x70) down to the first slot, because action
            // is the first argument of U2_2.a.
            U2_2.a(action, null, null, 0.0F, null, ((l0_2) composer.k(n0_2.a)).J, 0L, 0.0F, 0L, null, null, null,
                    X.c_2.b(-1092272593, new ModalBottomSheetContent(list, action, callback), composer), composer,
                    dirty >> 3 & 0xe, 384);
        }
        // The restart lambda must capture the original changed flags, not the computed dirty mask,
        // so the next recomposition re-derives its own comparisons. The final argument 1 tells the
        // shared LessonSectionComposable to call ListSurface.
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LessonSectionComposable(list, action, callback, changed, 1);
        }
    }

    /**
     * Renders list as a lazy column when it is non-null and non-empty, and otherwise shows the
     * lesson_items_empty string, so a null list is handled like an empty one.
     */
    public static final void ItemListOrEmpty(List list, Ka.a_2 action, Ka.e_2 callback, P.p_2 composer, int changed) {
        composer.T(576744483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Collection collection = (Collection) list;
            if (collection != null && !collection.isEmpty()) {
                // Each composer.R group opened in a branch is closed by composer.p(false) in that
                // same branch, which keeps both paths balanced.
                composer.R(1664230165);
                b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F), null, 3);
                float horizontalPadding = 16;
                // The padding values 16, 0, 16 and 24 are passed to v.d_2.a, with
                // horizontalPadding reused for the first and third.
                h0_2 contentPadding = new h0_2(horizontalPadding, 0, horizontalPadding, 24);
                composer.R(1162073167);
                // The ScreenContentLambda captures all three arguments. It is rebuilt when
                // composer.h(list) is true, when the action slot reads 32, or when the callback
                // slot reads 256; those two values mark a change in dirty.
                boolean invalid = composer.h(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object cached = composer.G();
                if (invalid || cached == P.l_2.a) {
                    cached = new ScreenContentLambda(list, action, callback, 5);
                    composer.b0(cached);
                }
                Ka.c_2 listContent = (Ka.c_2) cached;
                composer.p(false);
                v.d_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390,
                        250);
                composer.p(false);
            } else {
                composer.R(1664055573);
                // The empty branch shows only the text and uses neither action nor callback.
                N4_2.b(m3.t_2.V(R.string.lesson_items_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The final argument 0 selects ItemListOrEmpty inside the shared LessonSectionComposable restart
            // lambda.
            recomposeScope.d = new LessonSectionComposable(list, action, callback, changed, 0);
        }
    }

    /**
     * Lays out a row with up to two weighted buttons. One is bound to action and shows a
     * QuantityTextContent over list; the other is built for item and passes it to callback. A
     * divider separates them only when both are present.
     */
    public static final void LessonItemContent(List list, Ka.a_2 action, LessonModel.Item item, Ka.e_2 callback,
            P.p_2 composer, int changed) {
        List sourceList = list;
        composer.T(-1229499856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(item) ? 256 : 128;
        }
        // callback takes the fourth slot (0xc00), set to 2048 when changed and 1024 otherwise.
        // 0x493 and 1170 extend the three-slot skip test to four slots.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(callback) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            b0.h_2 verticalAlignment = b0.b_2.B;
            float smallSpacing = 8;
            u.i_2 spacing = u.m_2.g(smallSpacing);
            b0.n_2 baseModifier = b0.n_2.a;
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, 3);
            T0_2 colorSchemeLocal = n0_2.a;
            long backgroundColor = ((l0_2) composer.k(colorSchemeLocal)).c;
            float zero = 0;
            B.d_2 defaultShape = B.e_2.a;
            // Rounded top corners only
            b0.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, backgroundColor,
                    new B.d_2(new B.b_2(smallSpacing), new B.b_2(smallSpacing), new B.b_2(zero), new B.b_2(zero)));
            float horizontalPadding = 16;
            WeakHashMap insetsViews = x0.v;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, smallSpacing,
                    horizontalPadding, u.d_2.e(u.c_2.e(composer).e, composer).c() + smallSpacing);
            u.n0_2 rowPolicy = u.l0_2.b(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // composer.O chooses between calling l with nodeFactory and calling e0. The P.d_2.V
            // calls after it write rowPolicy, localMap, the key hash and the materialized modifier
            // through the A0.k_2 setters, and the composer.p(true) at the end closes this group.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.V(A0.k_2.f, composer, rowPolicy);
            P.d_2.V(A0.k_2.e, composer, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so it is not rewritten on every pass.
            if (composer.O || !La.l_2.a(composer.G(), keyHash)) {
                l.o_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(A0.k_2.d, composer, materialized);
            p0_2 rowScope = p0_2.a;
            Collection collection = (Collection) list;
            // nonEmptyList is null for both a null list and an empty one, so the quantity button
            // is omitted in both cases.
            List nonEmptyList = collection != null && !collection.isEmpty() ? sourceList : null;
            composer.R(1101995509);
            if (nonEmptyList != null) {
                h0_2 defaultPadding = M.F_2.a;
                M.E_2 buttonColors = M.E_2.b(M.F_2.c((l0_2) composer.k(colorSchemeLocal)), 0L,
                        ((l0_2) composer.k(colorSchemeLocal)).d, 13);
                // fullDirty >> 3 & 0xe hands action's slot to s2_2.o as its first slot, because
                // action is also that call's first argument.
                s2_2.o(action, rowScope.b(androidx.compose.foundation.layout.c_2.r(baseModifier, null, 3), 1.0F, true),
                        false, null, buttonColors, null, null, null, null,
                        X.c_2.b(1804763864, new QuantityTextContent(list), composer), composer,
                        fullDirty >> 3 & 0xe | 0x30000000, 492);
            }
            composer.p(false);
            composer.R(1102017126);
            // The divider is placed only when both buttons will appear, so a lone button has
            // nothing beside it.
            if (list != null && !((Collection) list).isEmpty() && item != null) {
                long dividerColor = ((l0_2) composer.k(colorSchemeLocal)).a;
                s2_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier, 20), 0.0F, dividerColor, composer, 6);
            }
            composer.p(false);
            composer.R(1102025197);
            if (item != null) {
                h0_2 defaultPadding = M.F_2.a;
                M.E_2 buttonColors = M.E_2.b(M.F_2.c((l0_2) composer.k(colorSchemeLocal)), 0L,
                        ((l0_2) composer.k(colorSchemeLocal)).d, 13);
                b0.q_2 weighted = rowScope.b(androidx.compose.foundation.layout.c_2.r(baseModifier, null, 3), 1.0F,
                        true);
                composer.R(125957903);
                // The click lambda captures item and callback, so it is rebuilt when
                // composer.h(item) is true or callback's slot reads 2048.
                boolean invalid = composer.h(item) | (fullDirty & 0x1c00) == 2048;
                Object cached = composer.G();
                if (invalid || cached == P.l_2.a) {
                    cached = new ActionRunnable(item, 9, callback);
                    composer.b0(cached);
                }
                Ka.a_2 onItemClick = (Ka.a_2) cached;
                composer.p(false);
                // The content comes from ComposableSingletons.textButtonLambda, so this button's
                // content does not vary with item.
                s2_2.o(onItemClick, weighted, false, null, buttonColors, null, null, null, null,
                        ComposableSingletons.textButtonLambda, composer, 805306368, 492);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda gets list, item, callback and action with the original changed
            // value and selector 13.
            recomposeScope.d = new DispatchLambda(changed, 13, list, item, callback, action);
        }
    }

    /**
     * Stacks three things with 16 spacing: an optional pager of enrichedResources with page dots,
     * an optional media list sized to the summed item heights, and then the title text. A seek
     * effect built from action, num and mediaItems is registered before any of them.
     */
    public static final void MediaCarousel(String title, List enrichedResources, List mediaItems, Ka.a_2 action,
            Integer num, Ka.e_2 callback, Ka.e_2 callback2, v.y_2 scrollState, b0.q_2 modifier, P.p_2 composer,
            int changed) {
        composer.T(257954844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enrichedResources) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mediaItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(num) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(callback2) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(scrollState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // The nine slots run from 0xe up to 0xe000000. 0x2492493 keeps bit 0 and the low bit of
        // each slot, and 38347922 (0x2492492) requires all nine slots to read unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1812730392);
            int actionBits = dirty & 0x1c00;
            int numBits = dirty & 0xe000;
            // actionBits and numBits are kept in locals because the list-content check below tests
            // them again.
            boolean invalid = actionBits == 2048 | numBits == 16384 | composer.h(mediaItems);
            Object cached = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (invalid || cached == empty) {
                cached = new PlayerSeekCoroutine(action, num, mediaItems, null);
                composer.b0(cached);
            }
            Ka.e_2 seekEffect = (Ka.e_2) cached;
            composer.p(false);
            // The cached seek effect is passed to P.d_2.f together with num, and it is rebuilt
            // when action, num or mediaItems changes.
            P.d_2.f(seekEffect, composer, num);
            Iterable iterable = (Iterable) mediaItems;
            ArrayList heights = new ArrayList<>(ya.o_2.r(iterable, 10));
            // A video item's height is screen width × 9/16, so a 360dp-wide screen gives 202
            // (integer division). An audio item is 56. Any other Media subtype throws, so new
            // subtypes must be added here.
            for (app.media.Media mediaItem : (Iterable<app.media.Media>) iterable) {
                int height;
                if (mediaItem instanceof VideoMedia) {
                    height = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 9 / 16;
                } else {
                    if (!(mediaItem instanceof AudioMedia)) {
                        throw new Cb.r_2();
                    }
                    height = 56;
                }
                heights.add(new Y0.e_2(height));
            }
            // Replacing an empty list with null sends that case to totalHeight 0 and keeps the
            // reduce from meeting an empty iterator, so the throw below is not reached.
            if (heights.isEmpty()) {
                heights = null;
            }
            // Total height of the media list: item heights plus 16dp between items
            float totalHeight;
            // Example: video 202, audio 56 and audio 56 fold as 202 + 56 + 16 = 274, then 274 + 56
            // + 16 = 346. Gaps are added only between items, none after the last, and a single
            // item gives just its own height.
            if (heights != null) {
                Iterator iterator = heights.iterator();
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulated = iterator.next();
                while (iterator.hasNext()) {
                    float nextHeight = ((Y0.e_2) iterator.next()).r;
                    float sum = ((Y0.e_2) accumulated).r + nextHeight + 16;
                    accumulated = new Y0.e_2(sum);
                }
                totalHeight = ((Y0.e_2) accumulated).r;
            } else {
                totalHeight = 0;
            }
            float spacingSize = 16;
            u.i_2 columnSpacing = u.m_2.g(spacingSize);
            // columnModifier starts from the caller's modifier, passes it through u0_2.O with
            // u0_2.I(composer), and adds padding with 16 as the second value.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    u0_2.O(modifier.i(androidx.compose.foundation.layout.c_2.c), u0_2.I(composer)), 0.0F, spacingSize,
                    1);
            u.y_2 columnPolicy = u.x_2.a(columnSpacing, b0.b_2.D, composer, 6);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.V(setPolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !La.l_2.a(composer.G(), keyHash)) {
                l.o_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.V(setModifier, composer, materialized);
            composer.R(441440221);
            // The whole pager block, dots included, is skipped when enrichedResources is empty.
            boolean resourcesEmpty = ((Collection) enrichedResources).isEmpty();
            b0.n_2 baseModifier = b0.n_2.a;
            if (!resourcesEmpty) {
                composer.R(441441535);
                boolean resourcesChanged = composer.h(enrichedResources);
                Object cachedPageCount = composer.G();
                if (resourcesChanged || cachedPageCount == empty) {
                    // The page-count supplier is rebuilt only when composer.h(enrichedResources)
                    // is true and is passed to y.G_2.b with 0 as the first argument.
                    cachedPageCount = new TaskSupplier(11, enrichedResources);
                    composer.b0(cachedPageCount);
                }
                Ka.a_2 pageCount = (Ka.a_2) cachedPageCount;
                composer.p(false);
                y.d_2 pagerState = y.G_2.b(0, pageCount, composer, 0, 3);
                // pagerState.l() > 1 is passed into v3.c_2.a, and the same test gates the dots
                // below, so a single page gets neither.
                v3.c_2.a(pagerState, null, null, null, 0, 0.0F, null, null, pagerState.l() > 1, false, null, null,
                        null, X.c_2.b(-531216695, new AnimatedContentLambda(2, enrichedResources), composer), composer,
                        0, 3072, 7934);
                // Page indicator dots
                if (pagerState.l() > 1) {
                    b0.q_2 indicatorRowModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.r(baseModifier, null, 3), 1.0F);
                    float bottomPadding;
                    float dotSize = bottomPadding = 8;
                    b0.q_2 indicatorRow = androidx.compose.foundation.layout.a_2.n(indicatorRowModifier, 0.0F, 0.0F,
                            0.0F, bottomPadding, 7);
                    u.n0_2 rowPolicy = u.l0_2.b(u.m_2.e, b0.b_2.A, composer, 6);
                    int rowKeyHash = composer.P_3;
                    P.h0_2 rowLocalMap = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, indicatorRow);
                    // The dot row reuses nodeFactory and the setters from the outer column, but
                    // with its own key hash, local map and materialized modifier.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(setPolicy, composer, rowPolicy);
                    P.d_2.V(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !La.l_2.a(composer.G(), rowKeyHash)) {
                        l.o_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.V(setModifier, composer, rowMaterialized);
                    composer.R(910138929);
                    int pages = pagerState.l();
                    for (int page = 0; page < pages; page++) {
                        long primary = ((l0_2) composer.k(n0_2.a)).a;
                        // The dot whose index equals pagerState.j() gets factor 1.0 with the
                        // primary color, and the others get 0.25. With 3 pages and j() = 1, the
                        // second dot is the strong one.
                        long dotColor = i0.u_2.b(pagerState.j() == page ? 1.0F : 0.25F, primary);
                        // Every dot is sized dotSize (8), padded by 2 and drawn with its dotColor.
                        u.r_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(
                                m3.t_2.t(androidx.compose.foundation.layout.a_2.l(baseModifier, 2, 0.0F, 2), B.e_2.a),
                                dotColor, i0.J.a), dotSize), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.R(441484570);
            // The media list is emitted only for a non-empty mediaItems and is given totalHeight
            // from the fold above, so an empty list adds no height.
            if (!((Collection) mediaItems).isEmpty()) {
                b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 0, totalHeight), 1.0F);
                u.i_2 itemSpacing = u.m_2.g(spacingSize);
                composer.R(441492909);
                // The LazyListContent captures action, mediaItems, num, callback and callback2.
                // callback's slot is tested with 0x70000 against 131072, and callback2's with
                // 0x380000 against 1048576.
                boolean contentInvalid = actionBits == 2048 | composer.h(mediaItems) | numBits == 16384
                        | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
                Object cachedContent = composer.G();
                if (contentInvalid || cachedContent == empty) {
                    LazyListContent content = new LazyListContent(action, mediaItems, num, callback, callback2, 3);
                    composer.b0(content);
                    cachedContent = content;
                }
                Ka.c_2 listContent = (Ka.c_2) cachedContent;
                composer.p(false);
                // dirty >> 18 & 0x70 moves scrollState's slot (0x1c00000) to the second slot,
                // matching scrollState as the second argument of v.d_2.a.
                v.d_2.a(listModifier, scrollState, null, false, itemSpacing, null, null, false, listContent, composer,
                        dirty >> 18 & 0x70 | 0x6000, 236);
            }
            composer.p(false);
            // The title comes after the pager and list at full width with 16 horizontal padding,
            // and dirty & 0xe forwards title's own slot.
            app.ui.FormattedTextKt.FormattedText(title,
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacingSize, 0.0F, 2),
                            null, 3),
                    null, composer, dirty & 0xe | 0x30);
            composer.p(true);
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda receives all nine arguments and the original changed value.
            recomposeScope.d = new LessonContentComposable(title, enrichedResources, mediaItems, action, num, callback, callback2,
                    scrollState, modifier, changed);
        }
    }

    /**
     * Screen entry point. It resolves the view model, builds the remembered flags and effects,
     * then hands everything to M3_2.a as top-bar, bottom-bar and content lambdas.
     */
    public static final void LessonDetailsPage(String title, DeepLinkCommand deepLinkCommand,
            DeepLinkCommand deepLinkCommand2, ParamActionFunction paramActionFunction,
            ItemActionCommand itemActionCommand, b0.q_2 modifier, LessonViewModel lessonViewModel, P.p_2 composer,
            int changed) {
        composer.T(2126232850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(deepLinkCommand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(deepLinkCommand2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(paramActionFunction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemActionCommand) ? 16384 : 8192;
        }
        // modifier (0x70000) and lessonViewModel (0x380000) are not compared. The modifier slot is
        // forced to 0x30000, and 0x80000 is added only when changed leaves 0x180000 clear.
        // Example: changed 0 with the five leading arguments unchanged gives 0x2492 | 0xb0000 =
        // 0xb2492, and 0xb2492 & 0x92493 = 0x92492 = 599186, so the skip test passes.
        int dirtyWithDefaults = (0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty;
        b0.q_2 modifierResult;
        LessonViewModel viewModelResult;
        if ((0x92493 & dirtyWithDefaults) == 599186 && composer.x()) {
            composer.L();
            modifierResult = modifier;
            viewModelResult = lessonViewModel;
        } else {
            composer.N();
            int finalDirty;
            LessonViewModel viewModel;
            // With bit 0 of changed set and composer.w() false, the passed modifier and view model
            // are kept. Otherwise defaultModifier is used and the view model is obtained from the
            // owner below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                modifierResult = modifier;
                finalDirty = dirtyWithDefaults & ~0x380000;
                viewModel = lessonViewModel;
            } else {
                b0.n_2 defaultModifier = b0.n_2.a;
                composer.S(1890788296);
                U_2 owner = J1.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its view model, so it throws
                // rather than continuing with none.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
                composer.S(1729797275);
                // The extras come from owner.e() when the owner is a G1.i_2, and from I1.a_2.s
                // otherwise.
                G1.o_2 extras = owner instanceof G1.i_2 ? ((G1.i_2) owner).e() : I1.a_2.s;
                G1.N_2 created = R3.a_2.O(LessonViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (LessonViewModel) created;
                // Both branches clear the viewModel slot from finalDirty, since the value used is
                // the one resolved here.
                finalDirty = dirtyWithDefaults & ~0x380000;
                modifierResult = defaultModifier;
            }
            composer.q();
            X_2 uiState = P.d_2.w(viewModel.uiState, composer);
            c.m_2 systemUiController = (c.m_2) composer.k(app.flashcards.ui.MainContentKt.stubLocal);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            composer.R(-154311605);
            Object cached = composer.G();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 policy = P.Q_2.w;
            // videoFullScreen starts false and is created only when composer.G() returns the empty
            // marker, so later passes reuse the same state object. That object is shared by the
            // effect, the back handler and all three content lambdas.
            if (cached == empty) {
                cached = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(cached);
            }
            X_2 videoFullScreen = (X_2) cached;
            Object cachedBottomBarFlag = A0.F_2.f(-154309237, composer, false);
            if (cachedBottomBarFlag == empty) {
                cachedBottomBarFlag = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedBottomBarFlag);
            }
            X_2 bottomBarFlag = (X_2) cachedBottomBarFlag;
            composer.p(false);
            v.y_2 scrollState = app.anim.B_2.a(0, composer, 3);
            composer.R(-154304949);
            Object cachedTopBarFlag = composer.G();
            if (cachedTopBarFlag == empty) {
                cachedTopBarFlag = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedTopBarFlag);
            }
            X_2 topBarFlag = (X_2) cachedTopBarFlag;
            Object cachedOptionalFlag = A0.F_2.f(-154302474, composer, false);
            if (cachedOptionalFlag == empty) {
                // Unlike the other flags, optionalFlag starts as null, so optionalFlagValue may be
                // null as well as true or false. Its setter is taken out separately and passed to
                // LessonDetailsContent.
                cachedOptionalFlag = P.d_2.M(null, policy);
                composer.b0(cachedOptionalFlag);
            }
            X_2 optionalFlag = (X_2) cachedOptionalFlag;
            composer.p(false);
            Boolean optionalFlagValue = (Boolean) optionalFlag.e();
            Ka.c_2 setOptionalFlag = optionalFlag.a();
            composer.R(-154300117);
            Object cachedFirstContentFlag = composer.G();
            if (cachedFirstContentFlag == empty) {
                cachedFirstContentFlag = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedFirstContentFlag);
            }
            X_2 firstContentFlag = (X_2) cachedFirstContentFlag;
            Object cachedSecondContentFlag = A0.F_2.f(-154297865, composer, false);
            if (cachedSecondContentFlag == empty) {
                cachedSecondContentFlag = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedSecondContentFlag);
            }
            X_2 secondContentFlag = (X_2) cachedSecondContentFlag;
            composer.p(false);
            Boolean fullScreen = ((Boolean) videoFullScreen.getValue()).booleanValue();
            composer.R(-154293550);
            // The effect is rebuilt when composer.h is true for configuration, systemUiController
            // or view. It is registered under a fixed string key together with the current
            // fullScreen value.
            boolean effectInvalid = composer.h(configuration) | composer.h(systemUiController) | composer.h(view);
            Object cachedEffect = composer.G();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new OrientationEffectCoroutine(configuration, systemUiController, view, videoFullScreen,
                        null);
                composer.b0(cachedEffect);
            }
            Ka.e_2 fullScreenEffect = (Ka.e_2) cachedEffect;
            composer.p(false);
            P.d_2.g("LessonDetailsScreen-videoFullScreen", fullScreen, fullScreenEffect, composer);
            // backEnabled reads the same state as fullScreen, and this value is what P8.a_2.b
            // receives alongside onBack.
            boolean backEnabled = (Boolean) videoFullScreen.getValue();
            composer.R(-154281481);
            boolean backInvalid = composer.f(uiState) | composer.h(viewModel);
            Object cachedBack = composer.G();
            if (backInvalid || cachedBack == empty) {
                // onBack captures videoFullScreen, uiState and viewModel, and is rebuilt when
                // uiState or viewModel changes.
                cachedBack = new QuizNavigationAction(videoFullScreen, uiState, viewModel, 5);
                composer.b0(cachedBack);
            }
            Ka.a_2 onBack = (Ka.a_2) cachedBack;
            composer.p(false);
            P8.a_2.b(backEnabled, onBack, composer, 0);
            viewModelResult = viewModel;
            // finalDirty >> 15 & 0xe moves modifier's slot (0x70000) into the first slot, matching
            // modifierResult as the first argument of M3_2.a.
            M3_2.a(modifierResult,
                    X.c_2.b(742350542, new RedirectContent(title, systemUiController, view, viewModel, scrollState,
                            videoFullScreen, topBarFlag), composer),
                    X.c_2.b(315080813, new BottomRedirectionsContent(videoFullScreen, uiState, viewModel, scrollState,
                            itemActionCommand, paramActionFunction, secondContentFlag, firstContentFlag,
                            bottomBarFlag), composer),
                    null, null, 0, ((l0_2) composer.k(n0_2.a)).p, 0L, u.d_2.c(0),
                    X.c_2.b(-2042379293, new LessonDetailsContent(deepLinkCommand2, viewModel, setOptionalFlag,
                            deepLinkCommand, context, optionalFlagValue, uiState, scrollState, videoFullScreen,
                            bottomBarFlag, topBarFlag, firstContentFlag, itemActionCommand, secondContentFlag),
                            composer),
                    composer, finalDirty >> 15 & 0xe | 0x300001b0, 184);
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda stores modifierResult and viewModelResult, the values actually
            // used in this pass, rather than the original modifier and lessonViewModel arguments.
            recomposeScope.d = new OfferScreenLambda(title, deepLinkCommand, deepLinkCommand2, paramActionFunction,
                    itemActionCommand, modifierResult, viewModelResult, changed, 2);
        }
    }

    /**
     * Draws a top bar with title, a close icon bound to back, and one report-problem action bound
     * to forward.
     */
    public static final void LessonHeader(String title, Ka.a_2 back, Ka.a_2 forward, P.p_2 composer,
            int changed) {
        composer.T(-1855377139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(forward) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0xe keeps title's slot, and dirty << 3 & 0x380 moves back's slot (0x70) to
            // the third slot, where back sits in AppTopBar. forward's slot is not passed on
            // because forward is wrapped in TopBarAction.
            app.ui.appbar.AppBarKt.AppTopBar(title, R.drawable.ic_close, back, null,
                    v.d_2.f(new TopBarAction(R.drawable.ic_report_problem, forward, false, 10)), composer,
                    dirty & 0xe | dirty << 3 & 0x380, 8);
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda gets title, back, forward and the original changed value with
            // selector 0.
            recomposeScope.d = new LessonTextComposable(title, back, forward, changed, 0);
        }
    }
}
