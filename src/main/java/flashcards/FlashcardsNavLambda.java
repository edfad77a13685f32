/*
 * Packs many small one-argument callbacks into one class, with the id choosing the behaviour:
 * typing navigation arguments, choosing enter and exit transitions, rendering parts of a route
 * query and pulling nested fields out of quiz query data. Argument callbacks write a type constant
 * into the builder. Transition callbacks compare the other destination's route string with the
 * practice and results templates, so those templates' getRoute output must equal the registered
 * route. Ids from 29 up, and negative ones, have no branch and fall to the default.
 */
package flashcards;

import La.l_2;
import R2.K;
import R2.Q_2;
import app.graphql.QuizData;
import app.graphql.QuizQueryData;
import app.graphql.QuizRelatedActivitiesHolder;
import app.graphql.QuizWithResponse;
import app.sync2.C_2;
import app.sync2.D_2;
import transitions.ScreenFactory;
import xa.q_2;

public final class FlashcardsNavLambda implements Ka.c_2 {
   /**
    * Ids 0 to 28 have their own branches; callers such as FlashcardRoute and PracticeDetails
    * choose them by number, so renumbering a branch changes what those call sites do.
    */
   public final int id;

   public FlashcardsNavLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object a(Object arg) {
      switch(this.id) {
      case 0: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.i;
         // Writes the argument type into the builder's nested field; every categoryId and
         // categoryTitle argument uses Q_2.i.
         builder.a.c = type;
         return q_2.a;
      }
      case 1: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.welcome();
      }
      case 2: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.home();
      }
      case 3: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         // Reads the entry through scope.a(), while ids 4, 6 and 8 use scope.c(); the matches
         // below are whole-string comparisons against template routes that still contain their
         // placeholders.
         String route = ((R2.l_2)scope.a()).s.x;
         Object transition;
         // Practice, results and the all-offers route all get C_2.b; any other route gets the
         // detail transition built from the scope.
         if(l_2.a(route, PracticeDetails.PRACTICE_ROUTE.getRoute())) {
            transition = C_2.b;
         } else if(l_2.a(route, ResultsRoute.ROUTE_RESULTS.getRoute())) {
            transition = C_2.b;
         } else if(l_2.a(route, "profile/offer/all")) {
            transition = C_2.b;
         } else {
            transition = ScreenFactory.detail(scope);
         }

         return transition;
      }
      case 4: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         String route = ((R2.l_2)scope.c()).s.x;
         Object transition;
         // The all-offers and practice routes get D_2.c; everything else gets the profile
         // transition.
         if(l_2.a(route, "profile/offer/all")) {
            transition = D_2.c;
         } else if(l_2.a(route, PracticeDetails.PRACTICE_ROUTE.getRoute())) {
            transition = D_2.c;
         } else {
            transition = ScreenFactory.profile(scope);
         }

         return transition;
      }
      case 5: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.detail(scope);
      }
      case 6: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         String route = ((R2.l_2)scope.c()).s.x;
         Object transition;
         // Only the results route is special-cased here; id 8 does the same for the practice
         // route.
         if(l_2.a(route, ResultsRoute.ROUTE_RESULTS.getRoute())) {
            transition = D_2.c;
         } else {
            transition = ScreenFactory.profile(scope);
         }

         return transition;
      }
      case 7: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.detail(scope);
      }
      case 8: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         String route = ((R2.l_2)scope.c()).s.x;
         Object transition;
         if(l_2.a(route, PracticeDetails.PRACTICE_ROUTE.getRoute())) {
            transition = D_2.c;
         } else {
            transition = ScreenFactory.profile(scope);
         }

         return transition;
      }
      case 9: {
         xa.i_2 pair = (xa.i_2)arg;
         l_2.f(pair, "it");
         // Renders one key/value pair as "key=value", e.g. ("itemCount", 10) becomes
         // "itemCount=10"; values are percent-encoded.
         return pair.r + "=" + android.net.Uri.encode(String.valueOf(pair.s));
      }
      case 10: {
         R2.e_2 argument = (R2.e_2)arg;
         l_2.f(argument, "it");
         String name = argument.a;
         // Makes a placeholder; e.g. the argument itemCount becomes itemCount={itemCount}. Id 16
         // does the same.
         return name + "={" + name + "}";
      }
      case 11: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.i;
         builder.a.c = type;
         return q_2.a;
      }
      case 12: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.i;
         builder.a.c = type;
         return q_2.a;
      }
      case 13: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         // itemCount arguments use Q_2.a and withAlreadyAssimilated arguments use Q_2.g, in both
         // the practice and the results lists.
         K type = Q_2.a;
         builder.a.c = type;
         return q_2.a;
      }
      case 14: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.g;
         builder.a.c = type;
         return q_2.a;
      }
      case 15: {
         xa.i_2 pair = (xa.i_2)arg;
         l_2.f(pair, "it");
         // Same rendering as id 9; e.g. the pair (withAlreadyAssimilated, true) gives
         // withAlreadyAssimilated=true.
         return pair.r + "=" + android.net.Uri.encode(String.valueOf(pair.s));
      }
      case 16: {
         R2.e_2 argument = (R2.e_2)arg;
         l_2.f(argument, "it");
         String name = argument.a;
         return name + "={" + name + "}";
      }
      case 17: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         // Only seriesId, which only the results template declares, uses Q_2.c.
         K type = Q_2.c;
         builder.a.c = type;
         return q_2.a;
      }
      case 18: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.i;
         builder.a.c = type;
         return q_2.a;
      }
      case 19: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.i;
         builder.a.c = type;
         return q_2.a;
      }
      case 20: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.a;
         builder.a.c = type;
         return q_2.a;
      }
      case 21: {
         R2.h_2 builder = (R2.h_2)arg;
         l_2.f(builder, "$this$navArgument");
         K type = Q_2.g;
         builder.a.c = type;
         return q_2.a;
      }
      case 22: {
         QuizQueryData response = (QuizQueryData)arg;
         l_2.f(response, "response");
         // Returns null instead of failing when the response carries no quiz, so callers must
         // accept a null result.
         QuizRelatedActivitiesHolder holder = response.quiz;
         Object activities;
         if(holder != null) {
            activities = holder.quizRelatedActivities;
         } else {
            activities = null;
         }

         return activities;
      }
      case 23: {
         QuizData data = (QuizData)arg;
         l_2.f(data, "it");
         // Same null-tolerant unwrap: when there is no quiz the result is null, otherwise it is
         // the quiz's response field.
         QuizWithResponse quiz = data.quiz;
         Object quizResponse;
         if(quiz != null) {
            quizResponse = quiz.quizResponse;
         } else {
            quizResponse = null;
         }

         return quizResponse;
      }
      case 24: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         // Ids 24 to 28 return fixed transitions with no route check: welcome, home, detail,
         // profile, then welcome again.
         return ScreenFactory.welcome();
      }
      case 25: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.home();
      }
      case 26: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.detail(scope);
      }
      case 27: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.profile(scope);
      }
      case 28: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.welcome();
      }
      // Reached for every id without a branch, including values from 29 up and negatives; returns
      // the home transition.
      default: {
         n.l_2 scope = (n.l_2)arg;
         l_2.f(scope, "$this$composable");
         return ScreenFactory.home();
      }
      }
   }
}
