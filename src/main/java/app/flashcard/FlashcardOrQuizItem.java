/*
 * Item-content lambda for two lazy lists, selected by $id$. Case 0 renders FlashcardModel cards
 * like the flashcard list, but passes zero counts as null and routes audio clicks to a
 * SelectHandler. Every other $id$ renders QuizModel.Item rows as clickable text, with spacing and
 * a separator after every row but the last. The three Object fields change type by case:
 * $selection is a Float in case 0 and a Function0 otherwise; $onAnswer is a SelectHandler or a
 * Ka.e_2; $session is an id compared with audio ids, or the list that bounds the separators.
 */
package app.flashcard;

import J0.Q_2;

import M.N4_2;
import M.c5_2;
import M.d5_2;
import M.l0_2;
import M.n0_2;
import M.s2_2;

import app.audio.SelectHandler;
import app.components.StringResources;
import app.core.Strings;
import app.lesson3.ItemSelectAction;
import app.util.AppUtils;
import app.widgets.IconComposable;
import app.widgets.Util;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.domain.media.model.ImageModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlashcardOrQuizItem extends Lambda implements Function4 {
    // Selects which of the list variants this item lambda renders.
    public final int $id$;
    /**
     * Holds FlashcardModel elements for case 0 and QuizModel.Item elements for the default case;
     * each element is read by index and cast.
     */
    public final List $models;
    /**
     * Cast to Float in case 0 and to Function0 otherwise, so a value of the wrong type for the
     * chosen case fails with ClassCastException on first use.
     */
    public final Object $selection;
    /**
     * Cast to SelectHandler in case 0 and to Ka.e_2 in the default case, whatever its declared
     * type.
     */
    public final xa.c_2 $onAnswer;
    /**
     * In case 0 it is compared with each audio id; in the default case it is cast to List and used
     * only for its last index.
     */
    public final Object $session;

    /**
     * $id$ 0 selects the flashcard case; any other value selects the quiz case.
     */
    public FlashcardOrQuizItem(List $models, Object $selection, xa.c_2 $onAnswer, Object $session, int i) {
        super(4);
        this.$id$ = i;
        this.$models = $models;
        this.$selection = $selection;
        this.$onAnswer = $onAnswer;
        this.$session = $session;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.$id$) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                P.p_2 composer = (P.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Same flag handling as in FlashcardItemContent: bit 4 or bit 2 is added from
                // composer.f(itemScope) only when the caller set neither.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Content is skipped when neither the scope nor the index changed and skipping is allowed.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.x()) {
                    FlashcardModel model = (FlashcardModel) this.$models.get(index);
                    composer.R(-104785963);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // Declared outside the branches and left null in every branch except the audio
                    // one.
                    Float progress = null;
                    if (model instanceof FlashcardModel.Audio) {
                        composer.R(-104767705);
                        FlashcardModel.Audio audio = (FlashcardModel.Audio) model;
                        String title = audio.getTitle();
                        int assimilatedCount = audio.getAssimilatedCount();
                        // Zero is passed as null and any other count is boxed: 0 gives null, 5
                        // gives 5.
                        Integer count = assimilatedCount == 0 ? null : Integer.valueOf(assimilatedCount);
                        ImageModel image = audio.getPicture();
                        Float selectedProgress = (Float) this.$selection;
                        // Progress is set only when the Float is non-null and this audio id equals
                        // $session under null-safe equality.
                        if (selectedProgress != null && Intrinsics.areEqual(audio.getId(), this.$session)) {
                            progress = selectedProgress;
                        }
                        b0.q_2 modifier = LazyItemScope.a(itemScope, modifierCompanion);
                        composer.R(-1665941810);
                        SelectHandler onSelect = (SelectHandler) this.$onAnswer;
                        // Both checks always run; a true from either one, or P.l_2.a from
                        // composer.G(), builds a new AudioSelectAction.
                        boolean invalid = composer.f(onSelect) | composer.h(model);
                        Object remembered = composer.G();
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new AudioSelectAction(onSelect, (FlashcardModel.Audio) model);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Unlike variant 0 of the flashcard list, this always passes true and
                        // 3072.
                        StringResources.AudioCard(title, progress, count, true, image, onClick, modifier, composer, 3072);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Conjugate) {
                        composer.R(-1665932620);
                        FlashcardModel.Conjugate conjugate = (FlashcardModel.Conjugate) model;
                        String title = conjugate.getTitle();
                        String tense = conjugate.getTense();
                        String correction = conjugate.getCorrection();
                        int assimilatedCount = conjugate.getAssimilatedCount();
                        // The conjugate count is mapped inline with the same zero-to-null rule
                        // before ShowTenseCorrection receives it.
                        AppUtils.ShowTenseCorrection(title, tense, correction,
                                assimilatedCount == 0 ? null : Integer.valueOf(assimilatedCount), true,
                                LazyItemScope.a(itemScope, modifierCompanion), null, composer, 24576);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.PastParticiple) {
                        composer.R(-1665920715);
                        FlashcardModel.PastParticiple participle = (FlashcardModel.PastParticiple) model;
                        String title = participle.getTitle();
                        String correction = participle.getCorrection();
                        int assimilatedCount = participle.getAssimilatedCount();
                        Integer count = assimilatedCount == 0 ? null : Integer.valueOf(assimilatedCount);
                        Util.participleItem(title, correction, count, true,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 3072);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Vocabulary) {
                        composer.R(-1665909903);
                        FlashcardModel.Vocabulary vocabulary = (FlashcardModel.Vocabulary) model;
                        String title = vocabulary.getTitle();
                        String correction = vocabulary.getCorrection();
                        int assimilatedCount = vocabulary.getAssimilatedCount();
                        Integer count = assimilatedCount == 0 ? null : Integer.valueOf(assimilatedCount);
                        IconComposable.iconItem(title, correction, count, true,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 3072);
                        composer.p(false);
                    } else {
                        // Any other FlashcardModel subtype ends here with the exception from
                        // Strings.unhandledType.
                        throw Strings.unhandledType(-1665948178, composer, false);
                    }
                    // Matches composer.R(-104785963).
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Quiz case: elements of $models are QuizModel.Item, and each row is one text entry,
            // followed by spacing and a separator on every row but the last.
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                P.p_2 composer = (P.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.x()) {
                    // A flashcard element here fails the cast with ClassCastException.
                    QuizModel.Item item = (QuizModel.Item) this.$models.get(index);
                    composer.R(1490482337);
                    String title = item.getTitle();
                    // The text style is read on every invoke and passed as the last styled
                    // argument to N4_2.b.
                    Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).j;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 itemModifier = LazyItemScope.a(itemScope, modifierCompanion);
                    // The same 8 is passed to B.e_2.b for the clip and to the modifier calls
                    // before and after the clip, so changing it changes all three.
                    float padding = 8;
                    b0.q_2 clipped = StringResources.clip(
                            androidx.compose.foundation.layout.a_2.l(itemModifier, 0.0F, padding, 1),
                            B.e_2.b(padding));
                    composer.R(-1337381941);
                    Function0 onSelect = (Function0) this.$selection;
                    boolean selectChanged = composer.f(onSelect);
                    Ka.e_2 onAnswer = (Ka.e_2) this.$onAnswer;
                    // Three checks cover the select callback, the answer callback and the item,
                    // and all of them run because of the non-short-circuit |. Any true result, or
                    // P.l_2.a, rebuilds the ItemSelectAction.
                    boolean invalid = selectChanged | composer.f(onAnswer) | composer.h(item);
                    Object remembered = composer.G();
                    if (invalid || remembered == P.l_2.a) {
                        // The action holds onSelect, onAnswer and the item, and is reused as
                        // onClick until one of the checks reports true.
                        remembered = new ItemSelectAction(onSelect, onAnswer, item);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The row text is rendered with the modifier chain built on clipped, the
                    // stored or rebuilt onClick, and the style read above.
                    N4_2.b(title,
                            androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(clipped,
                            false, null, onClick, 7), padding, 0.0F, 2), 48), b0.b_2.B, 2), 0L, 0L, null, null, null, 0L,
                            null, new U0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                    composer.R(-1337370678);
                    // Separator between items, omitted after the last one.
                    if (index < CollectionsKt.getLastIndex((List) this.$session)) {
                        // The same 4 sets the spacing both above and below the separator.
                        float spacing = 4;
                        u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        s2_2.i(LazyItemScope.a(itemScope, modifierCompanion), 1, ((l0_2) composer.k(n0_2.a)).B, composer, 48,
                                0);
                        u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    }
                    // Matches composer.R(-1337370678); the next call matches
                    // composer.R(1490482337).
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Taken only on a 146 flag match with composer.x() true; the row is not
                    // rendered.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
