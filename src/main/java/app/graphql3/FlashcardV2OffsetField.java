/*
 * Reading the zero field initializes this class, whose static block registers the FlashcardV2
 * interface type.
 */
package app.graphql3;

import app.anim.ImmutableLists;

public abstract class FlashcardV2OffsetField {
   public static final int flashcardV2Offset;

   static {
      flashcardV2Offset = 0;
      ImmutableLists.register(ApiSchema.flashcardV2Type);
   }
}
