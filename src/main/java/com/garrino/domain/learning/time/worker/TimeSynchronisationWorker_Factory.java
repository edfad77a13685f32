/*
 * Builds a new TimeSynchronisationWorker on every get call, while create and the constructor only
 * store the provider, so no ChangeHandler is obtained until a worker is requested.
 */
package com.garrino.domain.learning.time.worker;

import continuation.ChangeHandler;

import android.content.Context;

import androidx.work.WorkerParameters;

import injectprovider.Provider;

/**
 * Context and WorkerParameters are passed in at run time, while the ChangeHandler comes from an
 * injected provider.
 */
public final class TimeSynchronisationWorker_Factory {
  private final Provider<ChangeHandler> timeSynchronisationProvider;

  public TimeSynchronisationWorker_Factory(
      Provider<ChangeHandler> timeSynchronisationProvider) {
    this.timeSynchronisationProvider = timeSynchronisationProvider;
  }

  public static TimeSynchronisationWorker_Factory create(
      Provider<ChangeHandler> timeSynchronisationProvider) {
    return new TimeSynchronisationWorker_Factory(timeSynchronisationProvider);
  }

  public static TimeSynchronisationWorker newInstance(Context context,
      WorkerParameters workerParams, ChangeHandler timeSynchronisation) {
    return new TimeSynchronisationWorker(context, workerParams, timeSynchronisation);
  }

  /**
   * Queries the provider on each call and then delegates to newInstance, which a caller that
   * already holds a ChangeHandler can also use directly.
   */
  public TimeSynchronisationWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, timeSynchronisationProvider.get());
  }
}
