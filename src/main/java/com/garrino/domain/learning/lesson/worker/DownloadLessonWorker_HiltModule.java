package com.garrino.domain.learning.lesson.worker;

import D1.b_2;

/**
 * Binds the assisted factory of {@link DownloadLessonWorker}.
 */
public interface DownloadLessonWorker_HiltModule {
  /**
   * Exposes the lesson worker's assisted factory as a b_2.
   */
  b_2 bind(DownloadLessonWorker_AssistedFactory factory);
}
