package com.garrino.domain.learning.category.worker;

import D1.b_2;

/**
 * Binds the assisted factory of {@link DownloadParentCategoryWorker}.
 */
public interface DownloadParentCategoryWorker_HiltModule {
  /**
   * Exposes the parent category worker's assisted factory as a b_2.
   */
  b_2 bind(DownloadParentCategoryWorker_AssistedFactory factory);
}
