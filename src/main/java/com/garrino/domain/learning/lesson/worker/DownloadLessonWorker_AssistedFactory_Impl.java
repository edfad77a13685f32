/*
 * Builds the lesson download worker by forwarding each create call to a
 * DownloadLessonWorker_Factory. Two static helpers wrap a new instance in ua.b_2, typed as a_2 or
 * as c_2.
 */
package com.garrino.domain.learning.lesson.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import ua.b_2;
import ua.c_2;

import wa.a_2;

public final class DownloadLessonWorker_AssistedFactory_Impl implements DownloadLessonWorker_AssistedFactory {
  private final DownloadLessonWorker_Factory delegateFactory;

  public DownloadLessonWorker_AssistedFactory_Impl(DownloadLessonWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returning DownloadLessonWorker for the interface's v_2 is a covariant override, so the worker
   * must be a v_2.
   */
  @Override
  public DownloadLessonWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static a_2 create(
      DownloadLessonWorker_Factory delegateFactory) {
    return new b_2(new DownloadLessonWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapper as the static create, exposed as c_2 instead of a_2.
   */
  public static c_2 createFactoryProvider(
      DownloadLessonWorker_Factory delegateFactory) {
    return new b_2(new DownloadLessonWorker_AssistedFactory_Impl(delegateFactory));
  }
}
