/*
 * Holds the list's header, empty and placeholder item bodies as shared lambdas, each wrapped in
 * b_2 under a fixed key.
 */
package app.flashcard;

import X.b_2;

public abstract class FlashCardComposables {
   public static final b_2 headerLambda = new b_2(-1419452180, ItemContent.headerItem, false);
   public static final b_2 emptyLambda = new b_2(1907554187, ItemContent.emptyItem, false);
   public static final b_2 placeholderLambda = new b_2(-1345510024, ItemContent.placeholderItem, false);

   static {
      new b_2(-787648192, PaddedContent.INSTANCE, false);
   }
}
