/*
 * Holds a question where any number of ChoiceAnswerUiState options may be picked, tracking the
 * picked option ids in selectedAnswerIds. isAnswered is true as soon as one id is selected, and
 * getScore then compares the selected ids as a set with the ids of all correct options. Only an
 * exact match earns successScore; there is no partial credit.
 */
package app.exercise;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import format.StringBuilderUtils;
import runtime.Intrinsics;
import ui.ComposerUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MultiChoiceQuestionUiState implements QuestionUiState {
    public final String id;
    public final String text;
    public final float successScore;
    public final float failureScore;
    public final List mediaIndices;
    public final List images;
    /**
     * Ids of the picked options; order and repeats do not matter for scoring because getScore
     * turns this list into a set.
     */
    public final List selectedAnswerIds;
    public final List possibleAnswers;

    public MultiChoiceQuestionUiState(String id, String text, float successScore, float failureScore, List mediaIndices, List images, List selectedAnswerIds, List possibleAnswers) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.selectedAnswerIds = selectedAnswerIds;
        this.possibleAnswers = possibleAnswers;
    }

    @Override
    public boolean isAnswered() {
        // Any selection counts, even a single id that matches no option.
        return !this.selectedAnswerIds.isEmpty();
    }

    @Override
    public List getMediaIndices() {
        return this.mediaIndices;
    }

    @Override
    public List getImages() {
        return this.images;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiChoiceQuestionUiState)) {
            return false;
        }
        MultiChoiceQuestionUiState multiChoiceQuestionUiState = (MultiChoiceQuestionUiState) obj;
        // Scores use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; the two lists
        // are compared in order even though getScore ignores the order of selectedAnswerIds.
        return Intrinsics.areEqual(this.id, multiChoiceQuestionUiState.id) && Intrinsics.areEqual(this.text, multiChoiceQuestionUiState.text) && Float.compare(this.successScore, multiChoiceQuestionUiState.successScore) == 0 && Float.compare(this.failureScore, multiChoiceQuestionUiState.failureScore) == 0 && Intrinsics.areEqual(this.mediaIndices, multiChoiceQuestionUiState.mediaIndices) && Intrinsics.areEqual(this.images, multiChoiceQuestionUiState.images) && Intrinsics.areEqual(this.selectedAnswerIds, multiChoiceQuestionUiState.selectedAnswerIds) && Intrinsics.areEqual(this.possibleAnswers, multiChoiceQuestionUiState.possibleAnswers);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Float getScore() {
        Set set;
        if (!isAnswered()) {
            // No selection means no score yet, so null is returned.
            return null;
        }
        List list = isAnswered() ? this.possibleAnswers : null;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            // Collects the ids of the correct options into a set; options with duplicate ids
            // collapse into one entry.
            while (it.hasNext()) {
                Object obj = it.next();
                if (((ChoiceAnswerUiState) obj).isCorrect) {
                    arrayList.add(obj);
                }
            }
            Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object obj2 = ((ChoiceAnswerUiState) it2.next()).id;
                arrayList2.add(obj2);
            }
            set = CollectionUtils.toSet(arrayList2);
        } else {
            set = null;
        }
        // Example: correct ids {a, c}; selecting [c, a, a] gives the set {a, c} and successScore,
        // while [a] or [a, b, c] give failureScore, since missing and extra ids both break set
        // equality.
        return CollectionUtils.toSet(this.selectedAnswerIds).equals(set) ? this.successScore : this.failureScore;
    }

    @Override
    public int hashCode() {
        // Folds id, text, scores, media, images and selections in order, then adds the hash of
        // possibleAnswers.
        return this.possibleAnswers.hashCode() + ComposerUpdate.hashObject(ComposerUpdate.hashObject(ComposerUpdate.hashObject(ComposerUpdate.hashFloat(this.failureScore, ComposerUpdate.hashFloat(this.successScore, ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31, 31), 31), 31, this.mediaIndices), 31, this.images), 31, this.selectedAnswerIds);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("MultiChoiceQuestionUiState(id=").append(this.id).append(", text=").append(this.text).append(", successScore=").append(this.successScore).append(", failureScore=").append(this.failureScore).append(", mediaIndices=").append(this.mediaIndices).append(", images=").append(this.images).append(", selectedAnswerIds=").append(this.selectedAnswerIds).append(", possibleAnswers="), this.possibleAnswers, ")");
    }
}
