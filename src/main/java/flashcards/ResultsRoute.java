package flashcards;

import La.l_2;
import runtime.Composer;
import app.navigation3.Routable;
import app.helpers.CursorUtil;

import java.util.List;

import ya.m_2;
import ya.n_2;
import ya.u_2;

/**
 * Concrete flashcard result destination, for a finished series; getRoute() fills in real values,
 * while ROUTE_RESULTS holds the placeholder template for the same path.
 */
public final class ResultsRoute implements Routable {
   public static final FlashcardRoute ROUTE_RESULTS = new FlashcardRoute(2);
   public final long seriesId;
   public final String categoryId;
   public final String categoryTitle;
   public final int itemCount;
   public final boolean withAlreadyAssimilated;

   public ResultsRoute(long seriesId, String categoryId, String categoryTitle, int itemCount, boolean withAlreadyAssimilated) {
      l_2.f(categoryId, "categoryId");
      l_2.f(categoryTitle, "categoryTitle");
      this.seriesId = seriesId;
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
   public final List getArguments() {
      // The typed arguments live on ROUTE_RESULTS.
      return u_2.r;
   }

   @Override
   public final String getRoute() {
      // Same keys, in the same order, as ROUTE_RESULTS's arguments.
      Iterable parameters = (Iterable)n_2.m(new xa.i_2[]{new xa.i_2("seriesId", Long.valueOf(this.seriesId)), new xa.i_2("categoryId", this.categoryId), new xa.i_2("categoryTitle", this.categoryTitle), new xa.i_2("itemCount", Integer.valueOf(this.itemCount)), new xa.i_2("withAlreadyAssimilated", Boolean.valueOf(this.withAlreadyAssimilated))});
      return "flashcards/result" + m_2.J(parameters, "&", "?", null, new FlashcardsNavLambda(15), 28);
   }

   @Override
   public final boolean tracksLearningTime() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ResultsRoute)) {
         return false;
      }
      ResultsRoute o = (ResultsRoute)other;
      return this.seriesId == o.seriesId && l_2.a(this.categoryId, o.categoryId) && l_2.a(this.categoryTitle, o.categoryTitle)
            && this.itemCount == o.itemCount && this.withAlreadyAssimilated == o.withAlreadyAssimilated;
   }

   @Override
   public final int hashCode() {
      int h = Long.hashCode(this.seriesId);
      h = h * 31 + this.categoryId.hashCode();
      h = h * 31 + this.categoryTitle.hashCode();
      h = h * 31 + this.itemCount;
      return h * 31 + Boolean.hashCode(this.withAlreadyAssimilated);
   }

   @Override
   public final String toString() {
      return "Results(seriesId=" + this.seriesId + ", categoryId=" + this.categoryId + ", categoryTitle=" + this.categoryTitle
            + ", itemCount=" + this.itemCount + ", withAlreadyAssimilated=" + this.withAlreadyAssimilated + ")";
   }
}
