/*
 * Edits the answers of one question inside the exercise state held by an ExplanationViewModel, or
 * forwards a value to a consumer, and kind chooses the branch. The answer branches find the
 * question whose id equals the first argument. They build a replacement that copies every field
 * except the answers, put it at the same position in a new question list and write a copied
 * ExerciseUiState back through uiStateFlow. Kind 0 handles single-choice, multiple-choice and gap
 * questions, and kind 1 handles free-text questions. Both throw IllegalStateException for any
 * other question type and NoSuchElementException when no id matches.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class QuestionUpdater extends La.j_2 implements Ka.f_2 {
    /**
     * 0 and 1 edit answers, and 2 or any other value forwards to a consumer.
     */
    public final int kind;

    /**
     * The superclass receives these arguments in a different order: arity, flags, owner class,
     * receiver, name, signature.
     */
    public QuestionUpdater(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int i2) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object i1, Object i2, Object i3) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) i1;
                String p1 = (String) i2;
                String str = (String) i3;
                La.l_2.f(p0, "p0");
                La.l_2.f(p1, "p1");
                // The branch edits the object held in the inherited field s, which must be an
                // ExplanationViewModel or the cast fails.
                ExplanationViewModel viewModel = (ExplanationViewModel) this.s;
                viewModel.getClass();
                Ya.t0_2 uiState;
                Object current;
                UiState it;
                // Retries until the state flow accepts the updated value.
                do {
                    uiState = viewModel.uiStateFlow;
                    current = uiState.getValue();
                    it = (UiState) current;
                    // When the state is not an ExerciseUiState, it keeps the value just read, so
                    // the loop offers that same value back and no question changes.
                    if (it instanceof ExerciseUiState) {
                        ExerciseUiState exerciseState = (ExerciseUiState) it;
                        Iterator iterator = exerciseState.questions.iterator();
                        QuestionUiState question;
                        // A linear search stops at the first question whose id equals p0. Running
                        // past the end throws, so an unknown id never reaches the update.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            question = (QuestionUiState) iterator.next();
                        } while (!La.l_2.a(question.getId(), p0));
                        List questions = exerciseState.questions;
                        int indexOf = questions.indexOf(question);
                        Integer selectedIndex = null;
                        Object replacement;
                        // For a single-choice question, p1 replaces the selection. For example,
                        // selected "a" with p1 "b" gives "b", and p1 "a" gives null.
                        if (question instanceof SingleChoiceQuestionUiState) {
                            SingleChoiceQuestionUiState single = (SingleChoiceQuestionUiState) question;
                            // Choosing the selected answer again clears it.
                            String answer = La.l_2.a(single.selectedAnswerId, p1) ? null : p1;
                            String id = single.id;
                            La.l_2.f(id, "id");
                            replacement = new SingleChoiceQuestionUiState(id, single.text, single.successScore, single.failureScore,
                                    single.mediaIndices, single.images, answer, single.possibleAnswers);
                        } else if (question instanceof MultiChoiceQuestionUiState) {
                            MultiChoiceQuestionUiState multiple = (MultiChoiceQuestionUiState) question;
                            // The edits apply to the list returned by ya.m_2.Z, and that list goes
                            // into the new question. For example, selected [a, b] with p1 "b"
                            // gives [a], and p1 "c" gives [a, b, c].
                            ArrayList answers = ya.m_2.Z((Collection) multiple.selectedAnswerIds);
                            // Toggles the answer.
                            if (!answers.remove(p1)) {
                                answers.add(p1);
                            }
                            String id = multiple.id;
                            La.l_2.f(id, "id");
                            replacement = new MultiChoiceQuestionUiState(id, multiple.text, multiple.successScore, multiple.failureScore,
                                    multiple.mediaIndices, multiple.images, answers, multiple.possibleAnswers);
                        } else {
                            if (!(question instanceof MissingTextQuestionUiState)) {
                                throw new IllegalStateException("This method is not allowed for this kind of question");
                            }
                            MissingTextQuestionUiState dropdown = (MissingTextQuestionUiState) question;
                            // The third argument, str, names the gap. When it is null, the
                            // selections stay as they were and the question is still rebuilt with
                            // them.
                            LinkedHashMap selections = ya.z_2.k(dropdown.selectedAnswerIndices);
                            Map options = dropdown.possibleAnswers;
                            if (str != null) {
                                // optionIndex is the position of the option whose id is p1 in the
                                // gap's list. It is -1 when no option has that id and null when
                                // the gap has no list at all.
                                List gapOptions = (List) options.get(str);
                                Integer optionIndex;
                                if (gapOptions != null) {
                                    Iterator optionIterator = gapOptions.iterator();
                                    int index = 0;
                                    while (true) {
                                        if (optionIterator.hasNext()) {
                                            if (!La.l_2.a(((ChoiceTextAnswerUiState) optionIterator.next()).id, p1)) {
                                                index++;
                                                continue;
                                            }
                                        } else {
                                            index = -1;
                                        }
                                        optionIndex = index;
                                        break;
                                    }
                                } else {
                                    optionIndex = null;
                                }
                                // Choosing the selected option again clears the gap.
                                if (!La.l_2.a(optionIndex, selections.get(str))) {
                                    selectedIndex = optionIndex;
                                }
                                // The gap key is always written, so a cleared gap keeps an entry
                                // with a null value. For example, options [x, y, z] with p1 "y"
                                // give 1 when nothing is stored and null when 1 is already stored.
                                selections.put(str, selectedIndex);
                            }
                            String id = dropdown.id;
                            La.l_2.f(id, "id");
                            replacement = new MissingTextQuestionUiState(id, dropdown.text, dropdown.successScore, dropdown.failureScore,
                                    dropdown.mediaIndices, dropdown.images, selections, options);
                        }
                        // The replacement takes the old question's index in a new list, and copy
                        // builds the new state from the current one with that list.
                        ArrayList updatedQuestions = ya.m_2.Z((Collection) questions);
                        updatedQuestions.set(indexOf, replacement);
                        it = ExerciseUiState.copy(exerciseState, false, null, updatedQuestions, null, null, 2015);
                    }
                } while (!uiState.k(current, it));
                return xa.q_2.a;
            }
            case 1: {
                String p02 = (String) i1;
                String p12 = (String) i2;
                String p2 = (String) i3;
                La.l_2.f(p02, "p0");
                La.l_2.f(p12, "p1");
                La.l_2.f(p2, "p2");
                ExplanationViewModel viewModel = (ExplanationViewModel) this.s;
                viewModel.getClass();
                Ya.t0_2 uiState;
                Object current;
                UiState it;
                do {
                    uiState = viewModel.uiStateFlow;
                    current = uiState.getValue();
                    it = (UiState) current;
                    if (it instanceof ExerciseUiState) {
                        ExerciseUiState exerciseState = (ExerciseUiState) it;
                        Iterator iterator = exerciseState.questions.iterator();
                        QuestionUiState question;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            question = (QuestionUiState) iterator.next();
                        } while (!La.l_2.a(question.getId(), p02));
                        List questions = exerciseState.questions;
                        int indexOf = questions.indexOf(question);
                        // The type check runs after the search, so an unknown id throws
                        // NoSuchElementException before this check can fail.
                        if (!(question instanceof FreeTextQuestionUiState)) {
                            throw new IllegalStateException("This method is not allowed for this kind of question");
                        }
                        FreeTextQuestionUiState freeText = (FreeTextQuestionUiState) question;
                        // p1 is the key and p2 its text, and put overwrites earlier text for the
                        // same key. For example, {g1=cat} with p1 g1 and p2 dog gives {g1=dog}.
                        Map answers = ya.z_2.k(freeText.answers);
                        answers.put(p12, p2);
                        String id = freeText.id;
                        La.l_2.f(id, "id");
                        FreeTextQuestionUiState updatedQuestion = new FreeTextQuestionUiState(id, freeText.text, freeText.successScore,
                                freeText.failureScore, freeText.mediaIndices, freeText.images, answers, freeText.possibleAnswers);
                        ArrayList updatedQuestions = ya.m_2.Z((Collection) questions);
                        updatedQuestions.set(indexOf, updatedQuestion);
                        it = ExerciseUiState.copy(exerciseState, false, null, updatedQuestions, null, null, 2015);
                    }
                } while (!uiState.k(current, it));
                return xa.q_2.a;
            }
            case 2: {
                Throwable th = (Throwable) i1;
                Ba.i_2 context = (Ba.i_2) i3;
                // Both remaining branches take the consumer from the s field of the Xa.f_2 held in
                // this.s. They pass a value and the context from the third argument to ab.a_2.a.
                Ka.c_2 consumer = ((Xa.f_2) this.s).s;
                La.l_2.c(consumer);
                ab.a_2.a(consumer, i2, context);
                return xa.q_2.a;
            }
            default: {
                Throwable th2 = (Throwable) i1;
                // Here the second argument must be an Xa.m_2, and its field a goes through
                // Xa.m_2.a before forwarding. Case 2 forwards its second argument as it is.
                Object value = ((Xa.m_2) i2).a;
                Ba.i_2 context2 = (Ba.i_2) i3;
                Ka.c_2 consumer2 = ((Xa.f_2) this.s).s;
                La.l_2.c(consumer2);
                Object it2 = Xa.m_2.a(value);
                La.l_2.c(it2);
                ab.a_2.a(consumer2, it2, context2);
                return xa.q_2.a;
            }
        }
    }
}
