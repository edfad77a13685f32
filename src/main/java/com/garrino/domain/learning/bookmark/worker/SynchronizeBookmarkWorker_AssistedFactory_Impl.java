/*
 * Adapts SynchronizeBookmarkWorker_Factory to the assisted-factory interface. create forwards the
 * context and worker parameters it receives at run time to the delegate, and the delegate supplies
 * the other four dependencies.
 */
package com.garrino.domain.learning.bookmark.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import factories.FactoryProvider;
import factories.InstanceFactory;

import providers.Provider;

public final class SynchronizeBookmarkWorker_AssistedFactory_Impl implements SynchronizeBookmarkWorker_AssistedFactory {
  private final SynchronizeBookmarkWorker_Factory delegateFactory;

  public SynchronizeBookmarkWorker_AssistedFactory_Impl(SynchronizeBookmarkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call goes through delegateFactory.get, which fetches the four remaining dependencies from
   * their providers and returns a new worker.
   */
  @Override
  public SynchronizeBookmarkWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap a new Impl around the given delegate in an InstanceFactory. They
   * differ only in the declared provider type they return.
   */
  public static Provider<SynchronizeBookmarkWorker_AssistedFactory> create(
      SynchronizeBookmarkWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new SynchronizeBookmarkWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static FactoryProvider<SynchronizeBookmarkWorker_AssistedFactory> createFactoryProvider(
      SynchronizeBookmarkWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new SynchronizeBookmarkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
