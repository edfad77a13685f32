/*
 * Turns an exercise's questions into question UI state objects inside a coroutine body that never
 * suspends. Each question's type is matched by identity against five singleton types, and each
 * matched type yields one state object built from the question's medias, its answers and the list
 * stored for its id in answers. Any other type is dropped. Non-image medias become their positions
 * in mediaIndexMap, found with indexOf, while ImageModel medias are passed on as objects, so the
 * same split is repeated for each question and for each answer.
 */
package app.exercise;

import android.icu.text.Normalizer2;

import com.garrino.domain.media.model.ImageModel;
import com.garrino.domain.media.model.MediaModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import quiz.model.AnswerModel;
import quiz.model.ChoiceQuestionType;
import quiz.model.ExerciseModel;
import quiz.model.MissingWordQuestionType;
import quiz.model.QuestionModel;
import quiz.model.QuestionType;

/**
 * invoke makes a fresh instance through create that keeps the same exercise, view model, list and
 * map, then runs invokeSuspend once. The CoroutineScope argument is cast but not stored.
 */
public final class ExplanationItemsBuilder extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ExerciseModel $this_toQuestionUiItems;
    /**
     * List searched with indexOf, so matching uses equals; a media not found in it is recorded as
     * -1.
     */
    public final List mediaIndexMap;
    /**
     * Question id to the list of AnswerModel stored for it; a missing id is treated as no
     * selection or no text in every branch.
     */
    public final Map answers;
    public final ExplanationViewModel this$0;

    public ExplanationItemsBuilder(ExerciseModel exerciseModel, ExplanationViewModel explanationViewModel, List mediaIndexMap, Map answers, Continuation continuation) {
        super(2, continuation);
        this.$this_toQuestionUiItems = exerciseModel;
        this.this$0 = explanationViewModel;
        this.mediaIndexMap = mediaIndexMap;
        this.answers = answers;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExplanationItemsBuilder(this.$this_toQuestionUiItems, this.this$0, this.mediaIndexMap, this.answers, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExplanationItemsBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        // Questions are handled in order, and the result keeps that order minus dropped ones.
        Iterable iterable = (Iterable) this.$this_toQuestionUiItems.questions;
        ArrayList uiItems = new ArrayList();
        for (QuestionModel questionModel : (Iterable<QuestionModel>) iterable) {
            QuestionType questionType = questionModel.type;
            QuestionType singleMode = ChoiceQuestionType.Single.INSTANCE;
            Iterable answerModels = questionModel.answers;
            Iterable medias = questionModel.medias;
            List list = this.mediaIndexMap;
            Map answersByQuestion = this.answers;
            String questionId = questionModel.id;
            Object explanationUiStateToUiState;
            // Types are compared with ==, so only these exact singleton instances match; anything
            // else ends in the null case and the question is left out.
            if (questionType == singleMode) {
                List givenAnswers = (List) answersByQuestion.get(questionId);
                AnswerModel firstAnswer;
                String answerId;
                // When no list is stored for the question, or ya.m_2.D gives null for it, answerId
                // stays null and no answer item below is marked selected.
                if (givenAnswers != null && (firstAnswer = (AnswerModel) ya.m_2.D(givenAnswers)) != null) {
                    answerId = firstAnswer.id;
                } else {
                    answerId = null;
                }
                // Example: medias [audio A, image I, video V] with mediaIndexMap [X, A, V] give
                // mediaIndices [1, 2] and images [I].
                ArrayList playableMedias = new ArrayList();
                for (Object media : medias) {
                    if (!((MediaModel) media instanceof ImageModel)) {
                        playableMedias.add(media);
                    }
                }
                ArrayList mediaIndices = new ArrayList(ya.o_2.r(playableMedias, 10));
                for (MediaModel mediaModel : (ArrayList<MediaModel>) playableMedias) {
                    mediaIndices.add(Integer.valueOf(list.indexOf(mediaModel)));
                }
                ArrayList images = new ArrayList();
                for (Object media : medias) {
                    if (media instanceof ImageModel) {
                        images.add(media);
                    }
                }
                ArrayList answerItems = new ArrayList(ya.o_2.r(answerModels, 10));
                for (AnswerModel answerModel : (Iterable<AnswerModel>) answerModels) {
                    String id = answerModel.id;
                    // Only an answer whose id matches answerId through La.l_2.a is selected; with
                    // answerId null every answer is unselected.
                    boolean selected = answerId != null ? La.l_2.a(id, answerId) : false;
                    Iterable answerMedias = (Iterable) answerModel.medias;
                    // Answer medias are split the same way, so answer positions also point into
                    // mediaIndexMap.
                    ArrayList answerPlayableMedias = new ArrayList();
                    for (Object media : answerMedias) {
                        if (!((MediaModel) media instanceof ImageModel)) {
                            answerPlayableMedias.add(media);
                        }
                    }
                    ArrayList answerMediaIndices = new ArrayList(ya.o_2.r(answerPlayableMedias, 10));
                    for (MediaModel mediaModel : (ArrayList<MediaModel>) answerPlayableMedias) {
                        answerMediaIndices.add(Integer.valueOf(list.indexOf(mediaModel)));
                    }
                    ArrayList answerImages = new ArrayList();
                    for (Object media : answerMedias) {
                        if (media instanceof ImageModel) {
                            answerImages.add(media);
                        }
                    }
                    answerItems.add(new ChoiceAnswerUiState(id, answerModel.text, answerModel.isCorrect, selected, answerMediaIndices, answerImages));
                }
                // The state gets answerId as well as the per-answer selected flags.
                explanationUiStateToUiState = new SingleChoiceQuestionUiState(questionModel.id, questionModel.text, questionModel.successScore, questionModel.failureScore, mediaIndices, images, answerId, answerItems);
            } else {
                QuestionType multipleMode = ChoiceQuestionType.Multiple.INSTANCE;
                // Default selection used when no given list exists; the missing-word branch
                // further down falls back to it too.
                List selectedIds = ya.u_2.r;
                ArrayList selectedList;
                if (questionType == multipleMode) {
                    List givenAnswers = (List) answersByQuestion.get(questionId);
                    if (givenAnswers != null) {
                        Iterable givenIterable = (Iterable) givenAnswers;
                        // Given answers become their ids in the given order, with duplicates kept.
                        selectedList = new ArrayList(ya.o_2.r(givenIterable, 10));
                        selectedIds = selectedList;
                        for (AnswerModel answerModel : (Iterable<AnswerModel>) givenIterable) {
                            selectedList.add(answerModel.id);
                        }
                    }
                    ArrayList playableMedias = new ArrayList();
                    for (Object media : medias) {
                        if (!((MediaModel) media instanceof ImageModel)) {
                            playableMedias.add(media);
                        }
                    }
                    ArrayList mediaIndices = new ArrayList(ya.o_2.r(playableMedias, 10));
                    for (MediaModel mediaModel : (ArrayList<MediaModel>) playableMedias) {
                        mediaIndices.add(Integer.valueOf(list.indexOf(mediaModel)));
                    }
                    ArrayList images = new ArrayList();
                    for (Object media : medias) {
                        if (media instanceof ImageModel) {
                            images.add(media);
                        }
                    }
                    ArrayList answerItems = new ArrayList(ya.o_2.r(answerModels, 10));
                    for (AnswerModel answerModel : (Iterable<AnswerModel>) answerModels) {
                        String id = answerModel.id;
                        Iterable answerMedias = (Iterable) answerModel.medias;
                        ArrayList answerPlayableMedias = new ArrayList();
                        for (Object media : answerMedias) {
                            if (!((MediaModel) media instanceof ImageModel)) {
                                answerPlayableMedias.add(media);
                            }
                        }
                        ArrayList answerMediaIndices = new ArrayList(ya.o_2.r(answerPlayableMedias, 10));
                        for (MediaModel mediaModel : (ArrayList<MediaModel>) answerPlayableMedias) {
                            answerMediaIndices.add(Integer.valueOf(list.indexOf(mediaModel)));
                        }
                        ArrayList answerImages = new ArrayList();
                        for (Object media : answerMedias) {
                            if (media instanceof ImageModel) {
                                answerImages.add(media);
                            }
                        }
                        // Every answer item is built with false here, so the selection reaches
                        // this state only through selectedIds.
                        answerItems.add(new ChoiceAnswerUiState(id, answerModel.text, answerModel.isCorrect, false, answerMediaIndices, answerImages));
                    }
                    explanationUiStateToUiState = new MultiChoiceQuestionUiState(questionModel.id, questionModel.text, questionModel.successScore, questionModel.failureScore, mediaIndices, images, selectedIds, answerItems);
                } else {
                    QuestionType freetextMode = MissingWordQuestionType.Freetext.INSTANCE;
                    // Shared starting capacity for the maps below; it is replaced only when a
                    // computed size is 16 or more.
                    int capacity = 16;
                    if (questionType == freetextMode) {
                        List givenAnswers = (List) answersByQuestion.get(questionId);
                        Map givenTextByGap;
                        if (givenAnswers != null) {
                            Iterable givenIterable = (Iterable) givenAnswers;
                            int givenCapacity = ya.z_2.d(ya.o_2.r(givenIterable, 10));
                            if (givenCapacity < 16) {
                                givenCapacity = 16;
                            }
                            // Gap to given text, with a null gap or null text turned into an empty
                            // string; when two given answers share a gap, the later one overwrites
                            // the earlier.
                            givenTextByGap = new LinkedHashMap(givenCapacity);
                            for (AnswerModel answerModel : (Iterable<AnswerModel>) givenIterable) {
                                String gapIndex = answerModel.gapIndex;
                                if (gapIndex == null) {
                                    gapIndex = new String();
                                }
                                String text = answerModel.text;
                                if (text == null) {
                                    text = new String();
                                }
                                givenTextByGap.put(gapIndex, text);
                            }
                        } else {
                            givenTextByGap = ya.v_2.r;
                        }
                        Normalizer2 nfcInstance = Normalizer2.getNFCInstance();
                        ArrayList playableMedias = new ArrayList();
                        for (Object media : medias) {
                            if (!((MediaModel) media instanceof ImageModel)) {
                                playableMedias.add(media);
                            }
                        }
                        ArrayList mediaIndices = new ArrayList(ya.o_2.r(playableMedias, 10));
                        for (MediaModel mediaModel : (ArrayList<MediaModel>) playableMedias) {
                            mediaIndices.add(Integer.valueOf(list.indexOf(mediaModel)));
                        }
                        ArrayList images = new ArrayList();
                        for (Object media : medias) {
                            if (media instanceof ImageModel) {
                                images.add(media);
                            }
                        }
                        // Gap keys come from the question's own answers, not from the given ones,
                        // and null gaps are skipped here, unlike in the other maps.
                        ArrayList gapIndices = new ArrayList();
                        for (AnswerModel answerModel : (Iterable<AnswerModel>) answerModels) {
                            String gapIndex = answerModel.gapIndex;
                            if (gapIndex != null) {
                                gapIndices.add(gapIndex);
                            }
                        }
                        Iterable distinctGapIndices = (Iterable) ya.m_2.b0(gapIndices);
                        int textCapacity = ya.z_2.d(ya.o_2.r(distinctGapIndices, 10));
                        if (textCapacity < 16) {
                            textCapacity = 16;
                        }
                        // Every gap gets an entry holding its given text, or an empty string when
                        // none was given. For example, gaps [1, 2] with given text only for gap 1
                        // give gap 1 its text and gap 2 an empty string.
                        Map textMap = new LinkedHashMap(textCapacity);
                        for (Object gapIndex : distinctGapIndices) {
                            String text = (String) givenTextByGap.get((String) gapIndex);
                            if (text == null) {
                                text = new String();
                            }
                            textMap.put(gapIndex, text);
                        }
                        // Only correct answers reach correctAnswersByGap, and when one gap has
                        // several correct answers only the last in answer order remains, because a
                        // later put replaces an earlier one.
                        ArrayList correctAnswers = new ArrayList();
                        for (Object answer : answerModels) {
                            if (((AnswerModel) answer).isCorrect) {
                                correctAnswers.add(answer);
                            }
                        }
                        int correctCapacity = ya.z_2.d(ya.o_2.r(correctAnswers, 10));
                        if (correctCapacity >= 16) {
                            capacity = correctCapacity;
                        }
                        Map correctAnswersByGap = new LinkedHashMap(capacity);
                        for (AnswerModel answerModel : (ArrayList<AnswerModel>) correctAnswers) {
                            String gapIndex = answerModel.gapIndex;
                            if (gapIndex == null) {
                                gapIndex = new String();
                            }
                            // NFC normalization comes before lower-casing, so composed and
                            // decomposed forms of the same accented letter end up as the same
                            // string.
                            String normalized = nfcInstance.normalize(answerModel.text);
                            String cleanedText;
                            // lower-cased text with the surrounding whitespace removed
                            cleaned: {
                                if (normalized != null) {
                                    // Locale.ROOT keeps the lower-casing the same whatever the
                                    // device locale is.
                                    String lowerCase = normalized.toLowerCase(Locale.ROOT);
                                    La.l_2.e(lowerCase, "toLowerCase(...)");
                                    // Two-pointer trim. start moves right past whitespace; once a
                                    // non-whitespace character is found, end moves left. For "  ab
                                    // " (length 5) this gives start 2, end 3 and "ab". An
                                    // all-whitespace string ends with start past end and an empty
                                    // substring.
                                    int end = lowerCase.length() - 1;
                                    int startFound = 0;
                                    int start = 0;
                                    while (start <= end) {
                                        char charAt = lowerCase.charAt(startFound == 0 ? start : end);
                                        boolean whitespace = TextPatterns.WHITESPACE.a(String.valueOf(charAt));
                                        if (startFound == 0) {
                                            if (!whitespace) {
                                                startFound = 1;
                                                continue;
                                            }
                                            start++;
                                        } else {
                                            if (!whitespace) {
                                                break;
                                            }
                                            end--;
                                        }
                                    }
                                    String trimmed = lowerCase.subSequence(start, end + 1).toString();
                                    if (trimmed != null) {
                                        // Second pass finds the last non-whitespace character from
                                        // the end and keeps everything up to it, or an empty
                                        // string if none is found; on text already trimmed above
                                        // it changes nothing.
                                        int last = trimmed.length() - 1;
                                        CharSequence sequence;
                                        trimmedEnd: {
                                            if (last >= 0) {
                                                while (true) {
                                                    int previous = last - 1;
                                                    char lastChar = trimmed.charAt(last);
                                                    if (!TextPatterns.WHITESPACE.a(String.valueOf(lastChar))) {
                                                        sequence = trimmed.subSequence(0, last + 1);
                                                        break trimmedEnd;
                                                    }
                                                    if (previous < 0) {
                                                        break;
                                                    }
                                                    last = previous;
                                                }
                                            }
                                            sequence = "";
                                        }
                                        cleanedText = sequence.toString();
                                        if (cleanedText != null) {
                                            break cleaned;
                                        }
                                    }
                                }
                                // Reached when normalization gives null, leaving the cleaned text
                                // empty.
                                cleanedText = new String();
                            }
                            String answerGapIndex = answerModel.gapIndex;
                            if (answerGapIndex == null) {
                                answerGapIndex = new String();
                            }
                            // Both the map key and the stored gapIndex fall back to an empty
                            // string for a null gap.
                            correctAnswersByGap.put(gapIndex, new TextAnswerUiState(answerModel.id, cleanedText, answerGapIndex, answerModel.isCorrect));
                        }
                        explanationUiStateToUiState = new FreeTextQuestionUiState(questionModel.id, questionModel.text, questionModel.successScore, questionModel.failureScore, mediaIndices, images, textMap, correctAnswersByGap);
                    } else if (questionType != MissingWordQuestionType.Multiple.INSTANCE && questionType != MissingWordQuestionType.Unique.INSTANCE) {
                        explanationUiStateToUiState = null;
                    } else {
                        List givenAnswers = (List) answersByQuestion.get(questionId);
                        if (givenAnswers != null) {
                            Iterable givenIterable = (Iterable) givenAnswers;
                            selectedList = new ArrayList(ya.o_2.r(givenIterable, 10));
                            selectedIds = selectedList;
                            for (AnswerModel answerModel : (Iterable<AnswerModel>) givenIterable) {
                                selectedList.add(answerModel.id);
                            }
                        }
                        ArrayList answerItems = new ArrayList(ya.o_2.r(answerModels, 10));
                        for (AnswerModel answerModel : (Iterable<AnswerModel>) answerModels) {
                            String id = answerModel.id;
                            // An answer is available only while its id is not among the selected
                            // ids.
                            boolean available = !selectedIds.contains(id);
                            String gapIndex = answerModel.gapIndex;
                            if (gapIndex == null) {
                                gapIndex = new String();
                            }
                            answerItems.add(new ChoiceTextAnswerUiState(id, answerModel.text, answerModel.isCorrect, available, gapIndex));
                        }
                        // Groups items by gap in first-seen gap order, keeping answer order inside
                        // each group.
                        LinkedHashMap itemsByGap = new LinkedHashMap();
                        for (Object item : answerItems) {
                            String gapIndex = ((ChoiceTextAnswerUiState) item).gapIndex;
                            Object group = itemsByGap.get(gapIndex);
                            if (group == null) {
                                group = new ArrayList();
                                itemsByGap.put(gapIndex, group);
                            }
                            ((List) group).add(item);
                        }
                        ArrayList playableMedias = new ArrayList();
                        for (Object media : medias) {
                            if (!((MediaModel) media instanceof ImageModel)) {
                                playableMedias.add(media);
                            }
                        }
                        ArrayList mediaIndices = new ArrayList(ya.o_2.r(playableMedias, 10));
                        for (MediaModel mediaModel : (ArrayList<MediaModel>) playableMedias) {
                            mediaIndices.add(Integer.valueOf(list.indexOf(mediaModel)));
                        }
                        ArrayList images = new ArrayList();
                        for (Object media : medias) {
                            if (media instanceof ImageModel) {
                                images.add(media);
                            }
                        }
                        // Selected items follow answer order, not the order of the given list.
                        ArrayList selectedItems = new ArrayList();
                        for (Object item : answerItems) {
                            if (selectedIds.contains(((ChoiceTextAnswerUiState) item).id)) {
                                selectedItems.add(item);
                            }
                        }
                        int selectedCapacity = ya.z_2.d(ya.o_2.r(selectedItems, 10));
                        if (selectedCapacity >= 16) {
                            capacity = selectedCapacity;
                        }
                        // Gap to the position of the selected item within that gap's group. For
                        // example, gap 1 with group [a, b, c] and b selected stores 1. A second
                        // selected item in the same gap replaces the first.
                        Map selectedIndexByGap = new LinkedHashMap(capacity);
                        for (ChoiceTextAnswerUiState selectedItem : (ArrayList<ChoiceTextAnswerUiState>) selectedItems) {
                            String gapIndex = selectedItem.gapIndex;
                            List group = (List) itemsByGap.get(gapIndex);
                            Integer index;
                            if (group != null) {
                                Iterator iterator = group.iterator();
                                int position = 0;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (!La.l_2.a(((ChoiceTextAnswerUiState) iterator.next()).id, selectedItem.id)) {
                                            position++;
                                            continue;
                                        }
                                    } else {
                                        // -1 when no item in the group has the id; the index is
                                        // null when the gap has no group at all.
                                        position = -1;
                                    }
                                    index = position;
                                    break;
                                }
                            } else {
                                index = null;
                            }
                            selectedIndexByGap.put(gapIndex, index);
                        }
                        explanationUiStateToUiState = new MissingTextQuestionUiState(questionModel.id, questionModel.text, questionModel.successScore, questionModel.failureScore, mediaIndices, images, selectedIndexByGap, itemsByGap);
                    }
                }
            }
            if (explanationUiStateToUiState != null) {
                uiItems.add(explanationUiStateToUiState);
            }
        }
        return uiItems;
    }
}
