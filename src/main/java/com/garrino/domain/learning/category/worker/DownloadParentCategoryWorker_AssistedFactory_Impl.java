/*
 * Builds the parent category download worker by forwarding each create call's context and
 * parameters unchanged to a DownloadParentCategoryWorker_Factory. Two static helpers wrap a new
 * instance in ua.b_2 under different declared types.
 */
package com.garrino.domain.learning.category.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import ua.b_2;
import ua.c_2;

import wa.a_2;

public final class DownloadParentCategoryWorker_AssistedFactory_Impl implements DownloadParentCategoryWorker_AssistedFactory {
  private final DownloadParentCategoryWorker_Factory delegateFactory;

  public DownloadParentCategoryWorker_AssistedFactory_Impl(
      DownloadParentCategoryWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The override returns DownloadParentCategoryWorker in place of the interface's v_2, which
   * requires that worker class to be a v_2.
   */
  @Override
  public DownloadParentCategoryWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static a_2 create(
      DownloadParentCategoryWorker_Factory delegateFactory) {
    return new b_2(new DownloadParentCategoryWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Produces a wrapper identical to the static create; only the declared type, c_2 rather than
   * a_2, differs.
   */
  public static c_2 createFactoryProvider(
      DownloadParentCategoryWorker_Factory delegateFactory) {
    return new b_2(new DownloadParentCategoryWorker_AssistedFactory_Impl(delegateFactory));
  }
}
