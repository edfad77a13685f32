/*
 * Holds a fill-in-the-gaps question where each gap offers a list of ChoiceTextAnswerUiState
 * options and the learner picks one by index. possibleAnswers maps a gap key to its options, and
 * selectedAnswerIndices maps the same keys to the chosen index or null. isAnswered compares the
 * count of non-null selections with the number of gaps, and getScore, once that holds, grants
 * successScore only when every gap's chosen option is correct.
 */
package app.exercise;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import runtime.Intrinsics;
import ui.ComposerUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MissingTextQuestionUiState implements QuestionUiState {
    public final String id;
    public final String text;
    public final float successScore;
    public final float failureScore;
    public final List mediaIndices;
    public final List images;
    /**
     * Gap key to chosen option index; a null value means the gap has no selection yet.
     */
    public final Map selectedAnswerIndices;
    /**
     * Gap key to the ordered options of that gap; indices in selectedAnswerIndices refer to
     * positions in these lists.
     */
    public final Map possibleAnswers;

    public MissingTextQuestionUiState(String id, String text, float successScore, float failureScore, List mediaIndices, List images, Map selectedAnswerIndices, Map possibleAnswers) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.selectedAnswerIndices = selectedAnswerIndices;
        this.possibleAnswers = possibleAnswers;
    }

    @Override
    public boolean isAnswered() {
        // Counts non-null selections and compares the count with the number of gaps, without
        // checking which keys they belong to: gaps {g1, g2, g3} with {g1: 0, g2: null, g3: 2} give
        // 2 against 3 and so false.
        int size = this.possibleAnswers.size();
        Iterable iterable = (Iterable) this.selectedAnswerIndices.values();
        int i = 0;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((Integer) it.next()) != null) {
                    i++;
                    // Guards the int counter against wrapping past Integer.MAX_VALUE.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
        }
        // With no gaps and no selections this is 0 == 0, so an empty question counts as answered.
        return size == i;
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
        if (!(obj instanceof MissingTextQuestionUiState)) {
            return false;
        }
        MissingTextQuestionUiState missingTextQuestionUiState = (MissingTextQuestionUiState) obj;
        // Float.compare makes NaN scores equal and separates 0.0f from -0.0f.
        return Intrinsics.areEqual(this.id, missingTextQuestionUiState.id) && Intrinsics.areEqual(this.text, missingTextQuestionUiState.text) && Float.compare(this.successScore, missingTextQuestionUiState.successScore) == 0 && Float.compare(this.failureScore, missingTextQuestionUiState.failureScore) == 0 && Intrinsics.areEqual(this.mediaIndices, missingTextQuestionUiState.mediaIndices) && Intrinsics.areEqual(this.images, missingTextQuestionUiState.images) && Intrinsics.areEqual(this.selectedAnswerIndices, missingTextQuestionUiState.selectedAnswerIndices) && Intrinsics.areEqual(this.possibleAnswers, missingTextQuestionUiState.possibleAnswers);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Float getScore() {
        // Unanswered questions have no score yet, so null is returned rather than failureScore.
        if (!isAnswered()) {
            return null;
        }
        Map map = this.possibleAnswers;
        ArrayList arrayList = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            boolean z = false;
            Map map2 = this.selectedAnswerIndices;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            Integer num = (Integer) map2.get(str);
            // A missing selection, or an index for which getOrNull returns null, leaves the option
            // null, and the gap then counts as wrong, like a chosen option that is not correct.
            ChoiceTextAnswerUiState choiceTextAnswerUiState = num != null ? (ChoiceTextAnswerUiState) CollectionUtils.getOrNull(num.intValue(), list) : null;
            if (choiceTextAnswerUiState != null && choiceTextAnswerUiState.isCorrect) {
                z = true;
            }
            arrayList.add(Boolean.valueOf(z));
        }
        // All gap flags are ANDed; an empty possibleAnswers map passes isAnswered but leaves
        // nothing to reduce, so this throws UnsupportedOperationException.
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object next = it2.next();
        while (it2.hasNext()) {
            next = (Boolean) next && ((Boolean) it2.next());
        }
        // Example: flags [true, true] give successScore, while [true, false] gives failureScore,
        // with no partial credit.
        return ((Boolean) next).booleanValue() ? this.successScore : this.failureScore;
    }

    @Override
    public int hashCode() {
        return this.possibleAnswers.hashCode() + ((this.selectedAnswerIndices.hashCode() + ComposerUpdate.hashObject(ComposerUpdate.hashObject(ComposerUpdate.hashFloat(this.failureScore, ComposerUpdate.hashFloat(this.successScore, ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31, 31), 31), 31, this.mediaIndices), 31, this.images)) * 31);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.text;
        float f = this.successScore;
        float f2 = this.failureScore;
        List list = this.mediaIndices;
        List list2 = this.images;
        Map map = this.selectedAnswerIndices;
        Map map2 = this.possibleAnswers;
        StringBuilder sb = new StringBuilder("MissingTextQuestionUiState(id=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", successScore=");
        sb.append(f);
        sb.append(", failureScore=");
        sb.append(f2);
        sb.append(", mediaIndices=");
        sb.append(list);
        sb.append(", images=");
        sb.append(list2);
        sb.append(", selectedAnswerIndices=");
        sb.append(map);
        sb.append(", possibleAnswers=");
        sb.append(map2);
        sb.append(")");
        return sb.toString();
    }
}
