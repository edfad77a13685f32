package app.quiz.flow;

import app.resource.ResourceAccessor;

/**
 * Holds one ResourceAccessor for later use.
 */
public final class RepositoryHolder {
   public final ResourceAccessor repository;

   public RepositoryHolder(ResourceAccessor repository) {
      this.repository = repository;
   }
}
