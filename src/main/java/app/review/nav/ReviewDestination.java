/*
 * Maps one int kind to a review screen's content, argument list, route and learning-time flag.
 * Kinds 0 to 4 have their own branches, and every other value falls to the default. A kind's route
 * is its base path followed by a query template built from that kind's own getArguments list, so
 * the two switches must stay in step. Argument types and placeholder formatting come from
 * ReviewNavLambda for the category kinds and from ReviewRouteLambda for the rest.
 */
package app.review.nav;

import app.anim.ImmutableLists;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.navigation.NavArgumentEntry;
import app.navigation.NavRouteUtils;
import app.navigation3.Routable;
import runtime.Composer;
import app.runtime.CompositionLocal;
import app.session.ColorScheme;
import app.session.LocalColorScheme;
import java.util.List;

/**
 * A review screen destination, chosen by kind. The same kind selects its content, its arguments,
 * its route and whether it tracks learning time.
 */
public final class ReviewDestination implements Routable {
    /**
     * Selects the branch in all four methods. Values such as 5 and -1 both take the default
     * branch.
     */
    public final int kind;

    public ReviewDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final O1.d_2 createContent(Composer composer) {
        switch (this.kind) {
            case 0:
                composer.startReplaceGroup(1812281603);
                O1.d_2 composable = new O1.d_2(true, 0L, 0L, 6);
                composer.end(false);
                return composable;
            case 1:
                composer.startReplaceGroup(-1187078013);
                CompositionLocal compositionLocal = LocalColorScheme.LOCAL;
                // The color values read here are not used in the result. Only the boolean passed
                // to the route options varies between kinds.
                long background = ((ColorScheme) composer.consume(compositionLocal)).background;
                // Kind 1 yields true and kinds 2 to 4 yield false. Kind 0 and the default both
                // pass the same four arguments instead.
                long background2 = ((ColorScheme) composer.consume(compositionLocal)).background;
                O1.d_2 composable1 = new O1.d_2(true);
                composer.end(false);
                return composable1;
            case 2:
                composer.startReplaceGroup(-828288734);
                CompositionLocal compositionLocal2 = LocalColorScheme.LOCAL;
                long surface = ((ColorScheme) composer.consume(compositionLocal2)).surface;
                long background3 = ((ColorScheme) composer.consume(compositionLocal2)).background;
                O1.d_2 composable2 = new O1.d_2(false);
                composer.end(false);
                return composable2;
            case 3:
                composer.startReplaceGroup(582850597);
                CompositionLocal compositionLocal3 = LocalColorScheme.LOCAL;
                long background4 = ((ColorScheme) composer.consume(compositionLocal3)).background;
                long background5 = ((ColorScheme) composer.consume(compositionLocal3)).background;
                O1.d_2 composable3 = new O1.d_2(false);
                composer.end(false);
                return composable3;
            case 4:
                composer.startReplaceGroup(1065632606);
                CompositionLocal compositionLocal4 = LocalColorScheme.LOCAL;
                long primary = ((ColorScheme) composer.consume(compositionLocal4)).primary;
                long background6 = ((ColorScheme) composer.consume(compositionLocal4)).background;
                O1.d_2 composable4 = new O1.d_2(false);
                composer.end(false);
                return composable4;
            default:
                composer.startReplaceGroup(-1736359129);
                O1.d_2 composable5 = new O1.d_2(true, 0L, 0L, 6);
                composer.end(false);
                return composable5;
        }
    }

    @Override
    public final List getArguments() {
        switch (this.kind) {
            case 0:
                return CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("categoryId", new ReviewNavLambda(1)), NavRouteUtils.navArgument("categoryTitle", new ReviewNavLambda(2)), NavRouteUtils.navArgument("lessonsCount", new ReviewNavLambda(3)), NavRouteUtils.navArgument("quizzesCount", new ReviewNavLambda(4))});
            case 1:
                return CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("categoryId", new ReviewNavLambda(7)), NavRouteUtils.navArgument("categoryTitle", new ReviewNavLambda(8)), NavRouteUtils.navArgument("lessonsCount", new ReviewNavLambda(9)), NavRouteUtils.navArgument("quizzesCount", new ReviewNavLambda(10))});
            case 2:
                return CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("lessonId", new ReviewRouteLambda(2)), NavRouteUtils.navArgument("parentCategoryId", new ReviewRouteLambda(3)), NavRouteUtils.navArgument("lessonTitle", new ReviewRouteLambda(4))});
            case 3:
                return CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("quizId", new ReviewRouteLambda(7)), NavRouteUtils.navArgument("parentCategoryId", new ReviewRouteLambda(8)), NavRouteUtils.navArgument("quizTitle", new ReviewRouteLambda(9)), NavRouteUtils.navArgument("exerciseIndex", new ReviewRouteLambda(10))});
            case 4:
                // The quiz result screen takes a single argument.
                return ImmutableLists.listOfOne(NavRouteUtils.navArgument("quizId", new ReviewRouteLambda(13)));
            default:
                return CollectionsKt.listOf(new NavArgumentEntry[]{NavRouteUtils.navArgument("topicId", new ReviewRouteLambda(16)), NavRouteUtils.navArgument("topicTitle", new ReviewRouteLambda(17))});
        }
    }

    @Override
    public final String getRoute() {
        switch (this.kind) {
            case 0:
                return "review/category".concat(CollectionUtils.joinToString(getArguments(), "&", "?", null, new ReviewNavLambda(0), 28));
            case 1:
                return "review/category".concat(CollectionUtils.joinToString(getArguments(), "&", "?", null, new ReviewNavLambda(6), 28));
            case 2:
                // ReviewNavLambda rebuilds this lesson route, and the quiz result route below,
                // inline to compare against target routes. A change to either path or its
                // arguments here needs the same change there.
                return "review/lesson".concat(CollectionUtils.joinToString(getArguments(), "&", "?", null, new ReviewRouteLambda(1), 28));
            case 3:
                return "review/quiz".concat(CollectionUtils.joinToString(getArguments(), "&", "?", null, new ReviewRouteLambda(6), 28));
            case 4:
                return "review/quiz/result".concat(CollectionUtils.joinToString(getArguments(), "&", "?", null, new ReviewRouteLambda(12), 28));
            default:
                return "review/topic".concat(CollectionUtils.joinToString(getArguments(), "&", "?", null, new ReviewRouteLambda(15), 28));
        }
    }

    @Override
    public final boolean tracksLearningTime() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return false;
            default:
                return false;
        }
    }
}
