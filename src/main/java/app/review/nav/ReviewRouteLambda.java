/*
 * One class carrying many small single-argument callbacks, the behavior chosen by the kind given
 * at construction: route-pair formatters, navigation argument placeholders and type setters, and
 * several UI helpers. a forwards to invoke, so both entry points run the same branch. The review
 * routables use kinds 0, 5 and 14 to format percent-encoded query pairs and kind 11 for an
 * unencoded pair. Each branch casts its argument to the type it expects, so passing the wrong type
 * for a kind throws ClassCastException.
 */
package app.review.nav;

import animation.AnimatedContentTransitionScope;

import app.graphql.ReportReasonsData;

import com.garrino.domain.learning.category.model.CategoryModel;

import drawing.DrawScope;

import period.StatusFilter;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import lazy.LazyListScope;

import navigation.NamedNavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

import R2.Q_2;

import reviewlist.ReviewComposables;

import reviewpages.ReviewPage;

import collections.CollectionsKt;

public final class ReviewRouteLambda implements Ka.c_2 {
    /**
     * Never changes after construction; values 0 to 28 select a case and any other value,
     * including negatives, falls to default.
     */
    public final int kind;

    public ReviewRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds that share a body are still separate cases, so editing one does not change the
        // others; kinds 0, 5 and 14 are identical copies used by LessonDetails, QuizDetails and
        // TopicDetails.
        switch (kind) {
            case 0:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Formats one route query pair as "key=value", for example ("quizId", "q7")
                    // becomes "quizId=q7". The value is percent-encoded.
                    Object value = pair.getSecond();
                    // A null second value is concatenated as the text "null" rather than skipped.
                    return pair.getFirst() + "=" + (value != null ? android.net.Uri.encode(value.toString()) : null);
                }
            case 1:
                {
                    NamedNavArgument argument = (NamedNavArgument) obj;
                    Intrinsics.checkNotNullParameter(argument, "it");
                    String name = argument.name;
                    // Builds a route placeholder from an argument name: an argument named quizId
                    // gives "quizId={quizId}", the same key=value shape as the formatted pairs but
                    // with the name in braces.
                    return name + "={" + name + "}";
                }
            case 2:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    // Sets the argument type on the builder to the NavType in Q_2.i; kinds 3, 4,
                    // 7, 8, 9, 13, 16 and 17 repeat this exactly.
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    Object value = pair.getSecond();
                    // Same formatter as kind 0, used by QuizDetails.
                    return pair.getFirst() + "=" + (value != null ? android.net.Uri.encode(value.toString()) : null);
                }
            case 6:
                {
                    NamedNavArgument argument = (NamedNavArgument) obj;
                    Intrinsics.checkNotNullParameter(argument, "it");
                    String name = argument.name;
                    return name + "={" + name + "}";
                }
            case 7:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    // The only type setter that uses Q_2.a instead of Q_2.i.
                    NavType navType = Q_2.a;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Unlike kinds 0, 5 and 14 this does not percent-encode, and a null second
                    // value prints as "null"; ("quizId", "a b") gives "quizId=a b".
                    return pair.getFirst() + "=" + pair.getSecond();
                }
            case 12:
                {
                    NamedNavArgument argument = (NamedNavArgument) obj;
                    Intrinsics.checkNotNullParameter(argument, "it");
                    String name = argument.name;
                    return name + "={" + name + "}";
                }
            case 13:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    Object value = pair.getSecond();
                    // Same encoded formatter again, used by TopicDetails; an id "t 1" becomes
                    // "topicId=t%201".
                    return pair.getFirst() + "=" + (value != null ? android.net.Uri.encode(value.toString()) : null);
                }
            case 15:
                {
                    NamedNavArgument argument = (NamedNavArgument) obj;
                    Intrinsics.checkNotNullParameter(argument, "it");
                    String name = argument.name;
                    return name + "={" + name + "}";
                }
            case 16:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    NavType navType = Q_2.i;
                    builder.builder.type = navType;
                    return Unit.INSTANCE;
                }
            case 18:
                // Only null-checks the draw receiver and returns Unit, doing no drawing.
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 19:
                {
                    ReportReasonsData data = (ReportReasonsData) obj;
                    Intrinsics.checkNotNullParameter(data, "data");
                    List reasons = data.reasons;
                    // A null reasons list gives null; otherwise the list is passed through
                    // CollectionsKt.A.
                    return reasons != null ? CollectionsKt.A((Iterable) reasons) : null;
                }
            case 20:
                // Kinds 20 to 23 and 25 only null-check their argument and return Unit.
                Intrinsics.checkNotNullParameter((StatusFilter) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((StatusFilter) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((StatusFilter) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((StatusFilter) obj, "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Returns a.a_2.O over two values built by n.x_2; the default branch builds its
                // two values by chaining further n.x_2 results.
                return a.a_2.O(n.x_2.d(null, 0.0f, 3), n.x_2.f(null, 3));
            case 25:
                Intrinsics.checkNotNullParameter((CategoryModel.Light) obj, "it");
                return Unit.INSTANCE;
            case 26:
                {
                    CategoryModel.Light light = (CategoryModel.Light) obj;
                    Intrinsics.checkNotNullParameter(light, "it");
                    // Returns the light category model's id unchanged.
                    return light.getId();
                }
            case 27:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Adds items to the LazyColumn scope through LazyListScope.j, with
                    // ReviewComposables.itemContent as the item content.
                    LazyListScope.j(scope, 3, ReviewComposables.itemContent);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Maps a page index to its ReviewPage entry; a null argument fails on unboxing
                    // and an index outside ENTRIES fails in get, so the index must run from 0 to
                    // the entry count minus one.
                    int index = (Integer) obj;
                    return ReviewPage.ENTRIES.get(index);
                }
            default:
                // Any kind above 28 or below 0 lands here and returns this transition content.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return a.a_2.O(n.x_2.g(null, 0.0f, 7).a(n.x_2.d(null, 0.0f, 3)), n.x_2.h(null, 7).a(n.x_2.f(null, 3)));
        }
    }
}
