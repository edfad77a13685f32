/*
 * Adapts DownloadQuizWorker_Factory to the assisted-factory interface: create passes the runtime
 * Context and WorkerParameters to the delegate's get, which adds the injected dependencies and
 * returns a new DownloadQuizWorker.
 */
package com.garrino.domain.learning.quiz.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import daggerinternal.InstanceFactory;
import daggerinternal.Factory;

import injectprovider.Provider;

public final class DownloadQuizWorker_AssistedFactory_Impl implements DownloadQuizWorker_AssistedFactory {
  private final DownloadQuizWorker_Factory delegateFactory;

  public DownloadQuizWorker_AssistedFactory_Impl(DownloadQuizWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadQuizWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap a single new adapter in an InstanceFactory; they differ only in the
   * declared return type.
   */
  public static Provider<DownloadQuizWorker_AssistedFactory> create(
      DownloadQuizWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new DownloadQuizWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Factory<DownloadQuizWorker_AssistedFactory> createFactoryProvider(
      DownloadQuizWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new DownloadQuizWorker_AssistedFactory_Impl(delegateFactory));
  }
}
