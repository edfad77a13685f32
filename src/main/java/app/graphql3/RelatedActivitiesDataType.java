/*
 * Builds the RelatedActivitiesData union type when the class is first used. Before that, it forces
 * initialization of the thirteen FlashcardV2 field holder classes, each of which registers the
 * FlashcardV2 interface type.
 */
package app.graphql3;

import app.deferred.context.UnionType;

public abstract class RelatedActivitiesDataType {
   public static final UnionType relatedActivitiesData;

   static {
      // Reading each member's field runs its static initializer first.
      int[] memberTypes = new int[]{FlashcardV2PageField.flashcardV2Page, FlashcardV2LimitField.flashcardV2Limit, FlashcardV2SortField.flashcardV2Sort, FlashcardV2TotalField.flashcardV2Total, FlashcardV2CountField.flashcardV2Count, FlashcardV2PositionField.flashcardV2Position, FlashcardV2OffsetField.flashcardV2Offset, FlashcardV2SizeField.flashcardV2Size, FlashcardV2VersionField.flashcardV2Version, FlashcardV2RankField.flashcardV2Rank, FlashcardV2DepthField.flashcardV2Depth, FlashcardV2WeightField.flashcardV2Weight, FlashcardV2FlagField.flashcardV2Flag};
      // Created only after all thirteen registrations above have run.
      relatedActivitiesData = new UnionType("RelatedActivitiesData");
   }
}
