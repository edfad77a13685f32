/*
 * A three-argument callback that reads both its arguments and the stored target according to a
 * fixed type. Type 0 navigates to lesson details, 1 forwards three strings to a ComposeContent3, 2
 * and 3 return string keys for media items, 4 hands an error to a list content lambda, and any
 * other value asks a retry handler to retry. Only cases 2 and 3 return something other than Unit.
 */
package app.navigation2;

import coroutines.ErrorContext;

import functions.ComposeContent3;

import app.exercise.ExerciseUiState;
import app.exercise.QuestionUiState;
import app.flashcards.ui.ListContentLambda;
import app.media.Media;
import app.navigation3.NavRouteRegistry;
import app.review.nav.LessonDetails;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationController;

import db.RetryHandler;

import core.Unit;

public final class ParamActionFunction implements Ka.f_2 {
    public final int type;
    /**
     * Its runtime class must match what the chosen case casts it to, or the call throws
     * ClassCastException.
     */
    public final Object target;

    public ParamActionFunction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (type) {
            case 0: {
                String id = (String) p1;
                String parentCategoryId = (String) p2;
                String title = (String) p3;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
                Intrinsics.checkNotNullParameter(title, "title");
                NavigationController navController = (NavigationController) target;
                // The options object is an AppNavGraph built with the same controller and kind 2.
                NavRouteRegistry.navigate(
                        navController,
                        new LessonDetails(id, parentCategoryId, title),
                        new AppNavGraph(navController, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                String questionId = (String) p1;
                String answerId = (String) p2;
                String gapIndex = (String) p3;
                Intrinsics.checkNotNullParameter(questionId, "questionId");
                Intrinsics.checkNotNullParameter(answerId, "answerId");
                Intrinsics.checkNotNullParameter(gapIndex, "gapIndex");
                ((ComposeContent3) target).invoke(questionId, answerId, gapIndex);
                return Unit.INSTANCE;
            }
            case 2: {
                int exerciseIndex = (Integer) p1;
                int mediaIndex = (Integer) p2;
                Media item = (Media) p3;
                Intrinsics.checkNotNullParameter(item, "item");
                ExerciseUiState exerciseUiState = (ExerciseUiState) target;
                String mediaId = item.getMediaItem().mediaId;
                // Example: exercise id e1, exerciseIndex 0, mediaIndex 2 and media id m9 give
                // exercise-e1-0-media-2-m9; the question case uses the same pattern with the
                // question- prefix.
                return "exercise-" + exerciseUiState.id + "-" + exerciseIndex + "-media-" + mediaIndex + "-"
                        + mediaId;
            }
            case 3: {
                int index = (Integer) p1;
                int mediaIndex = (Integer) p2;
                Media item2 = (Media) p3;
                Intrinsics.checkNotNullParameter(item2, "item");
                return "question-" + ((QuestionUiState) target).getId() + "-" + index + "-media-" + mediaIndex + "-"
                        + item2.getMediaItem().mediaId;
            }
            case 4: {
                Throwable error = (Throwable) p1;
                // The third argument is cast and the second ignored; only the error reaches the
                // target.
                ErrorContext context = (ErrorContext) p3;
                ((ListContentLambda) target).invoke(error);
                return Unit.INSTANCE;
            }
            default: {
                // The arguments are cast but not passed on, so a wrong-typed argument still fails
                // before retry, which takes none of them.
                Throwable throwable = (Throwable) p1;
                Unit value = (Unit) p2;
                ErrorContext context = (ErrorContext) p3;
                ((RetryHandler) target).retry();
                return Unit.INSTANCE;
            }
        }
    }
}
