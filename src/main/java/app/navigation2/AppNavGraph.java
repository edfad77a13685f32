/*
 * Registers the app's screens and performs two navigations through one Function1 whose behaviour
 * is fixed by kind. Kind 0 adds every route to a NavHost's NavGraphBuilder. Kind 1 navigates to
 * the result screen for a quiz id. Any other kind sends a RoutableNavigator to the chapter list
 * unless the quiz result screen is current. All kinds act on the one NavigationController given at
 * construction. Kind 0 first builds commands bound to that controller and shares them across the
 * routes' screen content. It also passes a kind-1 instance to the quiz screen so that screen can
 * open a result by id.
 */
package app.navigation2;

import androidx.navigation.NavGraphBuilder;

import app.anim.ImmutableLists;

import app.navigation.NavigationActions;

import app.navigation.destinations.CertificationDestination;
import app.navigation.destinations.ScreenComposables;

import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;

import app.profile.routes.AboutAppRoute;
import app.profile.routes.AllOfferRoute;
import app.profile.routes.EditUserInformationRoute;
import app.profile.routes.PassDetailsRoute;
import app.profile.routes.ProductCategoryDetails;
import app.profile.routes.ProductCategoryRoute;
import app.profile.routes.ProfileRoute;
import app.profile.routes.RouteContentBuilder;
import app.profile.routes.RouteContentFactory;
import app.profile.routes.RouteContentLambda;
import app.profile.routes.SoloSubscriptionRoute;

import app.review.nav.ChapterListDetails;
import app.review.nav.LessonDetails;
import app.review.nav.QuizDetails;
import app.review.nav.QuizResult;
import app.review.nav.ReviewDestination;
import app.review.nav.ReviewNavItem;
import app.review.nav.ReviewNavLambda;
import app.review.nav.ReviewPagerContent;
import app.review.nav.ReviewRouteLambda;
import app.review.nav.TopicDetails;

import coach.LessonScreenRoute;
import coach.MyCoachTab;

import collections.CollectionUtils;

import compose.ComposeScope;

import flashcards.CategoryDetails;
import flashcards.ComposableDestination;
import flashcards.FlashcardRoute;
import flashcards.FlashcardsNavLambda;
import flashcards.FlashcardsTab;
import flashcards.PagerDestination;
import flashcards.PracticeDetails;
import flashcards.ResultsRoute;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;
import navigation.NavBackStackEntry2;
import navigation.NavRouteUtils;
import navigation.NavigationController;
import navigation.RoutableNavigator;

import onboarding.AuthenticationStep;
import onboarding.ComposableCache;
import onboarding.ForceUpdateStep;
import onboarding.LevelSelectionStep;
import onboarding.LevelStep;
import onboarding.NavigationLambda;

/**
 * Callers pick a behaviour by constructing with a kind and then calling invoke; the type of
 * argument invoke expects changes with that kind.
 */
public final class AppNavGraph implements Function1 {
    /**
     * 0 builds the graph, 1 opens a quiz result, and every other value takes the default branch of
     * invoke.
     */
    public final int kind;
    /**
     * Shared by every command built in kind 0 and read by both navigation kinds, so all of them
     * move the same back stack.
     */
    public final NavigationController navController;

    public AppNavGraph(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        NavigationController navController;
        String route;
        NavRouteRegistry registry;
        AuthenticationStep authStep;
        NavGraphBuilder builder;
        RoutableNavigator navigator;
        Destination destination;

        switch (kind) {
            case 0:
                builder = (NavGraphBuilder) value;
                // Fails at once with an exception naming the NavHost receiver if the builder is
                // null, before any route is added.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                navController = this.navController;
                // deepLink11 is built once and reused by most screens below, from the level step
                // and flashcards to profile and review, so all those screens' content holds the
                // same command instance.
                DeepLinkCommand deepLink11 = new DeepLinkCommand(navController, 11);
                // These commands are each used by more than one route: titled1 by the all-offer
                // and about screens, item by the review tab and topic screens, and item1 and
                // paramAction by the coach tab, chapter list, lesson and quiz result screens.
                TitledActionCommand titled1 = new TitledActionCommand(navController, 0);
                ItemActionCommand item = new ItemActionCommand(navController, 0);
                ItemActionCommand item1 = new ItemActionCommand(navController, 1);
                ParamActionFunction paramAction = new ParamActionFunction(0, navController);
                // A kind-1 instance of this class, given only to the quiz screen's content so that
                // screen can navigate to a result by quiz id through the same controller.
                AppNavGraph navGraph1 = new AppNavGraph(navController, 1);
                // deepLink1 is shared by the authentication and level-selection screens, while
                // deepLink3, deepLink4 and item3 each serve a single screen further down.
                DeepLinkCommand deepLink1 = new DeepLinkCommand(navController, 8);
                ItemActionCommand item3 = new ItemActionCommand(navController, 2);
                DeepLinkCommand deepLink3 = new DeepLinkCommand(navController, 9);
                DeepLinkCommand deepLink4 = new DeepLinkCommand(navController, 10);
                // Each addRouteDefault$default call below registers one route on builder from its
                // route object, two transition lambdas and the ComposeScope holding its content;
                // the trailing int is the mask of arguments left to their defaults.
                registry = Routable.REGISTRY;
                authStep = AuthenticationStep.instance;
                FlashcardsNavLambda lambda1 = new FlashcardsNavLambda(24);
                FlashcardsNavLambda lambda3 = new FlashcardsNavLambda(25);
                ComposableDestination composable4 = new ComposableDestination(deepLink4, deepLink1, 3);
                ComposeScope composeScope4 = new ComposeScope(-536617302, composable4, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, authStep, lambda1, lambda3, 
                        null, composeScope4, 24);
                LevelStep levelStep = LevelSelectionStep.defaultInstance;
                FlashcardsNavLambda lambda4 = new FlashcardsNavLambda(26);
                FlashcardsNavLambda lambda5 = new FlashcardsNavLambda(27);
                // The level step's content is a PagerDestination, as is the flashcard category
                // screen; both take three commands where ComposableDestination takes two.
                PagerDestination pager1 = new PagerDestination(deepLink11, deepLink1, deepLink3, 1);
                ComposeScope composeScope5 = new ComposeScope(-1036875373, pager1, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, levelStep, lambda4, lambda5, 
                        null, composeScope5, 24);
                ForceUpdateStep forceUpdate = ForceUpdateStep.instance;
                FlashcardsNavLambda lambda6 = new FlashcardsNavLambda(28);
                FlashcardsNavLambda lambda7 = new FlashcardsNavLambda(29);
                // The force-update step takes none of the controller-bound commands, so it reuses
                // ComposableCache.cachedLambda instead of wrapping a new ComposeScope.
                NavRouteRegistry.addRouteDefault$default(registry, builder, forceUpdate, lambda6, lambda7, 
                        null, ComposableCache.cachedLambda, 24);
                // These four commands belong to the flashcard routes: titled3 only to the tab,
                // deepLink5 to the tab and the category screen, item5 to the category and stats
                // screens, and longId only to practice.
                TitledActionCommand titled3 = new TitledActionCommand(navController, 2);
                ItemActionCommand item5 = new ItemActionCommand(navController, 3);
                LongIdCommand longId = new LongIdCommand(navController);
                DeepLinkCommand deepLink5 = new DeepLinkCommand(navController, 12);
                FlashcardsTab flashcardsTab = FlashcardsTab.INSTANCE;
                FlashcardsNavLambda lambda8 = new FlashcardsNavLambda(1);
                FlashcardsNavLambda lambda9 = new FlashcardsNavLambda(2);
                ComposableDestination composable6 = new ComposableDestination(titled3, deepLink5, 1);
                ComposeScope composeScope6 = new ComposeScope(-1128863155, composable6, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, flashcardsTab, lambda8, lambda9, 
                        null, composeScope6, 24);
                FlashcardRoute categoryRoute = CategoryDetails.ROUTE_CATEGORY;
                FlashcardsNavLambda lambda10 = new FlashcardsNavLambda(3);
                FlashcardsNavLambda lambda11 = new FlashcardsNavLambda(4);
                PagerDestination pager3 = new PagerDestination(deepLink11, deepLink5, item5, 0);
                ComposeScope composeScope7 = new ComposeScope(-186344394, pager3, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, categoryRoute, lambda10, lambda11, 
                        null, composeScope7, 24);
                FlashcardRoute practiceRoute = PracticeDetails.PRACTICE_ROUTE;
                FlashcardsNavLambda lambda12 = new FlashcardsNavLambda(5);
                FlashcardsNavLambda lambda13 = new FlashcardsNavLambda(6);
                ComposableDestination composable7 = new ComposableDestination(deepLink11, longId, 2);
                ComposeScope composeScope8 = new ComposeScope(-1843452651, composable7, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, practiceRoute, lambda12, lambda13, 
                        null, composeScope8, 24);
                FlashcardRoute statsRoute = ResultsRoute.ROUTE_RESULTS;
                FlashcardsNavLambda lambda14 = new FlashcardsNavLambda(7);
                FlashcardsNavLambda lambda15 = new FlashcardsNavLambda(8);
                ComposableDestination composable8 = new ComposableDestination(deepLink11, item5, 0);
                ComposeScope composeScope9 = new ComposeScope(794406388, composable8, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, statsRoute, lambda14, lambda15, 
                        null, composeScope9, 24);
                // deepLink6 and deepLink7 serve only the coach tab, whose content also receives
                // the shared paramAction and item1.
                DeepLinkCommand deepLink6 = new DeepLinkCommand(navController, 13);
                DeepLinkCommand deepLink7 = new DeepLinkCommand(navController, 14);
                MyCoachTab settingsTab = MyCoachTab.INSTANCE;
                // The coach tab takes its transition lambdas from NavigationActions rather than a
                // feature-specific lambda class, as the certification route does at the end.
                NavigationActions navActions14 = new NavigationActions(25);
                NavigationActions navActions15 = new NavigationActions(26);
                LessonScreenRoute settingsDest16 = new LessonScreenRoute(deepLink6, deepLink7, paramAction, item1, 0);
                ComposeScope composeScope10 = new ComposeScope(1340706373, settingsDest16, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, settingsTab, navActions14, navActions15, 
                        null, composeScope10, 24);
                // The six commands built here, controller kinds 15 and 0 to 4, go only to the
                // profile screen's RouteContentBuilder.
                DeepLinkCommand deepLink8 = new DeepLinkCommand(navController, 15);
                DeepLinkCommand deepLink9 = new DeepLinkCommand(navController, 0);
                DeepLinkCommand deepLink10 = new DeepLinkCommand(navController, 1);
                DeepLinkCommand deepLink11b = new DeepLinkCommand(navController, 2);
                DeepLinkCommand deepLink12 = new DeepLinkCommand(navController, 3);
                DeepLinkCommand deepLink13 = new DeepLinkCommand(navController, 4);
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                NavigationLambda navLambda1 = new NavigationLambda(2);
                NavigationLambda navLambda3 = new NavigationLambda(4);
                RouteContentBuilder routeContentBuilder4 = new RouteContentBuilder(deepLink8, deepLink9, deepLink10, deepLink11b, deepLink12, deepLink13, 0);
                ComposeScope composeScope11 = new ComposeScope(-73635854, routeContentBuilder4, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, profileRoute, navLambda1, navLambda3, 
                        null, composeScope11, 24);
                EditUserInformationRoute editUserRoute = EditUserInformationRoute.INSTANCE;
                NavigationLambda navLambda4 = new NavigationLambda(7);
                NavigationLambda navLambda5 = new NavigationLambda(8);
                // Edit user information gets only the shared deepLink11; the same
                // RouteContentFactory with kinds 0, 1 and 2 builds the solo subscription, pass
                // details and product category content, so the factory kind is the only difference
                // between those four content arguments.
                RouteContentFactory routeFactory9 = new RouteContentFactory(deepLink11, 3);
                ComposeScope composeScope12 = new ComposeScope(-1807807653, routeFactory9, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, editUserRoute, navLambda4, navLambda5, 
                        null, composeScope12, 24);
                AllOfferRoute allOfferRoute = AllOfferRoute.INSTANCE;
                NavigationLambda navLambda6 = new NavigationLambda(9);
                NavigationLambda navLambda7 = new NavigationLambda(10);
                NavigationLambda navLambda8 = new NavigationLambda(11);
                NavigationLambda navLambda9 = new NavigationLambda(12);
                RouteContentLambda routeContent4 = new RouteContentLambda(deepLink11, titled1, 0);
                ComposeScope composeScope13 = new ComposeScope(-1943834950, routeContent4, true);
                // These routes pass their own pop enter and exit transitions, unlike the
                // addRouteDefault$default calls.
                NavRouteRegistry.addRoute(builder, allOfferRoute, navLambda6, navLambda7, navLambda8, 
                        navLambda9, composeScope13);
                SoloSubscriptionRoute soloSubRoute = SoloSubscriptionRoute.INSTANCE;
                NavigationLambda navLambda10 = new NavigationLambda(14);
                NavigationLambda navLambda11 = new NavigationLambda(15);
                // The kinds go in as 14, 15, 13, 16 rather than ascending; each slot of addRoute
                // takes the lambda in that position, so the order here, not the kind number,
                // decides each lambda's role.
                NavigationLambda navLambda12 = new NavigationLambda(13);
                NavigationLambda navLambda13 = new NavigationLambda(16);
                RouteContentFactory routeFactory10 = new RouteContentFactory(deepLink11, 0);
                ComposeScope composeScope14 = new ComposeScope(-2079862247, routeFactory10, true);
                NavRouteRegistry.addRoute(builder, soloSubRoute, navLambda10, navLambda11, navLambda12, 
                        navLambda13, composeScope14);
                PassDetailsRoute passRoute = PassDetailsRoute.INSTANCE;
                NavigationLambda navLambda14 = new NavigationLambda(17);
                NavigationLambda navLambda15 = new NavigationLambda(18);
                NavigationLambda navLambda16 = new NavigationLambda(19);
                NavigationLambda navLambda17 = new NavigationLambda(20);
                RouteContentFactory routeFactory11 = new RouteContentFactory(deepLink11, 1);
                ComposeScope composeScope15 = new ComposeScope(2079077752, routeFactory11, true);
                NavRouteRegistry.addRoute(builder, passRoute, navLambda14, navLambda15, navLambda16, 
                        navLambda17, composeScope15);
                // Product category uses the two-lambda default form even though the routes around
                // it pass four lambdas.
                ProductCategoryRoute productCategoryRoute = ProductCategoryDetails.CATEGORY_ROUTE;
                NavigationLambda navLambda18 = new NavigationLambda(21);
                NavigationLambda navLambda19 = new NavigationLambda(22);
                RouteContentFactory routeFactory12 = new RouteContentFactory(deepLink11, 2);
                ComposeScope composeScope16 = new ComposeScope(1943050455, routeFactory12, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, productCategoryRoute, navLambda18, navLambda19, 
                        null, composeScope16, 24);
                AboutAppRoute aboutRoute = AboutAppRoute.INSTANCE;
                NavigationLambda navLambda20 = new NavigationLambda(23);
                // As with solo subscription, the about route's lambdas are passed in the order 23,
                // 3, 5, 6, and position decides each one's slot.
                NavigationLambda navLambda21 = new NavigationLambda(3);
                NavigationLambda navLambda22 = new NavigationLambda(5);
                NavigationLambda navLambda23 = new NavigationLambda(6);
                RouteContentLambda routeContent5 = new RouteContentLambda(deepLink11, titled1, 1);
                ComposeScope composeScope17 = new ComposeScope(1807023158, routeContent5, true);
                NavRouteRegistry.addRoute(builder, aboutRoute, navLambda20, navLambda21, navLambda22, 
                        navLambda23, composeScope17);
                // The review commands: titled6 serves only the review tab, deepLink14 goes to the
                // chapter list, lesson and quiz result screens, and deepLink15 and deepLink16 go
                // only to the chapter list.
                TitledActionCommand titled6 = new TitledActionCommand(navController, 1);
                DeepLinkCommand deepLink14 = new DeepLinkCommand(navController, 5);
                DeepLinkCommand deepLink15 = new DeepLinkCommand(navController, 6);
                DeepLinkCommand deepLink16 = new DeepLinkCommand(navController, 7);
                ReviewNavItem reviewNavItem = ReviewNavItem.INSTANCE;
                ReviewNavLambda reviewLambda11 = new ReviewNavLambda(11);
                ReviewNavLambda reviewLambda12 = new ReviewNavLambda(12);
                ComposableDestination composable13 = new ComposableDestination(titled6, item, 5);
                ComposeScope composeScope18 = new ComposeScope(1884159562, composable13, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, reviewNavItem, reviewLambda11, 
                        reviewLambda12, null, composeScope18, 24);
                ReviewDestination reviewDest = TopicDetails.TYPE;
                ReviewNavLambda reviewLambda13 = new ReviewNavLambda(13);
                ReviewNavLambda reviewLambda14 = new ReviewNavLambda(14);
                // ComposableDestination is built here without a trailing kind argument, unlike its
                // other uses, and takes item and deepLink11 as its commands.
                ComposableDestination composable14 = new ComposableDestination(item, deepLink11);
                ComposeScope composeScope19 = new ComposeScope(-1024020557, composable14, true);
                NavRouteRegistry.addRouteDefault$default(registry, builder, reviewDest, reviewLambda13, 
                        reviewLambda14, null, composeScope19, 24);
                ReviewDestination chapterListType = ChapterListDetails.TYPE;
                ReviewNavLambda reviewLambda15 = new ReviewNavLambda(15);
                ReviewNavLambda reviewLambda16 = new ReviewNavLambda(16);
                ReviewNavLambda reviewLambda17 = new ReviewNavLambda(17);
                RouteContentBuilder routeContentBuilder5 = new RouteContentBuilder(deepLink11, paramAction, item1, deepLink14, deepLink15, deepLink16, 2);
                ComposeScope composeScope20 = new ComposeScope(314471698, routeContentBuilder5, true);
                // Unlike the other default-form calls, this one passes a third lambda in the slot
                // the others leave null, and its mask is 16 instead of 24 to match that different
                // set of supplied arguments.
                NavRouteRegistry.addRouteDefault$default(registry, builder, chapterListType, reviewLambda15, 
                        reviewLambda16, reviewLambda17, composeScope20, 16);
                ReviewDestination lessonType = LessonDetails.TYPE;
                ReviewNavLambda reviewLambda18 = new ReviewNavLambda(18);
                ReviewNavLambda reviewLambda19 = new ReviewNavLambda(19);
                ReviewNavLambda reviewLambda20 = new ReviewNavLambda(20);
                ReviewNavLambda reviewLambda21 = new ReviewNavLambda(21);
                // The lesson screen uses LessonScreenRoute, the same content class as the coach
                // tab, but with kind 1 instead of 0 and with deepLink11 and deepLink14 in place of
                // the coach's own two commands.
                LessonScreenRoute settingsDest28 = new LessonScreenRoute(deepLink11, deepLink14, paramAction, item1, 1);
                ComposeScope composeScope21 = new ComposeScope(1652963953, settingsDest28, true);
                NavRouteRegistry.addRoute(builder, lessonType, reviewLambda18, reviewLambda19, 
                        reviewLambda20, reviewLambda21, composeScope21);
                ReviewDestination quizType = QuizDetails.TYPE;
                ReviewNavLambda reviewLambda22 = new ReviewNavLambda(22);
                ReviewNavLambda reviewLambda23 = new ReviewNavLambda(23);
                ReviewNavLambda reviewLambda24 = new ReviewNavLambda(24);
                ReviewNavLambda reviewLambda25 = new ReviewNavLambda(25);
                // The quiz screen is the only one given navGraph1, the kind-1 instance, which it
                // holds next to deepLink11.
                ComposableDestination composable15 = new ComposableDestination(deepLink11, navGraph1, 4);
                ComposeScope composeScope22 = new ComposeScope(-1303511088, composable15, true);
                NavRouteRegistry.addRoute(builder, quizType, reviewLambda22, reviewLambda23, 
                        reviewLambda24, reviewLambda25, composeScope22);
                ReviewDestination resultType = QuizResult.TYPE;
                ReviewNavLambda reviewLambda26 = new ReviewNavLambda(26);
                ReviewNavLambda reviewLambda27 = new ReviewNavLambda(27);
                ReviewNavLambda reviewLambda28 = new ReviewNavLambda(28);
                ReviewNavLambda reviewLambda29 = new ReviewNavLambda(29);
                // The quiz result screen is the only user of item3, which it holds alongside four
                // shared commands.
                ReviewPagerContent reviewPager7 = new ReviewPagerContent(deepLink11, item1, paramAction, item3, deepLink14, 0);
                ComposeScope composeScope23 = new ComposeScope(34981167, reviewPager7, true);
                NavRouteRegistry.addRoute(builder, resultType, reviewLambda26, reviewLambda27, 
                        reviewLambda28, reviewLambda29, composeScope23);
                CertificationDestination cert = CertificationDestination.instance;
                NavigationActions navActions23 = new NavigationActions(23);
                NavigationActions navActions24 = new NavigationActions(24);
                // Certification uses the shared ScreenComposables.certificationContent, like the
                // force-update step, so it receives none of the commands built above.
                NavRouteRegistry.addRouteDefault$default(registry, builder, cert, navActions23, navActions24, 
                        null, ScreenComposables.certificationContent, 24);
                // Kind 0 returns only after every route is registered; the builder is not stored
                // in any field.
                return Unit.INSTANCE;
            case 1:
                String id = (String) value;
                // A null id fails here with an exception naming id, before any route object is
                // built.
                Intrinsics.checkNotNullParameter(id, "id");
                // Example: id "q7" becomes new QuizResult("q7"), which NavRouteRegistry.navigate
                // hands to the controller together with a NavigationActions of kind 12.
                QuizResult quizResult = new QuizResult(id);
                NavigationActions navActions12 = new NavigationActions(12);
                NavRouteRegistry.navigate(this.navController, quizResult, navActions12);
                return Unit.INSTANCE;
            default:
                navigator = (RoutableNavigator) value;
                Intrinsics.checkNotNullParameter(navigator, "$this$navigateToRoutable");
                navController = this.navController;
                // The current entry may be absent, and an entry may lack a destination; both cases
                // leave route null.
                NavBackStackEntry2 entry = (NavBackStackEntry2) navController.backStack.getCurrentEntry();
                if (entry != null && (destination = entry.destination) != null) {
                    route = destination.route;
                } else {
                    // A null route never equals the string built below, so with no current
                    // destination the navigation always happens.
                    route = null;
                }
                // The string built here is the result screen's route pattern: the base path
                // followed by the quizId parameter list, joined with '&' and prefixed by '?'. It
                // is compared as a whole string, so only an exact match suppresses the navigation.
                StringBuilder sb = new StringBuilder("review/quiz/result");
                String joined = CollectionUtils.joinToString(
                        (Iterable) ImmutableLists.toImmutableList(
                                NavRouteUtils.queryParam("quizId", new ReviewRouteLambda(13))), 
                        "&", "?", null, new ReviewRouteLambda(12), 28);
                sb.append(joined);
                // skips navigation while the quiz result screen is the current destination
                if (!Intrinsics.areEqual(route, sb.toString())) {
                    // Navigation goes through the navigator argument rather than navController,
                    // using the chapter list's route string and a NavigationActions of kind 14.
                    navigator.navigate(ChapterListDetails.TYPE.getRoute(), 
                            new NavigationActions(14));
                }
                return Unit.INSTANCE;
        }
    }
}
