/*
 * Creates DownloadParentCategoryWorker objects from the per-run Context and WorkerParameters plus
 * five dependencies kept as providers. Construction and create only store the providers. get
 * resolves each provider at the moment a worker is requested, casts the results and hands them to
 * newInstance, which invokes the worker constructor. Callers with ready dependencies can use
 * newInstance directly and skip the providers entirely.
 */
package com.garrino.domain.learning.category.worker;

import app.quiz.download.QuizContentLoader;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.WorkManager;

import app.download.ParentCategoryDownloader;

import wa.a_2;

import app.coroutine.DownloadLessonResourcesUseCase;

public final class DownloadParentCategoryWorker_Factory {
  private final a_2 notificationManagerProvider;

  private final a_2 workManagerProvider;

  /**
   * Its value is cast to ParentCategoryDownloader when a worker is built.
   */
  private final a_2 getParentCategoryWithFullChildrenProvider;

  private final a_2 downloadLessonResourcesProvider;

  private final a_2 downloadQuizRessourcesProvider;

  public DownloadParentCategoryWorker_Factory(
      a_2 notificationManagerProvider,
      a_2 workManagerProvider,
      a_2 getParentCategoryWithFullChildrenProvider,
      a_2 downloadLessonResourcesProvider,
      a_2 downloadQuizRessourcesProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.getParentCategoryWithFullChildrenProvider = getParentCategoryWithFullChildrenProvider;
    this.downloadLessonResourcesProvider = downloadLessonResourcesProvider;
    this.downloadQuizRessourcesProvider = downloadQuizRessourcesProvider;
  }

  public static DownloadParentCategoryWorker_Factory create(
      a_2 notificationManagerProvider,
      a_2 workManagerProvider,
      a_2 getParentCategoryWithFullChildrenProvider,
      a_2 downloadLessonResourcesProvider,
      a_2 downloadQuizRessourcesProvider) {
    return new DownloadParentCategoryWorker_Factory(notificationManagerProvider, workManagerProvider, getParentCategoryWithFullChildrenProvider, downloadLessonResourcesProvider, downloadQuizRessourcesProvider);
  }

  /**
   * Arguments are passed to the worker constructor in this same order, so both lists must stay
   * aligned.
   */
  public static DownloadParentCategoryWorker newInstance(Context appContext,
      WorkerParameters workerParams, NotificationManager notificationManager,
      WorkManager workManager, ParentCategoryDownloader getParentCategoryWithFullChildren,
      DownloadLessonResourcesUseCase downloadLessonResources,
      QuizContentLoader downloadQuizRessources) {
    return new DownloadParentCategoryWorker(appContext, workerParams, notificationManager, workManager, getParentCategoryWithFullChildren, downloadLessonResources, downloadQuizRessources);
  }

  /**
   * Each call reads every provider anew, so sharing of dependency instances across workers depends
   * on the providers. The casts mirror newInstance's parameter order. If a provider returns
   * another type, ClassCastException is thrown and no worker is built.
   */
  public DownloadParentCategoryWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, (NotificationManager) notificationManagerProvider.get(), (WorkManager) workManagerProvider.get(), (ParentCategoryDownloader) getParentCategoryWithFullChildrenProvider.get(), (DownloadLessonResourcesUseCase) downloadLessonResourcesProvider.get(), (QuizContentLoader) downloadQuizRessourcesProvider.get());
  }
}
