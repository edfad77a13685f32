package flashcards;

/**
 * The flashcard result destination; ROUTE_RESULTS is its route template, with the seriesId,
 * categoryId, categoryTitle, itemCount and withAlreadyAssimilated arguments.
 */
public final class ResultsRoute {
   public static final FlashcardRoute ROUTE_RESULTS = new FlashcardRoute(2);

   private ResultsRoute() {
   }
}
