/*
 * One class covers three flashcard route templates chosen by id: 0 for the category path, 1 for
 * practice and any other id for results. For each template it declares the typed navigation
 * arguments and builds a route string whose query holds one {name} placeholder per argument. It
 * also picks the content options and says whether learning time is tracked. FlashcardsNavLambda
 * compares live destination routes against these strings, so getRoute and getArguments must stay
 * in step.
 */
package flashcards;

import M.l0_2;
import M.n0_2;
import P.T0_2;
import runtime.Composer;
import R2.e_2;
import R2.f_2;
import app.navigation.NavigationActions;
import app.navigation3.Routable;

import java.util.List;

import ya.m_2;
import ya.n_2;

public final class FlashcardRoute implements Routable {
   /**
    * Only 0 and 1 have their own branches; every other value behaves as the results template.
    */
   public final int id;

   public FlashcardRoute(int id) {
      this.id = id;
   }

   @Override
   public final O1.d_2 createContent(Composer composer) {
      long firstColor;
      long secondColor;
      switch(this.id) {
      case 0: {
         // Each branch opens a group on the composer with its own key and closes it with p(false)
         // before returning; keep the two calls paired when editing.
         composer.R(797386648);
         T0_2 colorSchemeLocal = n0_2.a;
         firstColor = ((l0_2)composer.k(colorSchemeLocal)).J;
         secondColor = ((l0_2)composer.k(colorSchemeLocal)).J;
         // Only the category template gets true here; practice and results both pass false.
         O1.d_2 style = new O1.d_2(true);
         composer.p(false);
         return style;
      }
      case 1: {
         composer.R(-2099995315);
         T0_2 colorSchemeLocal = n0_2.a;
         firstColor = ((l0_2)composer.k(colorSchemeLocal)).J;
         secondColor = ((l0_2)composer.k(colorSchemeLocal)).J;
         O1.d_2 style = new O1.d_2(false);
         composer.p(false);
         return style;
      }
      default: {
         composer.R(-1183996117);
         T0_2 colorSchemeLocal = n0_2.a;
         firstColor = ((l0_2)composer.k(colorSchemeLocal)).a;
         secondColor = ((l0_2)composer.k(colorSchemeLocal)).J;
         O1.d_2 style = new O1.d_2(false);
         composer.p(false);
         return style;
      }
      }
   }

   @Override
   public final List getArguments() {
      // The argument names here must match the keys that getRoute() puts in the placeholders and that
      // the destination screens read from the entry's bundle.
      switch(this.id) {
      case 0:
         return n_2.m(new e_2[]{f_2.f("categoryId", new NavigationActions(29)), f_2.f("categoryTitle", new FlashcardsNavLambda(0))});
      case 1:
         // Practice declares four arguments; results adds seriesId in front of the same four.
         return n_2.m(new e_2[]{f_2.f("categoryId", new FlashcardsNavLambda(11)), f_2.f("categoryTitle", new FlashcardsNavLambda(12)), f_2.f("itemCount", new FlashcardsNavLambda(13)), f_2.f("withAlreadyAssimilated", new FlashcardsNavLambda(14))});
      default:
         return n_2.m(new e_2[]{f_2.f("seriesId", new FlashcardsNavLambda(17)), f_2.f("categoryId", new FlashcardsNavLambda(18)), f_2.f("categoryTitle", new FlashcardsNavLambda(19)), f_2.f("itemCount", new FlashcardsNavLambda(20)), f_2.f("withAlreadyAssimilated", new FlashcardsNavLambda(21))});
      }
   }

   @Override
   public final boolean tracksLearningTime() {
      boolean tracked;
      switch(this.id) {
      case 0:
         tracked = false;
         break;
      case 1:
         // Only the practice template reports true; the category and results templates do not.
         tracked = true;
         break;
      default:
         tracked = false;
      }

      return tracked;
   }

   @Override
   public final String getRoute() {
      switch(this.id) {
      case 0:
         // Placeholders come from getArguments in order; the category template formats each name
         // with NavigationActions(28), the others with FlashcardsNavLambda 10 or 16.
         return "flashcards/category" + m_2.J((Iterable)this.getArguments(), "&", "?", null, new NavigationActions(28), 28);
      case 1:
         // Yields
         // flashcards/practice?categoryId={categoryId}&categoryTitle={categoryTitle}&itemCount={itemCount}&withAlreadyAssimilated={withAlreadyAssimilated},
         // the string that FlashcardsNavLambda compares destination routes against.
         return "flashcards/practice" + m_2.J((Iterable)this.getArguments(), "&", "?", null, new FlashcardsNavLambda(10), 28);
      default:
         return "flashcards/result" + m_2.J((Iterable)this.getArguments(), "&", "?", null, new FlashcardsNavLambda(16), 28);
      }
   }
}
