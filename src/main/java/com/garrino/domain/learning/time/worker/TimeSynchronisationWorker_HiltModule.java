/*
 * Declares a binding that exposes the time synchronisation worker's assisted factory as an
 * AssistedWorkerFactory.
 */
package com.garrino.domain.learning.time.worker;

import hiltwork.AssistedWorkerFactory;

public interface TimeSynchronisationWorker_HiltModule {
  AssistedWorkerFactory bind(TimeSynchronisationWorker_AssistedFactory factory);
}
