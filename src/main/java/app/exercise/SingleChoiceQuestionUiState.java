/*
 * Holds a question where exactly one ChoiceAnswerUiState option can be picked, identified by
 * selectedAnswerId. isAnswered is true once an id is set, and getScore looks that id up among
 * possibleAnswers and returns successScore or failureScore depending on whether the found option
 * is correct. Equality, hashing and text output cover all eight fields, with text and
 * selectedAnswerId allowed to be null.
 */
package app.exercise;

import format.StringBuilderUtils;
import runtime.Intrinsics;
import ui.ComposerUpdate;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SingleChoiceQuestionUiState implements QuestionUiState {
    public final String id;
    public final String text;
    public final float successScore;
    public final float failureScore;
    public final List mediaIndices;
    public final List images;
    /**
     * Id of the picked option, or null while nothing is picked; once set it must match the id of
     * an entry in possibleAnswers.
     */
    public final String selectedAnswerId;
    public final List possibleAnswers;

    public SingleChoiceQuestionUiState(String id, String text, float successScore, float failureScore, List mediaIndices, List images, String selectedAnswerId, List possibleAnswers) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.selectedAnswerId = selectedAnswerId;
        this.possibleAnswers = possibleAnswers;
    }

    @Override
    public boolean isAnswered() {
        return this.selectedAnswerId != null;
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
        if (!(obj instanceof SingleChoiceQuestionUiState)) {
            return false;
        }
        SingleChoiceQuestionUiState singleChoiceQuestionUiState = (SingleChoiceQuestionUiState) obj;
        // Float.compare makes NaN scores equal and separates 0.0f from -0.0f.
        return Intrinsics.areEqual(this.id, singleChoiceQuestionUiState.id) && Intrinsics.areEqual(this.text, singleChoiceQuestionUiState.text) && Float.compare(this.successScore, singleChoiceQuestionUiState.successScore) == 0 && Float.compare(this.failureScore, singleChoiceQuestionUiState.failureScore) == 0 && Intrinsics.areEqual(this.mediaIndices, singleChoiceQuestionUiState.mediaIndices) && Intrinsics.areEqual(this.images, singleChoiceQuestionUiState.images) && Intrinsics.areEqual(this.selectedAnswerId, singleChoiceQuestionUiState.selectedAnswerId) && Intrinsics.areEqual(this.possibleAnswers, singleChoiceQuestionUiState.possibleAnswers);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Float getScore() {
        Object obj = null;
        // An unanswered question returns null before any search.
        List list = isAnswered() ? this.possibleAnswers : null;
        if (list == null) {
            return null;
        }
        // Linear search for the first option whose id equals selectedAnswerId; with duplicate ids
        // the earliest one decides the score.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((ChoiceAnswerUiState) next).id, this.selectedAnswerId)) {
                obj = next;
                break;
            }
        }
        ChoiceAnswerUiState choiceAnswerUiState = (ChoiceAnswerUiState) obj;
        if (choiceAnswerUiState == null) {
            // A selected id that matches no option is not scored as wrong but raises
            // NoSuchElementException, so callers must keep selectedAnswerId within
            // possibleAnswers.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // Example: options [a (wrong), b (correct)] with selectedAnswerId b give successScore;
        // with a they give failureScore.
        return choiceAnswerUiState.isCorrect ? this.successScore : this.failureScore;
    }

    @Override
    public int hashCode() {
        // Same folding order as equals; selectedAnswerId is hashed by hand so that a null
        // selection contributes 0.
        int hashFloat = ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        float f = this.successScore;
        int c = ComposerUpdate.hashObject(ComposerUpdate.hashObject(ComposerUpdate.hashFloat(this.failureScore, ComposerUpdate.hashFloat(f, hashFloat, 31), 31), 31, this.mediaIndices), 31, this.images);
        String str = this.selectedAnswerId;
        return this.possibleAnswers.hashCode() + ((c + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("SingleChoiceQuestionUiState(id=").append(this.id).append(", text=").append(this.text).append(", successScore=").append(this.successScore).append(", failureScore=").append(this.failureScore).append(", mediaIndices=").append(this.mediaIndices).append(", images=").append(this.images).append(", selectedAnswerId=").append(this.selectedAnswerId).append(", possibleAnswers="), this.possibleAnswers, ")");
    }
}
