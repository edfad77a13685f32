/*
 * A zero set at class initialization; reading it registers the FlashcardV2 interface type
 * beforehand.
 */
package app.graphql3;

import app.anim.ImmutableLists;

public abstract class FlashcardV2RankField {
   public static final int flashcardV2Rank;

   static {
      flashcardV2Rank = 0;
      ImmutableLists.register(ApiSchema.flashcardV2Type);
   }
}
