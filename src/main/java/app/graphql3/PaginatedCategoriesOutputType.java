/*
 * On first use, registers the cursor-paginated response interface, then creates the
 * PaginatedCategoriesOutput object type.
 */
package app.graphql3;

import app.anim.ImmutableLists;
import app.deferred.context.ObjectType;

public abstract class PaginatedCategoriesOutputType {
   public static final ObjectType paginatedCategoriesOutput;

   static {
      ImmutableLists.register(ApiSchema.cursorPaginatedResponseType);
      paginatedCategoriesOutput = new ObjectType("PaginatedCategoriesOutput");
   }
}
