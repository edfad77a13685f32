package com.garrino.domain.learning.lesson.worker;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import l3.I;

import wa.a_2;

import app.coroutine.DownloadLessonResourcesUseCase;

public final class DownloadLessonWorker_Factory {
  private final a_2 notificationManagerProvider;

  private final a_2 workManagerProvider;

  private final a_2 downloadLessonResourcesProvider;

  public DownloadLessonWorker_Factory(
      a_2 notificationManagerProvider,
      a_2 workManagerProvider,
      a_2 downloadLessonResourcesProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.downloadLessonResourcesProvider = downloadLessonResourcesProvider;
  }

  public static DownloadLessonWorker_Factory create(
      a_2 notificationManagerProvider,
      a_2 workManagerProvider,
      a_2 downloadLessonResourcesProvider) {
    return new DownloadLessonWorker_Factory(notificationManagerProvider, workManagerProvider, downloadLessonResourcesProvider);
  }

  public static DownloadLessonWorker newInstance(Context appContext, WorkerParameters workerParams,
      NotificationManager notificationManager, I workManager,
      DownloadLessonResourcesUseCase downloadLessonResources) {
    return new DownloadLessonWorker(appContext, workerParams, notificationManager, workManager, downloadLessonResources);
  }

  /**
   * Providers are queried afresh for every worker. The casts follow newInstance's order:
   * notification manager, I, then the lesson resources use case. A provider of the wrong type
   * fails here with ClassCastException.
   */
  public DownloadLessonWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, (NotificationManager) notificationManagerProvider.get(), (I) workManagerProvider.get(), (DownloadLessonResourcesUseCase) downloadLessonResourcesProvider.get());
  }
}
