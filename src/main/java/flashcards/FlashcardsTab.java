/*
 * Singleton bottom-tab destination for flashcards: a fixed route with no arguments, a title and an
 * icon resource, and index 2. Equality is by type, so every instance counts as the same tab, and
 * FlashcardRoutes lists this instance first.
 */
package flashcards;

import com.garrino.orthographe.R;
import runtime.Composer;
import app.helpers.CursorUtil;
import app.navigation3.IndexedRoute;

import java.util.List;

import ya.u_2;

public final class FlashcardsTab implements IndexedRoute {
   public static final FlashcardsTab INSTANCE;

   static {
      FlashcardsTab tab = new FlashcardsTab();
      INSTANCE = tab;
   }

   @Override
   public final O1.d_2 createContent(Composer composer) {
      return CursorUtil.createDefaultOptions(composer);
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = notEqual;
         // Any FlashcardsTab equals any other, which is why hashCode below can return one
         // constant.
         if(other instanceof FlashcardsTab) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final List getArguments() {
      return u_2.r;
   }

   @Override
   public final boolean tracksLearningTime() {
      return false;
   }

   @Override
   public final int getTitleRes() {
      return R.string.home_tab_flashcards;
   }

   @Override
   public final String getRoute() {
      // Plain path with no query, unlike the templated flashcard routes.
      return "flashcards";
   }

   @Override
   public final int getIconRes() {
      return R.drawable.ic_flashcards;
   }

   @Override
   public final int getIndex() {
      return 2;
   }

   @Override
   public final int hashCode() {
      return -298356615;
   }

   @Override
   public final String toString() {
      return "Flashcards";
   }
}
