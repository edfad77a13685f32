/*
 * One-argument function whose kind picks among the review navigation helpers: formatting route
 * placeholders and query pairs, setting argument types, and choosing enter and exit transitions.
 * Kinds 0 to 10 serve ReviewDestination's category arguments and routes. Kinds 11 onward take a
 * transition scope and compare its initial or target back-stack route with known routes to pick an
 * animation. Every branch first rejects a null argument, and any kind above 28 or below 0 falls to
 * the default push exit.
 */
package app.review.nav;

import app.anim.ImmutableLists;
import app.base.Unit;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.function.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ArgumentTypes;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavArgumentEntry;
import app.navigation.NavBackStackEntry2;
import app.navigation.NavRouteUtils;
import app.review.transitions.ReviewTransitions;
import app.sync2.EnterAnimation;
import app.sync2.ExitAnimation;
import app.sync2.TransitionScope;

import kotlin.Pair;

public final class ReviewNavLambda implements Consumer {
    public final int kind;

    public ReviewNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Turns an argument into its route placeholder; for example, categoryId becomes
                // categoryId={categoryId}.
                NavArgumentEntry navArgumentEntry = (NavArgumentEntry) obj;
                Intrinsics.checkNotNullParameter(navArgumentEntry, "it");
                return navArgumentEntry.name + "={" + navArgumentEntry.name + "}";
            case 1:
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kinds 1 and 2 type categoryId and categoryTitle as strings, in the order
                // ReviewDestination kind 0 declares them.
                builder.argument.type = ArgumentTypes.STRING;
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder builder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navArgument");
                builder2.argument.type = ArgumentTypes.STRING;
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder builder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navArgument");
                // Kinds 3 and 4 type the two counts as ints.
                builder3.argument.type = ArgumentTypes.INT;
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder builder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$navArgument");
                builder4.argument.type = ArgumentTypes.INT;
                return Unit.INSTANCE;
            case 5:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Builds one query pair with the value URI-encoded; for example, (categoryTitle,
                // "A B") gives categoryTitle=A%20B. String.valueOf turns a null value into the
                // text null before encoding.
                return pair.getFirst() + "=" + android.net.Uri.encode(String.valueOf(pair.getSecond()));
            case 6:
                // Same placeholder format as kind 0, used by ReviewDestination kind 1.
                NavArgumentEntry navArgumentEntry2 = (NavArgumentEntry) obj;
                Intrinsics.checkNotNullParameter(navArgumentEntry2, "it");
                return navArgumentEntry2.name + "={" + navArgumentEntry2.name + "}";
            case 7:
                NavArgumentBuilder builder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder5, "$this$navArgument");
                // Kinds 7 to 10 repeat the types of kinds 1 to 4 for ReviewDestination kind 1.
                builder5.argument.type = ArgumentTypes.STRING;
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder builder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder6, "$this$navArgument");
                builder6.argument.type = ArgumentTypes.STRING;
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder builder7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder7, "$this$navArgument");
                builder7.argument.type = ArgumentTypes.INT;
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder builder8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder8, "$this$navArgument");
                builder8.argument.type = ArgumentTypes.INT;
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                // Kinds 11, 12 and 28 return the shared default transitions without looking at any
                // route.
                return ReviewTransitions.defaultEnter();
            case 12:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return ReviewTransitions.defaultExit();
            case 13:
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // The only branch that reads the initial state. It plays no enter animation when
                // arriving from the ChapterListDetails route and slides in otherwise.
                return Intrinsics.areEqual(((NavBackStackEntry2) scope.getInitialState()).destination.route, ChapterListDetails.TYPE.getRoute()) ? EnterAnimation.NONE : ReviewTransitions.slideEnter(scope);
            case 14:
                TransitionScope scope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                // No exit animation when leaving for the ChapterListDetails route; otherwise the
                // screen slides out.
                return Intrinsics.areEqual(((NavBackStackEntry2) scope2.getTargetState()).destination.route, ChapterListDetails.TYPE.getRoute()) ? ExitAnimation.NONE : ReviewTransitions.slideExit(scope2);
            case 15:
                TransitionScope scope3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                return ReviewTransitions.slideEnter(scope3);
            case 16:
                TransitionScope scope4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                String route = ((NavBackStackEntry2) scope4.getTargetState()).destination.route;
                // The lesson route is rebuilt here with the same names, transforms and join as
                // ReviewDestination kind 2, so it matches only while the two stay identical.
                // Leaving for that route, the QuizDetails route or profile/offer/all plays no exit
                // animation; any other target slides out.
                return (Intrinsics.areEqual(route, "review/lesson".concat(CollectionUtils.joinToString(CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("lessonId", new ReviewRouteLambda(2)), NavRouteUtils.navArgument("parentCategoryId", new ReviewRouteLambda(3)), NavRouteUtils.navArgument("lessonTitle", new ReviewRouteLambda(4))}), "&", "?", null, new ReviewRouteLambda(1), 28))) || Intrinsics.areEqual(route, QuizDetails.TYPE.getRoute()) || Intrinsics.areEqual(route, "profile/offer/all")) ? ExitAnimation.NONE : ReviewTransitions.slideExit(scope4);
            case 17:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return EnterAnimation.NONE;
            case 18:
                TransitionScope scope5 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                // Kinds 18, 22 and 26 always pop in.
                return ReviewTransitions.popEnter(scope5);
            case 19:
                TransitionScope scope6 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                String route2 = ((NavBackStackEntry2) scope6.getTargetState()).destination.route;
                // Pops out only toward ChapterListDetails. Every other target, the lesson route
                // included, gets no exit animation.
                return Intrinsics.areEqual(route2, ChapterListDetails.TYPE.getRoute()) ? ReviewTransitions.popExit(scope6) : Intrinsics.areEqual(route2, "review/lesson".concat(CollectionUtils.joinToString(CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("lessonId", new ReviewRouteLambda(2)), NavRouteUtils.navArgument("parentCategoryId", new ReviewRouteLambda(3)), NavRouteUtils.navArgument("lessonTitle", new ReviewRouteLambda(4))}), "&", "?", null, new ReviewRouteLambda(1), 28))) ? ExitAnimation.NONE : ExitAnimation.NONE;
            case 20:
                TransitionScope scope7 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                // Pops in when the target is the lesson route and pushes in otherwise.
                return Intrinsics.areEqual(((NavBackStackEntry2) scope7.getTargetState()).destination.route, "review/lesson".concat(CollectionUtils.joinToString(CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("lessonId", new ReviewRouteLambda(2)), NavRouteUtils.navArgument("parentCategoryId", new ReviewRouteLambda(3)), NavRouteUtils.navArgument("lessonTitle", new ReviewRouteLambda(4))}), "&", "?", null, new ReviewRouteLambda(1), 28))) ? ReviewTransitions.popEnter(scope7) : ReviewTransitions.pushEnter(scope7);
            case 21:
                TransitionScope scope8 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                return ReviewTransitions.pushExit(scope8);
            case 22:
                TransitionScope scope9 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                return ReviewTransitions.popEnter(scope9);
            case 23:
                TransitionScope scope10 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                String route3 = ((NavBackStackEntry2) scope10.getTargetState()).destination.route;
                // Three outcomes. It pops out toward ChapterListDetails and uses the default exit
                // toward QuizDetails or the quiz result route, which is rebuilt to match
                // ReviewDestination kind 4. Any other target pushes out.
                return Intrinsics.areEqual(route3, ChapterListDetails.TYPE.getRoute()) ? ReviewTransitions.popExit(scope10) : (Intrinsics.areEqual(route3, QuizDetails.TYPE.getRoute()) || Intrinsics.areEqual(route3, "review/quiz/result".concat(CollectionUtils.joinToString(ImmutableLists.listOfOne(NavRouteUtils.navArgument("quizId", new ReviewRouteLambda(13))), "&", "?", null, new ReviewRouteLambda(12), 28)))) ? ReviewTransitions.defaultExit() : ReviewTransitions.pushExit(scope10);
            case 24:
                TransitionScope scope11 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                // Pops in when the target is QuizDetails and pushes in otherwise.
                return Intrinsics.areEqual(((NavBackStackEntry2) scope11.getTargetState()).destination.route, QuizDetails.TYPE.getRoute()) ? ReviewTransitions.popEnter(scope11) : ReviewTransitions.pushEnter(scope11);
            case 25:
                TransitionScope scope12 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                return ReviewTransitions.pushExit(scope12);
            case 26:
                TransitionScope scope13 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                return ReviewTransitions.popEnter(scope13);
            case 27:
                TransitionScope scope14 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope14, "$this$composable");
                String route4 = ((NavBackStackEntry2) scope14.getTargetState()).destination.route;
                // No exit animation toward the lesson route or QuizDetails; any other target
                // pushes out.
                return Intrinsics.areEqual(route4, "review/lesson".concat(CollectionUtils.joinToString(CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("lessonId", new ReviewRouteLambda(2)), NavRouteUtils.navArgument("parentCategoryId", new ReviewRouteLambda(3)), NavRouteUtils.navArgument("lessonTitle", new ReviewRouteLambda(4))}), "&", "?", null, new ReviewRouteLambda(1), 28))) ? ExitAnimation.NONE : Intrinsics.areEqual(route4, QuizDetails.TYPE.getRoute()) ? ExitAnimation.NONE : ReviewTransitions.pushExit(scope14);
            case 28:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
                return ReviewTransitions.defaultEnter();
            default:
                // Any kind above 28 or below 0 lands here and pushes out, the same as kinds 21 and
                // 25.
                TransitionScope scope15 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope15, "$this$composable");
                return ReviewTransitions.pushExit(scope15);
        }
    }
}
