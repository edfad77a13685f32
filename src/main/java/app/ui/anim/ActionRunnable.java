/*
 * Runs one of several small UI actions when b() is called, with the branch picked by an integer
 * mode fixed at construction. The two payload fields carry what that mode needs: a callback, a
 * Compose MutableState, a view model or a model value. Each branch casts the payloads to the types
 * it expects, so a mode paired with the wrong payload fails with ClassCastException only when b()
 * runs. Most branches forward values to a callback or set a MutableState flag to false, then
 * return Unit.INSTANCE. Mode 5 returns a set, and mode 11 rewrites the quiz view model's state
 * flow.
 */
package app.ui.anim;

import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;

import androidx.compose.runtime.MutableState;


import app.category.ui2.ChapterListViewModel;
import app.category.ui2.RefreshJob;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;


import app.flashcard.FilterType;

import app.flashcards.ui2.DefaultState;
import app.flashcards.ui2.ResultsState;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.lesson3.LessonViewModel;
import app.lesson3.StateCollector;

import app.navigation3.IndexedRoute;

import app.quiz.details.InSession;
import app.quiz.details.QuizState;
import app.quiz.details.QuizViewModel;

import app.quiz.result2.QuizResultUiState;

import quiz.model.ExerciseResultModel;

import app.cache2.RecordCollector;
import app.cache2.RecordHolder;

public final class ActionRunnable implements Ka.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 12 have their own branches; any other value, negative
     * ones included, takes the Map.Entry branch.
     */
    public final int mode;
    /**
     * Second payload: the value a branch reads or forwards, such as a route, filter, exercise
     * result or map entry. In some modes it is instead the MutableState to clear or the function
     * to call.
     */
    public final Object data;
    /**
     * First payload: in most modes the callback, state holder or view model the branch acts on.
     * Despite the name, nothing here locks on it.
     */
    public final Object mutex;

    /**
     * Fixes the mode at 7, the branch that forwards the family to the callback only when the
     * family is non-null.
     */
    public ActionRunnable(CategoryModel.Family family, Function1 callback) {
        this.mode = 7;
        this.data = family;
        this.mutex = callback;
    }

    /**
     * The parameter order (mutex, type, data) differs from the field order, so swapping the two
     * objects makes the casts in b() fail.
     */
    public ActionRunnable(Object mutex, int type, Object data) {
        this.mode = type;
        this.mutex = mutex;
        this.data = data;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    ((Function1) this.mutex).invoke((IndexedRoute) this.data);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.mutex).invoke((FilterType) this.data);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Reads the state once. Only a DefaultState yields values to pass on; any
                    // other state makes this branch a no-op that still returns Unit.
                    ResultsState uiState = (ResultsState) ((MutableState) this.mutex).getValue();
                    DefaultState detailState;
                    if (uiState instanceof DefaultState) {
                        detailState = (DefaultState) uiState;
                    } else {
                        detailState = null;
                    }
                    if (detailState != null) {
                        // The command receives categoryId and categoryTitle in its first two
                        // slots, followed by the item count and the assimilated flag, so its
                        // parameter order must match.
                        Integer itemCount = detailState.itemCount;
                        Boolean alreadyAssimilated = detailState.alreadyAssimilated;
                        String flashcardId = detailState.categoryId;
                        String parentId = detailState.categoryTitle;
                        ((ItemActionCommand) this.data).invoke(flashcardId, parentId, itemCount, alreadyAssimilated);
                    }
                    return Unit.INSTANCE;
                }
            // Clears the flag first and only then calls a() on the focus object, so the flag is
            // already false when that call runs.
            case 3:
                ((MutableState) this.data).setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) this.mutex).a();
                return Unit.INSTANCE;
            case 4:
                {
                    // The Long read through b() goes to the callback unchanged, whatever value it
                    // has.
                    Long millis = ((M.t1_2) this.data).b();
                    ((Function1) this.mutex).invoke(millis);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    D0.b_2 store = (D0.b_2) this.mutex;
                    RecordCollector holder = (RecordCollector) ((xa.n_2) store.f).getValue();
                    LinkedHashSet set = new LinkedHashSet<>();
                    Iterator iterator = holder.records.entrySet().iterator();
                    if (iterator.hasNext()) {
                        ((RecordCollector) ((Map.Entry) iterator.next()).getValue()).getClass();
                        throw null;
                    }
                    return set;
                }
            case 6:
                {
                    Function1 callback = (Function1) this.mutex;
                    // The callback is optional here: with a null callback the exercise index is
                    // dropped and nothing else happens.
                    if (callback != null) {
                        callback.invoke(((ExerciseResultModel) this.data).indexInQuiz);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CategoryModel.Family family = (CategoryModel.Family) this.data;
                    // A null family is ignored rather than forwarded, so the callback only ever
                    // receives a non-null Family.
                    if (family != null) {
                        ((Function1) this.mutex).invoke(family);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ChapterListViewModel chapterListViewModel = (ChapterListViewModel) this.mutex;
                    // Hands a new RefreshJob bound to the view model to Va.B_2.y before clearing
                    // the flag, so the flag becomes false only after that call returns.
                    Va.B_2.y(G1.H_2.i(chapterListViewModel), null, null, new RefreshJob(chapterListViewModel, null), 3);
                    ((MutableState) this.data).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LessonModel.Item item = (LessonModel.Item) this.mutex;
                    // The item's first two components are passed in order as the two arguments of
                    // the Function2.
                    String component1 = item.component1();
                    String component2 = item.component2();
                    ((Function2) this.data).invoke(component1, component2);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LessonViewModel lessonViewModel = (LessonViewModel) this.mutex;
                    // Same pattern as mode 8, applied to the lesson view model: a StateCollector
                    // is handed to Va.B_2.y, then the flag is set to false.
                    Va.B_2.y(G1.H_2.i(lessonViewModel), null, null, new StateCollector(lessonViewModel, null), 3);
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) this.data).setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    InSession inSession = (InSession) this.mutex;
                    QuizViewModel quizViewModel = (QuizViewModel) this.data;
                    // showCorrection is read from the InSession captured at construction, not from
                    // the current flow value. The branch taken therefore reflects the state as it
                    // was when this action was built.
                    boolean retryMode = inSession.showCorrection;
                    MutableStateFlow stateFlow = quizViewModel.state;
                    // While the correction is shown the session moves to the next exercise;
                    // otherwise it shows the correction (mask 63 keeps the index and allowValidation).
                    if (retryMode) {
                        Object current;
                        QuizState next;
                        // Read, copy and compareAndSet loop. If another writer changes the flow
                        // between getValue and compareAndSet, the set fails and the copy is
                        // rebuilt from the newer value, so no concurrent update is overwritten. A
                        // value that is not InSession is written back as it is.
                        do {
                            current = stateFlow.getValue();
                            next = (QuizState) current;
                            InSession copy;
                            if (next instanceof InSession) {
                                copy = (InSession) next;
                            } else {
                                copy = null;
                            }
                            if (copy != null) {
                                // Example: with exerciseIndex 4 the new state gets index 5, and
                                // both flags are set to false.
                                next = InSession.copy(copy, ((InSession) next).exerciseIndex + 1, false, false, 27);
                            }
                        } while (!stateFlow.compareAndSet(current, next));
                    } else {
                        Object current;
                        QuizState next;
                        // Same retry loop as above. Here the copy is built from 0, false and true
                        // with mask 63.
                        do {
                            current = stateFlow.getValue();
                            next = (QuizState) current;
                            InSession copy;
                            if (next instanceof InSession) {
                                copy = (InSession) next;
                            } else {
                                copy = null;
                            }
                            if (copy != null) {
                                next = InSession.copy(copy, 0, false, true, 63);
                            }
                        } while (!stateFlow.compareAndSet(current, next));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Two null checks guard the call: without a result, or without an associated
                    // lesson, no callback runs.
                    QuizModel.Result result = ((QuizResultUiState) ((MutableState) this.mutex).getValue()).result;
                    if (result != null) {
                        LessonModel.Light associatedLesson = result.getAssociatedLesson();
                        if (associatedLesson != null) {
                            // The callback receives the lesson id, then the result's parent
                            // category id, then the lesson title, in that order.
                            String id = associatedLesson.getId();
                            String parentCategoryId = result.getParentCategoryId();
                            String title = associatedLesson.getTitle();
                            ((ParamActionFunction) this.data).invoke(id, parentCategoryId, title);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any mode outside 0 to 12 lands here and forwards the entry's value, not its
                    // key, to the callback.
                    Object value = ((Map.Entry) this.data).getValue();
                    ((Function1) this.mutex).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
