/*
 * Adapts TimeSynchronisationWorker_Factory to the assisted-factory interface: create forwards the
 * runtime Context and WorkerParameters to the delegate's get, which adds a ChangeHandler from its
 * provider and returns a new TimeSynchronisationWorker.
 */
package com.garrino.domain.learning.time.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import daggerinternal.InstanceFactory;
import daggerinternal.Factory;

import injectprovider.Provider;

public final class TimeSynchronisationWorker_AssistedFactory_Impl implements TimeSynchronisationWorker_AssistedFactory {
  private final TimeSynchronisationWorker_Factory delegateFactory;

  public TimeSynchronisationWorker_AssistedFactory_Impl(
      TimeSynchronisationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TimeSynchronisationWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap one new adapter around the same delegate in an InstanceFactory; only
   * the declared return type differs.
   */
  public static Provider<TimeSynchronisationWorker_AssistedFactory> create(
      TimeSynchronisationWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new TimeSynchronisationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Factory<TimeSynchronisationWorker_AssistedFactory> createFactoryProvider(
      TimeSynchronisationWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new TimeSynchronisationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
