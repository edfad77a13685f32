/*
 * Holds a free-text question where the learner types one answer per gap, and grades the typed
 * answers against the correct entries of possibleAnswers. answers maps a gap key to the typed
 * string, and possibleAnswers holds TextAnswerUiState values that carry their own gapIndex, so the
 * two are joined through that key. isAnswered only checks that every typed answer is non-blank,
 * while getScore delegates to matchesAnswers, which normalizes both sides the same way before
 * comparing. Unlike the choice question types, getScore never returns null.
 */
package app.exercise;

import android.icu.text.Normalizer2;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import runtime.Intrinsics;
import kotlin.text.StringsKt;
import ui.ComposerUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FreeTextQuestionUiState implements QuestionUiState {
    public final String id;
    public final String text;
    public final float successScore;
    public final float failureScore;
    public final List mediaIndices;
    public final List images;
    /**
     * Typed answers keyed by gap; values are read as Strings, and the keys are looked up with each
     * correct answer's gapIndex.
     */
    public final Map answers;
    /**
     * Only the values are used for grading; their map keys play no part in matchesAnswers.
     */
    public final Map possibleAnswers;

    public FreeTextQuestionUiState(String id, String text, float successScore, float failureScore, List mediaIndices, List images, Map answers, Map possibleAnswers) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.answers = answers;
        this.possibleAnswers = possibleAnswers;
    }

    @Override
    public boolean isAnswered() {
        // An empty answers map is routed straight to false, which also keeps the reduction below
        // from running on no elements.
        Collection collection = answers.values();
        if (collection.isEmpty()) {
            collection = null;
        }
        boolean z = false;
        if (collection != null) {
            Iterable iterable = (Iterable) collection;
            // Maps each typed answer to whether it has any non-whitespace character, then ANDs the
            // flags: {g1: "cat", g2: "  "} gives [true, false] and so false.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(!StringsKt.isBlank((String) it.next()));
            }
            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                Object next = it2.next();
                while (it2.hasNext()) {
                    boolean booleanValue = ((Boolean) it2.next()).booleanValue();
                    next = (Boolean) next && booleanValue;
                }
                return ((Boolean) next).booleanValue();
            }
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        return z;
    }

    @Override
    public List getMediaIndices() {
        return this.mediaIndices;
    }

    @Override
    public List getImages() {
        return this.images;
    }

    // Per gap, the given answer must equal one of the correct answers after NFC normalization,
    // pattern replacement and lower-casing; every gap must match.
    public final boolean matchesAnswers() {
        boolean z;
        // One NFC normalizer is fetched up front and reused for every correct answer and every
        // typed answer.
        Normalizer2 nfcInstance = Normalizer2.getNFCInstance();
        Collection<TextAnswerUiState> values = this.possibleAnswers.values();
        // With no possible answers at all the method returns false, so such a question can only
        // earn failureScore.
        Object obj = values.isEmpty() ? null : values;
        boolean z2 = false;
        if (obj != null) {
            Iterable iterable = (Iterable) obj;
            ArrayList arrayList = new ArrayList();
            // Incorrect entries are dropped first, so they never affect the result; a gap whose
            // entries are all incorrect forms no group and is not checked.
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                TextAnswerUiState textAnswerUiState = (TextAnswerUiState) next;
                if (textAnswerUiState.isCorrect) {
                    arrayList.add(next);
                }
            }
            // Groups the correct answers by gapIndex in first-seen order; several correct
            // spellings for one gap end up in the same list.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj3 : arrayList) {
                String str = ((TextAnswerUiState) obj3).gapIndex;
                Object obj4 = linkedHashMap.get(str);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    linkedHashMap.put(str, obj4);
                }
                ((List) obj4).add(obj3);
            }
            Collection arrayList2 = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str2 = (String) entry.getKey();
                Iterable<TextAnswerUiState> iterable2 = (List) entry.getValue();
                ArrayList arrayList3 = new ArrayList();
                for (TextAnswerUiState textAnswerUiState2 : iterable2) {
                    String text = textAnswerUiState2.text;
                    // Each correct text goes through NFC, removal of WHITESPACE matches,
                    // replacement of SINGLE_QUOTE matches with ' and DOUBLE_QUOTE matches with ",
                    // then root-locale lower-casing; the root locale keeps the result independent
                    // of the device language.
                    String text2 = nfcInstance.normalize(text);
                    Intrinsics.checkNotNullExpressionValue(text2, "normalize(...)");
                    final TextPatterns textPatterns = QuestionUiState.TEXT_PATTERNS;
                    textPatterns.getClass();
                    String replace = text2;
                    String b = TextPatterns.WHITESPACE.replace(replace, "");
                    String s = "'";
                    String b2 = TextPatterns.SINGLE_QUOTE.replace(b, s);
                    String s1 = "\"";
                    String b3 = TextPatterns.DOUBLE_QUOTE.replace(b2, s1);
                    Locale locale = Locale.ROOT;
                    String lowerCase = b3.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    arrayList3.add(lowerCase);
                }
                // The typed answer for this gap is normalized by the identical steps, which must
                // stay in step with the block above or equal answers would stop matching; a gap
                // with no typed answer leaves str4 null.
                String str3 = (String) this.answers.get(str2);
                String str4 = null;
                if (str3 != null) {
                    str4 = nfcInstance.normalize(str3);
                    Intrinsics.checkNotNullExpressionValue(str4, "normalize(...)");
                    final TextPatterns textPatterns2 = QuestionUiState.TEXT_PATTERNS;
                    textPatterns2.getClass();
                    String replace2 = str4;
                    String b4 = TextPatterns.WHITESPACE.replace(replace2, "");
                    String s2 = "'";
                    String b5 = TextPatterns.SINGLE_QUOTE.replace(b4, s2);
                    String s3 = "\"";
                    String b6 = TextPatterns.DOUBLE_QUOTE.replace(b5, s3);
                    Locale locale2 = Locale.ROOT;
                    String lowerCase2 = b6.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    str4 = lowerCase2;
                }
                // One flag per gap: whether the normalized typed answer is among that gap's
                // normalized correct answers.
                arrayList2.add(Boolean.valueOf(CollectionUtils.contains(arrayList3, str4)));
            }
            // If no correct answers exist, the flag list is empty and the result is false.
            // Example: correct answers for gaps 1 and 2 with typed {1: match, 2: mismatch} give
            // [true, false] and so false; typed answers for gaps without a correct entry are never
            // looked at.
            Iterable iterable3 = arrayList2.isEmpty() ? null : arrayList2;
            if (iterable3 != null) {
                Iterator it2 = ((Iterable) iterable3).iterator();
                if (it2.hasNext()) {
                    Object next3 = it2.next();
                    while (it2.hasNext()) {
                        boolean booleanValue = ((Boolean) it2.next()).booleanValue();
                        next3 = (Boolean) next3 && booleanValue;
                    }
                    z = ((Boolean) next3).booleanValue();
                } else {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
            } else {
                z = false;
            }
            z2 = z;
            return z2;
        }
        return z2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeTextQuestionUiState)) {
            return false;
        }
        FreeTextQuestionUiState other2 = (FreeTextQuestionUiState) other;
        // Scores are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.text, other2.text) && Float.compare(this.successScore, other2.successScore) == 0 && Float.compare(this.failureScore, other2.failureScore) == 0 && Intrinsics.areEqual(this.mediaIndices, other2.mediaIndices) && Intrinsics.areEqual(this.images, other2.images) && Intrinsics.areEqual(this.answers, other2.answers) && Intrinsics.areEqual(this.possibleAnswers, other2.possibleAnswers);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Float getScore() {
        // Never null: an unmatched or empty answer set yields failureScore, and matching,
        // normalization included, is recomputed on every call.
        return this.matchesAnswers() ? this.successScore : this.failureScore;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals compares them, with text contributing 0 when
        // null.
        return this.possibleAnswers.hashCode() + ((this.answers.hashCode() + ComposerUpdate.hashObject(ComposerUpdate.hashObject(ComposerUpdate.hashFloat(this.failureScore, ComposerUpdate.hashFloat(this.successScore, ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31, 31), 31), 31, this.mediaIndices), 31, this.images)) * 31);
    }

    @Override
    public String toString() {
        return "FreeTextQuestionUiState(id=" + this.id + ", text=" + this.text + ", successScore=" + this.successScore + ", failureScore=" + this.failureScore + ", mediaIndices=" + this.mediaIndices + ", images=" + this.images + ", answers=" + this.answers + ", possibleAnswers=" + this.possibleAnswers + ")";
    }
}
