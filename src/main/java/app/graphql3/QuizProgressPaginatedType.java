/*
 * On first use, registers the offset-paginated response interface, then creates the
 * QuizProgressPaginated object type.
 */
package app.graphql3;

import app.anim.ImmutableLists;
import app.deferred.context.ObjectType;

public abstract class QuizProgressPaginatedType {
   public static final ObjectType quizProgressPaginated;

   static {
      ImmutableLists.register(ApiSchema.offsetPaginatedResponseType);
      quizProgressPaginated = new ObjectType("QuizProgressPaginated");
   }
}
