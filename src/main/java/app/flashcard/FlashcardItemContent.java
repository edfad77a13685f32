/*
 * Item-content lambda for a lazy list. For the given index it takes the element from $models and
 * calls one of four card renderers, chosen by its FlashcardModel subtype: Audio, Conjugate,
 * PastParticiple or Vocabulary. The $id$ set at construction picks one of three variants with the
 * same structure. Variant 0 sets its boolean flag only for the first three indices and wires audio
 * clicks through AudioPlayAction. Variant 1 passes true everywhere and uses PlayAudioAction. Any
 * other $id$ passes true and uses ReplayAudioAction. All fields are read-only: the model list, the
 * optional progress, the click callback and the selected id.
 */
package app.flashcard;

import app.components.StringResources;
import app.core.Strings;
import app.flashcards.ui2.PlayAudioAction;
import app.flashcards.ui2.ReplayAudioAction;
import app.util.AppUtils;
import app.widgets.IconComposable;
import app.widgets.Util;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.media.model.ImageModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlashcardItemContent extends Lambda implements Function4 {
    // Selects which of the list variants this item lambda renders.
    public final int $id$;
    /**
     * Read with get(index) in every variant, so each index passed in must be within bounds and
     * each element must be one of the four handled FlashcardModel subtypes; any other subtype
     * reaches the throw.
     */
    public final List $models;
    /**
     * Nullable; when null, no audio card gets a progress value.
     */
    public final Float $progress;
    /**
     * Passed unchanged to the click action built for each audio card; through AudioPlayAction it
     * is invoked with that card's id.
     */
    public final Function1 $onAudioClick;
    /**
     * Compared with Intrinsics.areEqual, which is null-safe, so a null value here matches only an
     * audio id that is also null.
     */
    public final String $selectedId;

    /**
     * The last argument becomes $id$: 0 and 1 select their own cases, and every other value
     * selects the default case.
     */
    public FlashcardItemContent(List $models, Float $progress, Function1 $onAudioClick, String $selectedId, int i) {
        // Arity 4 matches invoke, which takes the item scope, the index, the composer and the
        // change flags.
        super(4);
        this.$id$ = i;
        this.$models = $models;
        this.$progress = $progress;
        this.$onAudioClick = $onAudioClick;
        this.$selectedId = $selectedId;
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
                // If the caller set neither bit 2 nor bit 4 (mask 6), one of them is added from
                // composer.f(itemScope): 4 when it returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Content is skipped when neither the scope nor the index changed and skipping is allowed.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.x()) {
                    // The element is cast to FlashcardModel; any other element type fails here
                    // with ClassCastException.
                    FlashcardModel model = (FlashcardModel) this.$models.get(index);
                    // Each composer.R call in this case is matched by a composer.p(false) on every
                    // path that does not throw; any added branch needs the same balance.
                    composer.R(1062997623);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    if (model instanceof FlashcardModel.Audio) {
                        composer.R(1063017183);
                        FlashcardModel.Audio audio = (FlashcardModel.Audio) model;
                        String title = audio.getTitle();
                        int assimilatedCount = audio.getAssimilatedCount();
                        // Only variant 0 computes this per index: indices 0, 1 and 2 give true,
                        // and index 3 and above give false.
                        boolean isFirst = index < 3;
                        ImageModel image = audio.getPicture();
                        Float progress = null;
                        // Example: with $progress = 0.4 and $selectedId equal to this card's id,
                        // the card gets 0.4. Every other card gets null, and so does every card
                        // when $progress is null.
                        if (this.$progress != null && Intrinsics.areEqual(audio.getId(), this.$selectedId)) {
                            progress = this.$progress;
                        }
                        b0.q_2 modifier = LazyItemScope.a(itemScope, modifierCompanion);
                        // The count is boxed even when it is 0, unlike the zero-to-null mapping in
                        // FlashcardOrQuizItem.
                        Integer num = Integer.valueOf(assimilatedCount);
                        composer.R(-1905366428);
                        Function1 onAudioClick = this.$onAudioClick;
                        // The non-short-circuit | runs both composer.f and composer.h every time,
                        // even when the first already returns true.
                        boolean invalid = composer.f(onAudioClick) | composer.h(model);
                        Object remembered = composer.G();
                        // A new AudioPlayAction is created and stored through composer.b0 when
                        // either check is true or composer.G() returned P.l_2.a. Otherwise the
                        // stored object is reused as the click handler.
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new AudioPlayAction(onAudioClick, (FlashcardModel.Audio) model);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Variant 0 passes its per-index flag and 0 as the last argument; the
                        // other two variants pass a literal true and 3072.
                        StringResources.AudioCard(title, progress, num, isFirst, image, onClick, modifier, composer, 0);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Conjugate) {
                        composer.R(-1905357252);
                        FlashcardModel.Conjugate conjugate = (FlashcardModel.Conjugate) model;
                        // Uses the same index < 3 flag as the audio card; the null argument is
                        // passed through as it is.
                        AppUtils.ShowTenseCorrection(conjugate.getTitle(), conjugate.getTense(), conjugate.getCorrection(),
                                conjugate.getAssimilatedCount(), index < 3,
                                LazyItemScope.a(itemScope, modifierCompanion), null, composer, 0);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.PastParticiple) {
                        composer.R(-1905345795);
                        FlashcardModel.PastParticiple participle = (FlashcardModel.PastParticiple) model;
                        Util.participleItem(participle.getTitle(), participle.getCorrection(),
                                participle.getAssimilatedCount(), index < 3,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 0);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Vocabulary) {
                        composer.R(-1905335431);
                        FlashcardModel.Vocabulary vocabulary = (FlashcardModel.Vocabulary) model;
                        IconComposable.iconItem(vocabulary.getTitle(), vocabulary.getCorrection(),
                                vocabulary.getAssimilatedCount(), index < 3,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 0);
                        composer.p(false);
                    } else {
                        // Reached only by a FlashcardModel subtype not matched above; the
                        // exception comes from Strings.unhandledType and ends this invoke.
                        throw Strings.unhandledType(-1905372404, composer, false);
                    }
                    // Matches the composer.R(1062997623) made before the type dispatch.
                    composer.p(false);
                } else {
                    // Taken only when the flag test yields 146 and composer.x() returns true; no
                    // card is rendered for this index.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Same flag test and type dispatch as case 0, but every renderer receives a literal
            // true instead of index < 3, and audio clicks go through PlayAudioAction.
            case 1: {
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
                    FlashcardModel model = (FlashcardModel) this.$models.get(index);
                    composer.R(1226132709);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    if (model instanceof FlashcardModel.Audio) {
                        composer.R(1226154718);
                        FlashcardModel.Audio audio = (FlashcardModel.Audio) model;
                        String title = audio.getTitle();
                        int assimilatedCount = audio.getAssimilatedCount();
                        ImageModel image = audio.getPicture();
                        Float progress = null;
                        if (this.$progress != null && Intrinsics.areEqual(audio.getId(), this.$selectedId)) {
                            progress = this.$progress;
                        }
                        b0.q_2 modifier = LazyItemScope.a(itemScope, modifierCompanion);
                        Integer num = Integer.valueOf(assimilatedCount);
                        composer.R(-2038650454);
                        Function1 onPlay = this.$onAudioClick;
                        // Both checks run because of the non-short-circuit |; a true result from
                        // either one forces a new PlayAudioAction.
                        boolean invalid = composer.f(onPlay) | composer.h(model);
                        Object remembered = composer.G();
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new PlayAudioAction(onPlay, (FlashcardModel.Audio) model);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Passes 3072 where case 0 passes 0, together with the literal true.
                        StringResources.AudioCard(title, progress, num, true, image, onClick, modifier, composer, 3072);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Conjugate) {
                        composer.R(-2038639947);
                        FlashcardModel.Conjugate conjugate = (FlashcardModel.Conjugate) model;
                        // ShowTenseCorrection receives 24576 in case 1 and in the default case,
                        // while case 0 passes 0.
                        AppUtils.ShowTenseCorrection(conjugate.getTitle(), conjugate.getTense(), conjugate.getCorrection(),
                                conjugate.getAssimilatedCount(), true,
                                LazyItemScope.a(itemScope, modifierCompanion), null, composer, 24576);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.PastParticiple) {
                        composer.R(-2038626610);
                        FlashcardModel.PastParticiple participle = (FlashcardModel.PastParticiple) model;
                        Util.participleItem(participle.getTitle(), participle.getCorrection(),
                                participle.getAssimilatedCount(), true,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 3072);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Vocabulary) {
                        composer.R(-2038614614);
                        FlashcardModel.Vocabulary vocabulary = (FlashcardModel.Vocabulary) model;
                        IconComposable.iconItem(vocabulary.getTitle(), vocabulary.getCorrection(),
                                vocabulary.getAssimilatedCount(), true,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 3072);
                        composer.p(false);
                    } else {
                        // Same throw as in case 0, with this case's own key.
                        throw Strings.unhandledType(-2038657314, composer, false);
                    }
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Fallback for every $id$ other than 0 and 1. It matches case 1 except for the
            // composer.R keys and the use of ReplayAudioAction as the audio click action.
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
                    FlashcardModel model = (FlashcardModel) this.$models.get(index);
                    composer.R(1228215909);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    if (model instanceof FlashcardModel.Audio) {
                        composer.R(1228237918);
                        FlashcardModel.Audio audio = (FlashcardModel.Audio) model;
                        String title = audio.getTitle();
                        int assimilatedCount = audio.getAssimilatedCount();
                        ImageModel image = audio.getPicture();
                        Float progress = null;
                        // Same progress rule as the other cases: only a non-null $progress, and
                        // only on the card whose id equals $selectedId.
                        if (this.$progress != null && Intrinsics.areEqual(audio.getId(), this.$selectedId)) {
                            progress = this.$progress;
                        }
                        b0.q_2 modifier = LazyItemScope.a(itemScope, modifierCompanion);
                        Integer num = Integer.valueOf(assimilatedCount);
                        composer.R(-2038583254);
                        Function1 onReplay = this.$onAudioClick;
                        boolean invalid = composer.f(onReplay) | composer.h(model);
                        Object remembered = composer.G();
                        if (invalid || remembered == P.l_2.a) {
                            // Rebuilt under the same condition as in the other cases, but it wraps
                            // onReplay in a ReplayAudioAction.
                            remembered = new ReplayAudioAction(onReplay, (FlashcardModel.Audio) model);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        StringResources.AudioCard(title, progress, num, true, image, onClick, modifier, composer, 3072);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Conjugate) {
                        composer.R(-2038572747);
                        FlashcardModel.Conjugate conjugate = (FlashcardModel.Conjugate) model;
                        AppUtils.ShowTenseCorrection(conjugate.getTitle(), conjugate.getTense(), conjugate.getCorrection(),
                                conjugate.getAssimilatedCount(), true,
                                LazyItemScope.a(itemScope, modifierCompanion), null, composer, 24576);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.PastParticiple) {
                        composer.R(-2038559410);
                        FlashcardModel.PastParticiple participle = (FlashcardModel.PastParticiple) model;
                        Util.participleItem(participle.getTitle(), participle.getCorrection(),
                                participle.getAssimilatedCount(), true,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 3072);
                        composer.p(false);
                    } else if (model instanceof FlashcardModel.Vocabulary) {
                        composer.R(-2038547414);
                        FlashcardModel.Vocabulary vocabulary = (FlashcardModel.Vocabulary) model;
                        IconComposable.iconItem(vocabulary.getTitle(), vocabulary.getCorrection(),
                                vocabulary.getAssimilatedCount(), true,
                                LazyItemScope.a(itemScope, modifierCompanion), composer, 3072);
                        composer.p(false);
                    } else {
                        throw Strings.unhandledType(-2038590114, composer, false);
                    }
                    // Matches composer.R(1228215909).
                    composer.p(false);
                } else {
                    // As in the other cases, reached only on a 146 flag match with composer.x()
                    // true.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
