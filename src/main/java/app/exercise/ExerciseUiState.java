/*
 * Value holder for an exercise screen: the exercise id and text, the answered flag, both scores,
 * questions, explanations and images, plus the media list and which entry of it is playing. copy
 * rebuilds a state from an existing one and replaces only isAnswered, finalExerciceScore,
 * questions, currentlyPlayingIndex and allMedias, as a bit mask selects. equals, hashCode and
 * toString cover all eleven fields, so two states with equal contents compare equal and hash
 * alike.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

public final class ExerciseUiState implements UiState {
    public final List allMedias;
    public final List contentMediaIndices;
    /**
     * Null means no media is selected; ExerciseMediaView leaves full screen when it finds null
     * here.
     */
    public final Integer currentlyPlayingIndex;
    public final List explanations;
    public final Float finalExerciceScore;
    public final String id;
    public final List images;
    public final boolean isAnswered;
    public final List questions;
    public final String text;
    public final float successScore;

    /**
     * text, finalExerciceScore and currentlyPlayingIndex are the only values not passed to
     * La.l_2.f, and hashCode counts them as 0 when null.
     */
    public ExerciseUiState(String id, String text, boolean isAnswered, Float finalExerciceScore, float successScore,
            List questions, List explanations, List images, Integer currentlyPlayingIndex, List contentMediaIndices,
            List allMedias) {
        La.l_2.f(id, "id");
        La.l_2.f(questions, "questions");
        La.l_2.f(explanations, "explanations");
        La.l_2.f(images, "images");
        La.l_2.f(contentMediaIndices, "contentMediaIndices");
        La.l_2.f(allMedias, "allMedias");
        this.id = id;
        this.text = text;
        this.isAnswered = isAnswered;
        this.finalExerciceScore = finalExerciceScore;
        this.successScore = successScore;
        this.questions = questions;
        this.explanations = explanations;
        this.images = images;
        this.currentlyPlayingIndex = currentlyPlayingIndex;
        this.contentMediaIndices = contentMediaIndices;
        this.allMedias = allMedias;
    }

    /**
     * Bit 1<<k of mask refers to constructor parameter k; when it is set, the value comes from
     * exerciseUiState and the argument is ignored. Example: mask 4|8|32 = 44 keeps isAnswered,
     * finalExerciceScore and questions from the source, and takes currentlyPlayingIndex and
     * allMedias from the arguments. id, text, successScore, explanations, images and
     * contentMediaIndices are always copied.
     */
    public static ExerciseUiState copy(ExerciseUiState exerciseUiState, boolean isAnswered,
            Float finalExerciceScore, ArrayList questions, Integer currentlyPlayingIndex, ArrayList allMedias,
            int mask) {
        String id = exerciseUiState.id;
        String text = exerciseUiState.text;
        boolean answered = (mask & 4) != 0 ? exerciseUiState.isAnswered : isAnswered;
        Float score = (mask & 8) != 0 ? exerciseUiState.finalExerciceScore : finalExerciceScore;
        float successScore = exerciseUiState.successScore;
        List questionList = (mask & 32) != 0 ? exerciseUiState.questions : questions;
        List explanations = exerciseUiState.explanations;
        List images = exerciseUiState.images;
        Integer playingIndex = (mask & 256) != 0 ? exerciseUiState.currentlyPlayingIndex : currentlyPlayingIndex;
        List contentMediaIndices = exerciseUiState.contentMediaIndices;
        List mediaList = (mask & 1024) != 0 ? exerciseUiState.allMedias : allMedias;
        exerciseUiState.getClass();
        La.l_2.f(id, "id");
        La.l_2.f(questionList, "questions");
        La.l_2.f(explanations, "explanations");
        La.l_2.f(images, "images");
        La.l_2.f(contentMediaIndices, "contentMediaIndices");
        La.l_2.f(mediaList, "allMedias");
        return new ExerciseUiState(id, text, answered, score, successScore, questionList, explanations, images,
                playingIndex, contentMediaIndices, mediaList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseUiState)) {
            return false;
        }
        ExerciseUiState exerciseUiState = (ExerciseUiState) other;
        if (!La.l_2.a(this.id, exerciseUiState.id)) {
            return false;
        }
        // successScore uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; the
        // remaining fields go through La.l_2.a.
        return La.l_2.a(this.text, exerciseUiState.text) && this.isAnswered == exerciseUiState.isAnswered && La.l_2.a(this.finalExerciceScore, exerciseUiState.finalExerciceScore) && Float.compare(this.successScore, exerciseUiState.successScore) == 0 && La.l_2.a(this.questions, exerciseUiState.questions) && La.l_2.a(this.explanations, exerciseUiState.explanations) && La.l_2.a(this.images, exerciseUiState.images) && La.l_2.a(this.currentlyPlayingIndex, exerciseUiState.currentlyPlayingIndex) && La.l_2.a(this.contentMediaIndices, exerciseUiState.contentMediaIndices) && La.l_2.a(this.allMedias, exerciseUiState.allMedias);
    }

    @Override
    public final int hashCode() {
        // Fields enter in constructor order, each step scaled by 31; allMedias is added last
        // without a further multiplier.
        int idHash = this.id.hashCode() * 31;
        String text = this.text;
        int booleanHash = l.o_2.e((idHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.isAnswered);
        Float score = this.finalExerciceScore;
        int listHash = l.o_2.d(l.o_2.d(l.o_2.d(l.o_2.b(this.successScore, (booleanHash + (score == null ? 0 : score.hashCode())) * 31, 31), 31, this.questions), 31, this.explanations), 31, this.images);
        Integer index = this.currentlyPlayingIndex;
        return this.allMedias.hashCode() + l.o_2.d((listHash + (index != null ? index.hashCode() : 0)) * 31, 31, this.contentMediaIndices);
    }

    @Override
    public final String toString() {
        // The output follows constructor order; P1.d_2.o receives the builder, allMedias and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("ExerciseUiState(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", isAnswered=");
        sb.append(this.isAnswered);
        sb.append(", finalExerciceScore=");
        sb.append(this.finalExerciceScore);
        sb.append(", successScore=");
        sb.append(this.successScore);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", explanations=");
        sb.append(this.explanations);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", currentlyPlayingIndex=");
        sb.append(this.currentlyPlayingIndex);
        sb.append(", contentMediaIndices=");
        sb.append(this.contentMediaIndices);
        sb.append(", allMedias=");
        return P1.d_2.o(sb, this.allMedias, ")");
    }
}
