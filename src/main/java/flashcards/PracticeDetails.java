/*
 * Describes one concrete practice destination: category id and title, how many items to practise,
 * and whether already assimilated items are included. getRoute renders these four values into a
 * flashcards/practice query string, and equals, hashCode and toString all use the same four
 * fields. The shared PRACTICE_ROUTE template, a FlashcardRoute with id 1, declares matching
 * argument names, and transition code compares routes against it.
 */
package flashcards;

import A0.F_2;
import La.l_2;
import runtime.Composer;
import app.navigation3.Routable;
import app.helpers.CursorUtil;

import java.util.List;

import ya.m_2;
import ya.n_2;
import ya.u_2;

/**
 * Concrete practice destination; getRoute() fills in real values, while PRACTICE_ROUTE holds the
 * placeholder template for the same path.
 */
public final class PracticeDetails implements Routable {
   public static final FlashcardRoute PRACTICE_ROUTE;
   public final String categoryId;
   public final String categoryTitle;
   public final int itemCount;
   public final boolean withAlreadyAssimilated;

   /**
    * itemCount comes first in the parameter list but third in the route, equals and toString, so
    * check positional arguments carefully.
    */
   public PracticeDetails(int itemCount, String categoryId, String categoryTitle, boolean withAlreadyAssimilated) {
      l_2.f(categoryId, "categoryId");
      l_2.f(categoryTitle, "categoryTitle");
      this.categoryId = categoryId;
      this.categoryTitle = categoryTitle;
      this.itemCount = itemCount;
      this.withAlreadyAssimilated = withAlreadyAssimilated;
   }

   @Override
   public final O1.d_2 createContent(Composer composer) {
      return CursorUtil.createDefaultOptions(composer);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof PracticeDetails)) {
         result = false;
      } else {
         PracticeDetails details = (PracticeDetails)other;
         // Fields are compared in declaration order, and the first mismatch gives false.
         if(!l_2.a(this.categoryId, details.categoryId)) {
            result = false;
         } else if(!l_2.a(this.categoryTitle, details.categoryTitle)) {
            result = false;
         } else if(this.itemCount != details.itemCount) {
            result = false;
         } else {
            result = this.withAlreadyAssimilated == details.withAlreadyAssimilated;
         }
      }

      return result;
   }

   @Override
   public final List getArguments() {
      return u_2.r;
   }

   @Override
   public final String getRoute() {
      // The number and the flag are boxed so the shared pair renderer can print them; e.g.
      // PracticeDetails(10, "c1", "Verbs", true) yields
      // flashcards/practice?categoryId=c1&categoryTitle=Verbs&itemCount=10&withAlreadyAssimilated=true.
      Iterable parameters = (Iterable)n_2.m(new xa.i_2[]{new xa.i_2("categoryId", this.categoryId), new xa.i_2("categoryTitle", this.categoryTitle), new xa.i_2("itemCount", Integer.valueOf(this.itemCount)), new xa.i_2("withAlreadyAssimilated", Boolean.valueOf(this.withAlreadyAssimilated))});
      String query = m_2.J(parameters, "&", "?", null, new FlashcardsNavLambda(9), 28);
      return "flashcards/practice" + query;
   }

   @Override
   public final boolean tracksLearningTime() {
      // Instances report false, while the PRACTICE_ROUTE template for the same path reports true.
      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the same four fields that equals compares, in the same order, so equal objects
      // hash equally; any new field must be added to both.
      int titleHash = F_2.b(this.categoryId.hashCode() * 31, 31, this.categoryTitle);
      int countHash = o.i_2.b(this.itemCount, titleHash, 31);
      return Boolean.hashCode(this.withAlreadyAssimilated) + countHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Practice(categoryId=");
      builder.append(this.categoryId);
      builder.append(", categoryTitle=");
      builder.append(this.categoryTitle);
      builder.append(", itemCount=");
      builder.append(this.itemCount);
      builder.append(", withAlreadyAssimilated=");
      builder.append(this.withAlreadyAssimilated);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Built once at class load; FlashcardsNavLambda calls its getRoute() to recognise practice
      // routes.
      FlashcardRoute route = new FlashcardRoute(1);
      PRACTICE_ROUTE = route;
   }
}
