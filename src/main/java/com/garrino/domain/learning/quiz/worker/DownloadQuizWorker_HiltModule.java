/*
 * Declares a binding that exposes the quiz worker's assisted factory as an AssistedWorkerFactory.
 */
package com.garrino.domain.learning.quiz.worker;

import hiltwork.AssistedWorkerFactory;

public interface DownloadQuizWorker_HiltModule {
  AssistedWorkerFactory bind(DownloadQuizWorker_AssistedFactory factory);
}
