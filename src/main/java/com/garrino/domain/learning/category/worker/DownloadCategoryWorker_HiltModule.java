package com.garrino.domain.learning.category.worker;

import D1.b_2;

/**
 * Binds the assisted factory of {@link DownloadCategoryWorker}.
 */
public interface DownloadCategoryWorker_HiltModule {
  /**
   * Exposes the category worker's assisted factory as a b_2 so it can be looked up by that type.
   */
  b_2 bind(DownloadCategoryWorker_AssistedFactory factory);
}
