/*
 * Turns three upstream values into one state object, acting as a four-argument suspending function
 * whose last argument is the continuation. In mode 0 a quiz result overview, exercise results and
 * related activities become a ResultOverview with its associated lesson and next quiz. In mode 1 a
 * filter, a card list and a subscription name become ErrorState, DefaultState or PremiumState for
 * the flash card player. invoke creates a fresh instance holding the three arguments and runs
 * invokeSuspend at once. Neither branch suspends, so the state is returned directly.
 */
package flows;

import subscription.Subscription;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import app.quiz3.ExerciseResultData;

import app.flashcard.DefaultState;
import app.flashcard.ErrorState;
import app.flashcard.FilterType;
import app.flashcard.FilterTypeSwitchMap;
import app.flashcard.FlashCardPlayer;
import app.flashcard.FlashCardsState;
import app.flashcard.PremiumState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lesson.AssociatedLesson;


import app.quiz.result.RemoteLight;
import app.quiz.result.ResultMapper;
import app.quiz.result.ResultOverview;

import app.lesson2.Bookmark4;
import app.lesson2.LessonLight;
import app.lesson2.OnLesson2;
import app.lesson2.ParentCategory3;
import app.lesson2.QuizData2;
import app.lesson2.QuizRelatedActivities;
import app.lesson2.RelatedLessonDatum;

import app.result.ExerciseResult;
import app.result.QuizResultOverview;

import app.graphql3.AccessType;

// Mode 0 builds the quiz result overview, mode 1 the flashcard list state.
public final class FlashcardListContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Second argument of invoke: the exercise results in mode 0, the flashcards in mode 1.
     */
    public List items;
    /**
     * First argument of invoke: the QuizResultOverview in mode 0, the FilterType in mode 1.
     */
    public Object subject;
    public final int mode;
    /**
     * Third argument of invoke, the related activities, in mode 0. In mode 1 it is the
     * FlashCardPlayer given at construction, which invoke copies into each new instance.
     */
    public Object target;
    /**
     * In mode 0, the quiz id kept from construction. In mode 1, the subscription name passed as
     * the third argument.
     */
    public String key;

    public FlashcardListContinuation(FlashCardPlayer player, Continuation continuation) {
        super(4, continuation);
        this.mode = 1;
        this.target = player;
    }

    public FlashcardListContinuation(String quizId, Continuation continuation) {
        super(4, continuation);
        this.mode = 0;
        this.key = quizId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // count serves both branches: the current quiz's index in mode 0, and the number of cards
        // assimilated at least twice in mode 1.
        int count = 0;
        int missing = -1;
        switch (mode) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    QuizResultOverview overview = (QuizResultOverview) this.subject;
                    List exerciseResults = (List) items;
                    QuizRelatedActivities activities = (QuizRelatedActivities) this.target;
                    RelatedLessonDatum datum;
                    OnLesson2 onLesson;
                    AssociatedLesson lessonInfo;
                    // The lesson comes only from the first related activity, and only when that
                    // activity is a lesson. Its access type and bookmark status may each be null.
                    if (activities != null && (datum = (RelatedLessonDatum) CollectionsKt.firstOrNull(activities.relatedActivitiesData)) != null && (onLesson = datum.onLesson) != null) {
                        LessonLight lesson = onLesson.lessonLightResponse;
                        AccessType accessType = lesson.accessType;
                        String access = accessType != null ? accessType.rawValue : null;
                        Bookmark4 bookmark = lesson.bookmark;
                        String status = bookmark != null ? bookmark.status.rawValue : null;
                        String lessonId = lesson.lessonId;
                        String title = lesson.title;
                        lessonInfo = new AssociatedLesson(lessonId, title, access, status);
                    } else {
                        lessonInfo = null;
                    }
                    List categories;
                    ParentCategory3 category;
                    List quizzes;
                    RemoteLight nextQuiz;
                    if (activities != null && (categories = activities.parentCategories) != null && (category = (ParentCategory3) CollectionsKt.firstOrNull(categories)) != null && (quizzes = category.quizzes) != null) {
                        // Find the current quiz to point at the one after it.
                        Iterator iterator = quizzes.iterator();
                        // Ends with count at the current quiz's index, or -1 when no identifier
                        // equals key. A null entry compares as a null identifier.
                        while (true) {
                            if (!iterator.hasNext()) {
                                count = -1;
                                break;
                            }
                            QuizData2 quiz = (QuizData2) iterator.next();
                            if (Intrinsics.areEqual(quiz != null ? quiz.quizLightResponse.identifier : null, this.key)) {
                                break;
                            }
                            count++;
                        }
                        Integer position = Integer.valueOf(count);
                        if (position.intValue() == -1) {
                            position = null;
                        }
                        // Example: quizzes A, B, C with key B give count 1, so position 2 (C) is
                        // passed to ya.m_2.E. When the key is not found, position becomes null and
                        // -1 is passed instead.
                        QuizData2 next = (QuizData2) ya.m_2.E(position != null ? position.intValue() + 1 : missing, quizzes);
                        nextQuiz = next != null ? ResultMapper.toRemoteLight(next.quizLightResponse) : null;
                    } else {
                        nextQuiz = null;
                    }
                    String quizTitle = overview.quizTitle;
                    Iterable iterable = (Iterable) exerciseResults;
                    ArrayList list = new ArrayList<>();
                    for (ExerciseResult exerciseResult : (Iterable<ExerciseResult>) iterable) {
                        String remoteId;
                        Integer indexInQuiz;
                        ExerciseResultData data;
                        // Results that are null, or that lack a remote id or an index, are
                        // dropped, so the list may be shorter than the input.
                        if (exerciseResult != null && (remoteId = exerciseResult.exerciseRemoteId) != null && (indexInQuiz = exerciseResult.exerciseIndexInQuiz) != null) {
                            int intValue = indexInQuiz;
                            boolean hasSucceed = exerciseResult.exerciseHasSucceed;
                            data = new ExerciseResultData(intValue, remoteId, hasSucceed);
                        } else {
                            data = null;
                        }
                        if (data != null) {
                            list.add(data);
                        }
                    }
                    float maximalScore = overview.maximalScore;
                    boolean hasSucceed = overview.hasSucceed;
                    String quizId = this.key;
                    String parentCategoryId = overview.parentCategoryId;
                    float quizScore = overview.quizScore;
                    float quizSuccessScore = overview.quizSuccessScore;
                    // The constructor argument order is score, success score, then maximal score,
                    // which differs from the order the fields were read above.
                    return new ResultOverview(quizId, quizTitle, parentCategoryId, quizScore, quizSuccessScore, maximalScore, hasSucceed, list, lessonInfo, nextQuiz);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    FilterType filterType = (FilterType) this.subject;
                    List cards = (List) items;
                    String text = this.key;
                    Object state;
                    // A null card list yields ErrorState without looking at the filter or the
                    // subscription.
                    if (cards == null) {
                        state = ErrorState.INSTANCE;
                    } else {
                        Subscription subscription;
                        if (text != null) {
                            subscription = Subscription.fromName(text);
                        } else {
                            subscription = null;
                        }
                        int branch;
                        // When the name is null, or fromName returns null, the unfiltered list
                        // goes into a DefaultState.
                        if (subscription == null) {
                            branch = -1;
                        } else {
                            branch = FilterTypeSwitchMap.$SwitchMap$subscription$Subscription[subscription.ordinal()];
                        }
                        FlashCardPlayer player = (FlashCardPlayer) this.target;
                        if (branch != -1) {
                            // Only switch-map values 1 and 2 are handled, both the same way. Any
                            // other mapped subscription throws NoWhenBranchMatchedException.
                            if (branch != 1 && branch != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Iterable iterable = (Iterable) cards;
                            ArrayList list = new ArrayList<>();
                            for (Object element : iterable) {
                                FlashcardModel model = (FlashcardModel) element;
                                // Keeps the cards the filter's predicate accepts, in their
                                // original order.
                                if ((Boolean) filterType.getPredicate().invoke(model)) {
                                    list.add(element);
                                }
                            }
                            // The playing id is read from the player's state at the moment this
                            // runs, not when the flows emitted.
                            String playingId = ((FlashCardsState) player.state.getValue()).getCurrentPlayingId();
                            // Count the cards assimilated at least twice.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (FlashcardModel model : (Iterable<FlashcardModel>) iterable) {
                                    FilterType filterKindAll = FilterType.All;
                                    if (model.getAssimilatedCount() >= 2 && ++count < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int size = ((Collection) cards).size();
                            // Example: 5 cards, 3 passing the filter and 2 assimilated at least
                            // twice give PremiumState(filter, those 3 cards, playing id, 2, 5).
                            state = new PremiumState(filterType, list, playingId, count, size);
                        } else {
                            String playingId = ((FlashCardsState) player.state.getValue()).getCurrentPlayingId();
                            state = new DefaultState(playingId, cards);
                        }
                    }
                    return state;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        switch (mode) {
            case 0:
                {
                    QuizResultOverview overview = (QuizResultOverview) first;
                    List list = (List) second;
                    QuizRelatedActivities activities = (QuizRelatedActivities) third;
                    Continuation continuation = (Continuation) completion;
                    // Each call gets a fresh instance, so separate invocations never share the
                    // argument fields. Mode 0 carries key over, and mode 1 carries the player.
                    FlashcardListContinuation lambda = new FlashcardListContinuation(key, continuation);
                    lambda.subject = overview;
                    lambda.items = (List) list;
                    lambda.target = activities;
                    // Calling invokeSuspend directly works because neither branch suspends; its
                    // result becomes the return value of invoke.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    FilterType filterType = (FilterType) first;
                    List list = (List) second;
                    String text = (String) third;
                    Continuation continuation = (Continuation) completion;
                    FlashcardListContinuation lambda = new FlashcardListContinuation((FlashCardPlayer) target, continuation);
                    lambda.subject = filterType;
                    lambda.items = (List) list;
                    lambda.key = text;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }
}
