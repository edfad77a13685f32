/*
 * Creates DownloadCategoryWorker objects by combining the per-run Context and WorkerParameters
 * with five dependencies held as providers. The constructor and create only store the providers
 * and resolve nothing. get reads every provider when a worker is requested, casts each result and
 * passes them to newInstance, which calls the worker constructor. newInstance can also be called
 * directly when the dependencies are already at hand.
 */
package com.garrino.domain.learning.category.worker;

import app.quiz.download.QuizContentLoader;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.WorkManager;

import app.download.CategoryDownloader;

import wa.a_2;

import app.coroutine.DownloadLessonResourcesUseCase;

public final class DownloadCategoryWorker_Factory {
  private final a_2 notificationManagerProvider;

  private final a_2 workManagerProvider;

  /**
   * Its result is cast to CategoryDownloader, not to anything matching the field's name.
   */
  private final a_2 getCategoryByIdProvider;

  private final a_2 downloadLessonResourcesProvider;

  private final a_2 downloadQuizRessourcesProvider;

  public DownloadCategoryWorker_Factory(
      a_2 notificationManagerProvider,
      a_2 workManagerProvider,
      a_2 getCategoryByIdProvider,
      a_2 downloadLessonResourcesProvider,
      a_2 downloadQuizRessourcesProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.getCategoryByIdProvider = getCategoryByIdProvider;
    this.downloadLessonResourcesProvider = downloadLessonResourcesProvider;
    this.downloadQuizRessourcesProvider = downloadQuizRessourcesProvider;
  }

  public static DownloadCategoryWorker_Factory create(
      a_2 notificationManagerProvider,
      a_2 workManagerProvider,
      a_2 getCategoryByIdProvider,
      a_2 downloadLessonResourcesProvider,
      a_2 downloadQuizRessourcesProvider) {
    return new DownloadCategoryWorker_Factory(notificationManagerProvider, workManagerProvider, getCategoryByIdProvider, downloadLessonResourcesProvider, downloadQuizRessourcesProvider);
  }

  /**
   * The argument order here must match the worker constructor's order, since the arguments are
   * forwarded position by position.
   */
  public static DownloadCategoryWorker newInstance(Context appContext,
      WorkerParameters workerParams, NotificationManager notificationManager,
      WorkManager workManager, CategoryDownloader getCategoryById,
      DownloadLessonResourcesUseCase downloadLessonResources,
      QuizContentLoader downloadQuizRessources) {
    return new DownloadCategoryWorker(appContext, workerParams, notificationManager, workManager, getCategoryById, downloadLessonResources, downloadQuizRessources);
  }

  /**
   * Every provider is asked again on each call, so whether two workers share a dependency instance
   * is up to the providers. Each cast follows the parameter order of newInstance. A provider that
   * yields some other type makes the call fail with ClassCastException before any worker exists.
   */
  public DownloadCategoryWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, (NotificationManager) notificationManagerProvider.get(), (WorkManager) workManagerProvider.get(), (CategoryDownloader) getCategoryByIdProvider.get(), (DownloadLessonResourcesUseCase) downloadLessonResourcesProvider.get(), (QuizContentLoader) downloadQuizRessourcesProvider.get());
  }
}
