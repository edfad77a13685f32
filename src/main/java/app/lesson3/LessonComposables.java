/*
 * Supplies three composable bodies, chosen by the index given at construction. Index 0 draws the
 * text-button label and index 1 draws a padded header item for a lazy list. Any other index builds
 * sample audio data and draws MediaCarousel. Each call to invoke receives a scope, the composer
 * and an int changed mask, and returns xa.q_2.a. ComposableSingletons wraps the shared instances,
 * so one class serves all three bodies.
 */
package app.lesson3;

import com.garrino.orthographe.R;
import app.deferred.context.FoldOperation;
import app.flashcards.ui.DefaultProvider;
import app.media.AudioMedia;

import java.util.List;
import java.util.NoSuchElementException;

public final class LessonComposables implements Ka.f_2 {
    public static final LessonComposables textButtonContent = new LessonComposables(0);
    public static final LessonComposables stickyHeaderContent = new LessonComposables(1);
    public static final LessonComposables emptyContent = new LessonComposables(2);
    public final int index;

    public LessonComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        b0.n_2 modifierCompanion = b0.n_2.a;
        int sameFlag = 2;
        int changedFlag = 4;
        xa.q_2 unit = xa.q_2.a;
        switch (this.index) {
            case 0:
                {
                    u.o0_2 rowScope = (u.o0_2) scope;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    La.l_2.f(rowScope, "$this$TextButton");
                    // The body is skipped through composer.L() only when bits 0x11 of changed
                    // equal 16 and composer.x() is true; changed 16 can skip, while changed 0 or
                    // 17 always draws the label.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        M.N4_2.b(m3.t_2.V(R.string.lesson_item_open, composer), null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    La.l_2.f(itemScope, "$this$stickyHeader");
                    // When bits 6 of changed are zero, the mask first gains 4 if
                    // composer.f(itemScope) is true and 2 otherwise; with changed 16 and f false
                    // the mask becomes 18, which matches under 0x13 and skips if composer.x()
                    // holds, while changed 0 gives 2 and draws.
                    if ((0x13 & ((changed & 6) == 0 ? changed | (!composer.f(itemScope) ? 2 : changedFlag) : changed)) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        String text = m3.t_2.V(R.string.lesson_items_header, composer);
                        J0.Q_2 textStyle = ((M.c5_2) composer.k(M.d5_2.a)).h;
                        long color = ((M.l0_2) composer.k(M.n0_2.a)).d;
                        // The modifier starts from the companion, goes through layout c_2.r with
                        // b0.b_2.B, then through the item scope's a, and only then gets the
                        // padding of 8 passed as both arguments.
                        b0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.layout.c_2.r(modifierCompanion, b0.b_2.B, 2));
                        float padding = 8;
                        M.N4_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, padding, padding), color, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    u.g0_2 paddingValues = (u.g0_2) scope;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    La.l_2.f(paddingValues, "it");
                    // Same test as the header body, except here the mask gains 4 when
                    // composer.f(paddingValues) is true and 2 when it is false.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the first element of the sequence built from X0.a_2(150) is used,
                        // as the carousel title; an empty sequence throws NoSuchElementException
                        // before anything is drawn.
                        La.b_2 words = La.l_2.i((Object[]) ((Sa.g_2) new X0.a_2(150).a()).b);
                        if (!words.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        String title = (String) words.next();
                        L1.C_2 mediaItem = L1.C_2.g;
                        La.l_2.e(mediaItem, "EMPTY");
                        int durationField = Ua.a_2.u;
                        Ua.c_2 seconds = Ua.c_2.SECONDS;
                        // Both sample clips share the L1.C_2.g media item, start at 0 and take
                        // their duration from m3.t_2.Y(1, SECONDS).
                        long firstDuration = m3.t_2.Y(1, seconds);
                        AudioMedia firstMedia = new AudioMedia(mediaItem, 0L, firstDuration);
                        AudioMedia[] audioMedias = new AudioMedia[2];
                        audioMedias[0] = firstMedia;
                        long secondDuration = m3.t_2.Y(1, seconds);
                        audioMedias[1] = new AudioMedia(mediaItem, 0L, secondDuration);
                        List medias = ya.n_2.m(audioMedias);
                        ya.u_2 emptyList = ya.u_2.r;
                        v.y_2 scrollState = app.anim.B_2.a(0, composer, 3);
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues);
                        // Each callback is read from the composer's remembered slot and created
                        // only while the slot holds the P.l_2.a sentinel, so recomposition hands
                        // MediaCarousel the same DefaultProvider and FoldOperation instances.
                        composer.R(56446535);
                        Object remembered = composer.G();
                        P.Q_2 empty = P.l_2.a;
                        if (remembered == empty) {
                            remembered = new DefaultProvider(10);
                            composer.b0(remembered);
                        }
                        Ka.a_2 header = (Ka.a_2) remembered;
                        // The second and third slots are read through A0.F_2.f with their own int,
                        // keeping the three remembered values apart.
                        Object rememberedLeading = A0.F_2.f(56450762, composer, false);
                        if (rememberedLeading == empty) {
                            rememberedLeading = new FoldOperation(18);
                            composer.b0(rememberedLeading);
                        }
                        Ka.e_2 leadingAction = (Ka.e_2) rememberedLeading;
                        Object rememberedTrailing = A0.F_2.f(56452330, composer, false);
                        if (rememberedTrailing == empty) {
                            rememberedTrailing = new FoldOperation(19);
                            composer.b0(rememberedTrailing);
                        }
                        Ka.e_2 trailingAction = (Ka.e_2) rememberedTrailing;
                        composer.p(false);
                        // No selected index is passed, and the scroll state and padded modifier
                        // fill the two slots after the trailing action.
                        LessonDetailsComponents.MediaCarousel(title, emptyList, medias, header, null, leadingAction, trailingAction, scrollState, modifier, composer, 1797168);
                    }
                    return unit;
                }
        }
    }
}
