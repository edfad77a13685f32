/*
 * Builds the category download worker by passing each create call's context and parameters
 * straight to a DownloadCategoryWorker_Factory. Two static helpers wrap a new instance in ua.b_2,
 * each under a different declared type.
 */
package com.garrino.domain.learning.category.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import ua.b_2;
import ua.c_2;

import wa.a_2;

public final class DownloadCategoryWorker_AssistedFactory_Impl implements DownloadCategoryWorker_AssistedFactory {
  private final DownloadCategoryWorker_Factory delegateFactory;

  public DownloadCategoryWorker_AssistedFactory_Impl(DownloadCategoryWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The override returns DownloadCategoryWorker where the interface declares v_2, so the worker
   * class must be a subtype of v_2.
   */
  @Override
  public DownloadCategoryWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static a_2 create(
      DownloadCategoryWorker_Factory delegateFactory) {
    return new b_2(new DownloadCategoryWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as the static create; only the declared result type differs, c_2
   * instead of a_2.
   */
  public static c_2 createFactoryProvider(
      DownloadCategoryWorker_Factory delegateFactory) {
    return new b_2(new DownloadCategoryWorker_AssistedFactory_Impl(delegateFactory));
  }
}
