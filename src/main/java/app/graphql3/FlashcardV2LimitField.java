/*
 * First access to this zero field registers ApiSchema.flashcardV2Type through
 * ImmutableLists.register.
 */
package app.graphql3;

import app.anim.ImmutableLists;

public abstract class FlashcardV2LimitField {
   public static final int flashcardV2Limit;

   static {
      flashcardV2Limit = 0;
      ImmutableLists.register(ApiSchema.flashcardV2Type);
   }
}
