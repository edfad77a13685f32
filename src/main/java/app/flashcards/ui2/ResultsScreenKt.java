/*
 * Builds the flashcard results screen. flashcardsResults takes a PlayerViewModel, either given or
 * created from the current ViewModelStoreOwner. It reads the model's uiState, builds a
 * ProgressFractionPoller and lays out a scaffold whose top bar and content receive that state.
 * resultsHeader draws a top bar, a row with the score title and an animated progress bar, and a
 * full-width button. assimilatedFlashcardsList hands two lists to v.d_2.a through LazyListContent.
 * Each function packs its arguments' composer checks into a flag word and ends by storing a lambda
 * with the same arguments in the object composer.r() returns.
 */
package app.flashcards.ui2;

import com.garrino.orthographe.R;
import B0.B0_2;

import G1.N_2;
import G1.U_2;

import M.M3_2;
import M.N4_2;
import M.a5_2;
import M.b5_2;
import M.c5_2;
import M.d5_2;
import M.l0_2;
import M.n0_2;
import M.s2_2;
import M.z_2;

import P.T0_2;
import P.X_2;
import P.m0_2;

import app.flashcards.ui.LazyListContent;
import app.core.ScaffoldContentLambda;
import app.flashcard.recording.FlashCardContent;
import app.home.state.DelegatingComposable;
import app.learning.category.DispatchLambda;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.progress.ProgressKt;
import app.ui.compose.ScreenLambda;
import app.ui.preview.ScaffoldContent;

import i0.J;
import i0.u_2;

import java.util.List;
import java.util.WeakHashMap;

import u.G_2;
import u.h0_2;
import u.p0_2;
import u.x0;
import u.x_2;
import u.y_2;

public abstract class ResultsScreenKt {
    /**
     * num and num2 are unboxed with intValue(), so neither may be null. action goes to the
     * navigation icon and action2 to the button.
     */
    public static final void resultsHeader(final Integer num, final Integer num2, final Ka.a_2 action, final kotlin.jvm.functions.Function0 action2, b0.q_2 modifier2, P.p_2 composer, final int i) {
        composer.T(-1040558378);
        int i2;
        // Each argument gets a two-bit slot: 0x6, 0x30, 0x180 and 0xC00. If the caller left a slot
        // at 0, the composer check fills it with the higher value when it returns true (4, 32,
        // 256, 2048) and the lower one otherwise; a non-zero slot is kept from i.
        if ((i & 6) == 0) {
            i2 = (composer.f(num) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(num2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(action) ? 256 : 128;
        }
        // The modifier parameter always takes its default value
        final int n2 = ((i & 3072) == 0 ? i2 | (composer.h(action2) ? 2048 : 1024) : i2) | 0x6000;
        b0.q_2 fillMaxSize2;
        // Mask 0x2493 tests bit 0x1 and the lower bit of each slot, including the 0x2000 bit
        // forced above. Example: all four checks false gives 0x492, ORed to 0x6492, and 0x6492 &
        // 0x2493 = 0x2492, so composer.x() decides. One true check, such as num giving 4, yields
        // 0x2490 and the header is drawn.
        if ((n2 & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
            // On this path the caller's modifier goes to the restart lambda; the drawing path
            // below passes b0.n_2.a instead.
            fillMaxSize2 = modifier2;
        } else {
            final b0.n_2 emptyModifier = b0.n_2.a;
            final Y0.b_2 density = (Y0.b_2) composer.k(B0_2.f);
            final b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            final T0_2 localColors = n0_2.a;
            final b0.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, ((l0_2) composer.k(localColors)).a, J.a);
            final float largePadding = 24;
            final b0.q_2 load = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.n(background, 0.0f, 4, 0.0f, largePadding, 5));
            // Column node
            final y_2 columnMeasurePolicy = x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
            final int currentCompositeKeyHash = composer.P_3;
            final P.h0_2 currentCompositionLocalMap = composer.m();
            final b0.q_2 materialize = b0.a_2.d(composer, load);
            final A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            final A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            final A0.i_2 setCompositionLocals = A0.k_2.e;
            P.d_2.V(setCompositionLocals, composer, currentCompositionLocalMap);
            final A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // currentCompositeKeyHash.
            if (composer.O || !La.l_2.a(composer.G(), currentCompositeKeyHash)) {
                l.o_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final A0.i_2 setModifier = A0.k_2.d;
            P.d_2.V(setModifier, composer, materialize);
            // Top app bar
            final X.b_2 title = ResultsComposables.textPreviewComposable;
            final X.b_2 navigationIcon = X.c_2.b(1755404646, new ScaffoldContent(action, 7), composer);
            final float elevation = b5_2.a;
            final a5_2 barColors = b5_2.a((l0_2) composer.k(localColors));
            final long transparent = u_2.g;
            final long contentColor = ((l0_2) composer.k(localColors)).b;
            final long contentColor2 = ((l0_2) composer.k(localColors)).b;
            // Passes transparent first, keeps barColors.b and barColors.e in the second and fifth
            // places, and puts the theme's b color in the third and fourth.
            z_2.c(title, null, navigationIcon, null, 0.0f, null, barColors.a(transparent, barColors.b, contentColor2, contentColor, barColors.e), composer, 390, 186);
            // Score row: title and animated progress
            final b0.q_2 fillElement = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 146);
            final float n5 = 16;
            // Padding of 16 first, then 24 for the other three values. The same 16 is the row
            // spacing and the button's side padding.
            final b0.q_2 paddingSides = androidx.compose.foundation.layout.a_2.m(fillElement, n5, largePadding, largePadding, largePadding);
            final u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.g(n5), b0.b_2.B, composer, 54);
            final int currentCompositeKeyHash2 = composer.P_3;
            final P.h0_2 currentCompositionLocalMap2 = composer.m();
            final b0.q_2 materialize2 = b0.a_2.d(composer, paddingSides);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            P.d_2.V(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !La.l_2.a(composer.G(), currentCompositeKeyHash2)) {
                l.o_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, materialize2);
            final p0_2 rowScope = p0_2.a;
            final String scoreTitle = m3.t_2.V(R.string.flashcards_series_results_score, composer);
            final b0.q_2 titleModifier = rowScope.b(emptyModifier, 2.0f, true);
            final long titleColor = ((l0_2) composer.k(localColors)).b;
            final O0.z_2 bold = O0.z_2.B;
            N4_2.b(scoreTitle, titleModifier, titleColor, R8.f_2.C(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5_2) composer.k(d5_2.a)).e, composer, 199680, 0, 65488);
            // The value is num animated by o.g_2.b with o.d_2.t(2000, ...). num2 is
            // LinearProgress's second argument, together with the score suffix string; the preview
            // passes 2 and 10.
            ProgressKt.LinearProgress(((Number) o.g_2.b(num.intValue(), o.d_2.t(2000, 0, null, 6), 1.0f, "FlashcardsPracticeResultTopAppBar-ScoreProgress", null, composer, 3504, 16).getValue()).floatValue(), num2.intValue(), rowScope.b(emptyModifier, 1.0f, true), null, false, m3.t_2.V(R.string.flashcards_series_results_score_suffix, composer), composer, 24576, 8);
            composer.p(true);
            // n2 >> 9 & 0xE moves action2's slot (0xC00) down to 0x6, the slot of s2_2.g's first
            // argument, which is action2; for example, 2048 >> 9 = 4. The constant 0x30000030
            // supplies the remaining bits.
            s2_2.g(action2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), n5, 0.0f, 2), false, null, null, null, null, null, null, ResultsComposables.buttonLabelComposable, composer, n2 >> 9 & 0xE | 0x30000030);
            composer.p(true);
            fillMaxSize2 = emptyModifier;
        }
        final m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ScreenLambda receives the original i, not n2, and the modifier chosen above.
            endRestartGroup.d = new ScreenLambda(num, num2, action, action2, fillMaxSize2, i, 2);
        }
    }
    
    public static final void flashcardsResults(final DeepLinkCommand deepLinkCommand, final ItemActionCommand itemActionCommand, b0.q_2 modifier2, PlayerViewModel value, P.p_2 composer, final int n) {
        composer.T(-1127168658);
        int n3;
        if ((n & 0x6) == 0x0) {
            n3 = (composer.h(deepLinkCommand) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= composer.h(itemActionCommand) ? 32 : 16;
        }
        b0.q_2 modifier3;
        PlayerViewModel viewModel;
        // Slots 0x180 (modifier) and 0xC00 (view model) get no composer check. 0x180 is set in
        // full, and 0x400 is added only when the caller left 0xC00 empty. Example: n = 0 with both
        // checks false gives 0x12 | 0x580 = 0x592, and 0x592 & 0x493 = 0x492, so composer.x()
        // decides.
        if ((((n & 0xC00) == 0x0 ? n3 | 0x580 : n3 | 0x180) & 0x493) == 0x492 && composer.x()) {
            composer.L();
            modifier3 = modifier2;
            viewModel = value;
        } else {
            composer.N();
            // With bit 0x1 of n set and composer.w() false, the given modifier and view model are
            // kept; otherwise both get defaults.
            if ((n & 1) != 0 && !composer.w()) {
                composer.L();
                modifier3 = modifier2;
                viewModel = value;
            } else {
                modifier3 = b0.n_2.a;
                // Default view model from the current ViewModelStoreOwner
                composer.S(1890788296);
                final U_2 current = J1.b_2.a(composer);
                // Throws IllegalStateException when J1.b_2.a finds no owner, before any view model
                // is created.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final pa.f_2 factory = android.support.v4.media.session.b_2.C(current, composer);
                composer.S(1729797275);
                // Extras come from the owner's e() when it is a G1.i_2, otherwise from I1.a_2.s.
                final G1.o_2 extras = current instanceof G1.i_2 ? ((G1.i_2) current).e() : I1.a_2.s;
                final N_2 created = R3.a_2.O(PlayerViewModel.class, current, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PlayerViewModel) created;
            }
            composer.q();
            final X_2 uiState = P.d_2.w(viewModel.uiState, composer);
            final String currentPlayingId = ((ResultsState) uiState.getValue()).currentPlayingId();
            composer.R(351047122);
            final boolean invalid = composer.f(uiState) | composer.h(viewModel);
            Object producer = composer.G();
            // The poller is rebuilt when the uiState or viewModel check reports a change, or when
            // the slot is still empty; otherwise the stored one is reused.
            if (invalid || producer == P.l_2.a) {
                producer = new ProgressFractionPoller(viewModel, uiState, null);
                composer.b0(producer);
            }
            final Object produce = producer;
            composer.p(false);
            final X_2 playingProgress = P.d_2.O(null, currentPlayingId, produce, composer, 0);
            final X.b_2 topBar = X.c_2.b(1283651634, new FlashCardContent(deepLinkCommand, uiState, itemActionCommand), composer);
            final float zero = 0;
            final WeakHashMap insetsHolders = x0.v;
            // Only the bottom value of the scaffold padding is non-zero, taken from
            // u.c_2.e(composer).e.
            final float bottomPadding = u.d_2.e(u.c_2.e(composer).e, composer).c();
            M3_2.a(null, topBar, null, null, null, 0, 0L, 0L, new G_2(zero, zero, zero, bottomPadding),
                    X.c_2.b(-1037328003, new ScaffoldContentLambda(viewModel, modifier3, uiState, playingProgress), composer), composer, 805306416, 253);
        }
        final m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DispatchLambda receives modifier3 and viewModel, which hold the defaults when they
            // were filled in above.
            endRestartGroup.d = new DispatchLambda(n, 2, deepLinkCommand, modifier3, viewModel, itemActionCommand);
        }
    }
    
    /**
     * Six parameters, each with a two-bit slot from 0x6 up to 0x30000. fillMaxSize2 must not be
     * null because .i is called on it.
     */
    public static final void assimilatedFlashcardsList(final List list, final List list2, final String s, final Float n, final Ka.c_2 consumer, b0.q_2 fillMaxSize2, final P.p_2 composer, final int n2) {
        composer.T(1378917483);
        int n9;
        if ((n2 & 0x6) == 0x0) {
            n9 = (composer.h(list) ? 4 : 2) | n2;
        } else {
            n9 = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            n9 |= composer.h(list2) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0x0) {
            n9 |= composer.f(s) ? 256 : 128;
        }
        if ((n2 & 0xC00) == 0x0) {
            n9 |= composer.f(n) ? 2048 : 1024;
        }
        if ((n2 & 0x6000) == 0x0) {
            n9 |= composer.h(consumer) ? 16384 : 8192;
        }
        if ((0x30000 & n2) == 0x0) {
            n9 |= composer.f(fillMaxSize2) ? 131072 : 65536;
        }
        // 0x12492 is the lower value of all six slots, 2 + 16 + 128 + 1024 + 8192 + 65536. Any
        // slot at its higher value makes the test fail, and the list is drawn.
        if ((0x12493 & n9) == 0x12492 && composer.x()) {
            composer.L();
        } else {
            final b0.q_2 listModifier = fillMaxSize2.i(androidx.compose.foundation.layout.c_2.c);
            final float n10 = 16;
            final float n11 = 8;
            final h0_2 paddingSpec = new h0_2(n10, n11, n10, 24);
            final u.i_2 spacedBy = u.m_2.g(n11);
            composer.R(17768143);
            // The lists go through composer.h, while n, s and consumer are judged from their flag
            // slots, where 0x800, 0x100 and 0x4000 mean their check returned true. Any of these,
            // or an empty slot, builds a new LazyListContent.
            final boolean invalid = composer.h(list) | (n9 & 0x1C00) == 0x800 | (n9 & 0x380) == 0x100 | (n9 & 0xE000) == 0x4000 | composer.h(list2);
            Object o = composer.G();
            if (invalid || o == P.l_2.a) {
                final LazyListContent lazyListContent = new LazyListContent(list, list2, n, consumer, s, 2);
                composer.b0(lazyListContent);
                o = lazyListContent;
            }
            final Ka.c_2 content = (Ka.c_2) o;
            composer.p(false);
            v.d_2.a(listModifier, null, paddingSpec, false, spacedBy, null, null, false, content, composer, 24576, 234);
        }
        final m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(list, list2, s, n, consumer, fillMaxSize2, n2, 3);
        }
    }
}
