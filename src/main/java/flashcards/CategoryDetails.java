/*
 * Describes one concrete category destination holding an id and a title, and turns them into a
 * route string of the form flashcards/category?categoryId=…&categoryTitle=…. Instances compare,
 * hash and print by those two fields. The class also exposes a shared FlashcardRoute with id 0 as
 * the placeholder template for the same path.
 */
package flashcards;

import La.l_2;
import runtime.Composer;
import app.navigation.NavigationActions;
import app.navigation3.Routable;
import app.helpers.CursorUtil;

import java.util.List;

import ya.m_2;
import ya.n_2;
import ya.u_2;

/**
 * Concrete category destination; getRoute() fills in real values, while ROUTE_CATEGORY holds the
 * placeholder template that shares the same path.
 */
public final class CategoryDetails implements Routable {
   /**
    * Created once in the static initializer as FlashcardRoute(0); FlashcardRoutes lists this
    * template, not CategoryDetails instances.
    */
   public static final FlashcardRoute ROUTE_CATEGORY;
   public final String categoryId;
   public final String categoryTitle;

   /**
    * Both strings go through l_2.f before assignment, which is what lets hashCode call hashCode()
    * on them directly.
    */
   public CategoryDetails(String categoryId, String categoryTitle) {
      l_2.f(categoryId, "categoryId");
      l_2.f(categoryTitle, "categoryTitle");
      this.categoryId = categoryId;
      this.categoryTitle = categoryTitle;
   }

   @Override
   public final O1.d_2 createContent(Composer composer) {
      return CursorUtil.createDefaultOptions(composer);
   }

   @Override
   public final List getArguments() {
      return u_2.r;
   }

   @Override
   public final String getRoute() {
      // Builds the query from the two fields in a fixed order; e.g. CategoryDetails("c1", "Verbs")
      // yields flashcards/category?categoryId=c1&categoryTitle=Verbs.
      Iterable parameters = (Iterable)n_2.m(new xa.i_2[]{new xa.i_2("categoryId", this.categoryId), new xa.i_2("categoryTitle", this.categoryTitle)});
      // Values are percent-encoded, so a title containing "&" or "=" stays one value.
      String query = m_2.J(parameters, "&", "?", null, new NavigationActions(27), 28);
      return "flashcards/category" + query;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = notEqual;
         if(other instanceof CategoryDetails) {
            CategoryDetails details = (CategoryDetails)other;
            result = notEqual;
            // Equal only when both id and title match, so the same id with a different title is a
            // different destination.
            if(l_2.a(this.categoryId, details.categoryId)) {
               result = notEqual;
               if(l_2.a(this.categoryTitle, details.categoryTitle)) {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final boolean tracksLearningTime() {
      return false;
   }

   @Override
   public final int hashCode() {
      // Uses the same fields as equals; for id "a" and title "b" this gives 97 * 31 + 98 = 3105.
      return this.categoryId.hashCode() * 31 + this.categoryTitle.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CategoryDetails(categoryId=");
      builder.append(this.categoryId);
      builder.append(", categoryTitle=");
      return P1.d_2.n(builder, this.categoryTitle, ")");
   }

   static {
      FlashcardRoute route = new FlashcardRoute(0);
      ROUTE_CATEGORY = route;
   }
}
