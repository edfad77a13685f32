/*
 * Holds two callbacks and an id, and when invoked as a four-argument composable destination
 * renders the screen that the id picks, passing the callbacks on. The first three arguments are
 * the composable scope, the back-stack entry and the composer; the fourth is unboxed as a Number.
 * Ids 2 and 4 and the default branch each pull a required title string from the entry's arguments
 * bundle, and throw IllegalArgumentException when the bundle or the key is missing. The casts in
 * each branch fix which callback types the constructor must receive for that id.
 */
package flashcards;

import La.l_2;
import P.p_2;
import app.navigation2.AppNavGraph;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.LongIdCommand;
import app.navigation2.TitledActionCommand;
import android.os.BaseBundle;
import app.learning.category.ScreenComposables;
import widgets.Util;
import app.quiz.details.QuizDetailsScreenKt;
import app.flashcards.ui2.ResultsScreenKt;
import review.ReviewScreenKt;
import app.account.AccountScreenKt;
import xa.q_2;

public final class ComposableDestination implements Ka.g_2 {
   public final int id;
   /**
    * Cast differently per branch (ItemActionCommand, DeepLinkCommand, LongIdCommand or
    * AppNavGraph), so a pair that does not match the id fails with ClassCastException when the
    * screen is composed.
    */
   public final xa.c_2 secondary;
   public final xa.c_2 primary;

   /**
    * Fixes id 6, which falls into the default branch and shows the account screen; these parameter
    * types match the casts done there.
    */
   public ComposableDestination(ItemActionCommand secondary, DeepLinkCommand primary) {
      this.id = 6;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Here primary is the first parameter, whereas the other constructor takes secondary first;
    * check argument order when calling.
    */
   public ComposableDestination(xa.c_2 primary, xa.c_2 secondary, int id) {
      this.id = id;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
      // Ids 0 to 5 each map to one screen; any other id, including 6 from the two-argument
      // constructor, takes the default branch.
      switch(this.id) {
      case 0: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         ResultsScreenKt.flashcardsResults((DeepLinkCommand)this.primary, (ItemActionCommand)this.secondary, null, null, composer, 0);
         return q_2.a;
      }
      case 1: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         ScreenComposables.showDetailScreen((TitledActionCommand)this.primary, (DeepLinkCommand)this.secondary, null, null, composer, 0);
         return q_2.a;
      }
      case 2: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "backStackEntry");
         // categoryTitle is one of the keys the FlashcardRoute templates declare; a null bundle
         // and an absent key both end in the exception below.
         BaseBundle bundle = entry.c();
         if(bundle != null) {
            String title = bundle.getString("categoryTitle");
            if(title != null) {
               app.flashcard.recording.FlashcardPracticeScreen.content(title, (DeepLinkCommand)this.primary, (LongIdCommand)this.secondary, null, null, composer, 0);
               return q_2.a;
            }
         }

         throw new IllegalArgumentException("`categoryTitle` is null");
      }
      case 3: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         Util.showCacheLoader((DeepLinkCommand)this.primary, (DeepLinkCommand)this.secondary, null, null, composer, 0);
         return q_2.a;
      }
      case 4: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "backStackEntry");
         BaseBundle bundle = entry.c();
         if(bundle != null) {
            String title = bundle.getString("quizTitle");
            if(title != null) {
               // This is the only branch that passes the secondary callback as an AppNavGraph
               // rather than a command.
               AppNavGraph navGraph = (AppNavGraph)this.secondary;
               QuizDetailsScreenKt.QuizDetailsScreen(title, (DeepLinkCommand)this.primary, null, navGraph, null, composer, 0);
               return q_2.a;
            }
         }

         throw new IllegalArgumentException("`quizTitle` is null");
      }
      case 5: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "it");
         ReviewScreenKt.ReviewScreen((TitledActionCommand)this.primary, (ItemActionCommand)this.secondary, null, null, composer, 0);
         return q_2.a;
      }
      default: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "backStackEntry");
         // Reads topicTitle; as in ids 2 and 4, a missing bundle or key throws rather than showing
         // the screen without a title.
         BaseBundle bundle = entry.c();
         if(bundle != null) {
            String title = bundle.getString("topicTitle");
            if(title != null) {
               AccountScreenKt.showAccount(title, (ItemActionCommand)this.secondary, (DeepLinkCommand)this.primary, null, null, composer, 0);
               return q_2.a;
            }
         }

         throw new IllegalArgumentException("`topicTitle` is null");
      }
      }
   }
}
