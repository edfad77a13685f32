/*
 * Builds DownloadQuizWorker instances on demand by combining the Context and WorkerParameters
 * supplied at run time with four dependencies drawn from injected providers. create and the
 * constructor only store the providers, so no dependency is obtained until get runs. Each get asks
 * every provider once and hands the results to newInstance, which can also be called directly with
 * ready-made dependencies.
 */
package com.garrino.domain.learning.quiz.worker;

import app.quiz.download.QuizDownloader;
import app.quiz.download.QuizContentLoader;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import workruntime.WorkManager;

import injectprovider.Provider;

public final class DownloadQuizWorker_Factory {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<QuizContentLoader> downloadQuizRessourceProvider;

  private final Provider<QuizDownloader> deleteQuizRessourceProvider;

  public DownloadQuizWorker_Factory(Provider<NotificationManager> notificationManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<QuizContentLoader> downloadQuizRessourceProvider,
      Provider<QuizDownloader> deleteQuizRessourceProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.downloadQuizRessourceProvider = downloadQuizRessourceProvider;
    this.deleteQuizRessourceProvider = deleteQuizRessourceProvider;
  }

  public static DownloadQuizWorker_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<QuizContentLoader> downloadQuizRessourceProvider,
      Provider<QuizDownloader> deleteQuizRessourceProvider) {
    return new DownloadQuizWorker_Factory(notificationManagerProvider, workManagerProvider, downloadQuizRessourceProvider, deleteQuizRessourceProvider);
  }

  /**
   * Arguments go positionally into the DownloadQuizWorker constructor, so their order here must
   * follow that constructor's parameter order.
   */
  public static DownloadQuizWorker newInstance(Context context, WorkerParameters workerParams,
      NotificationManager notificationManager, WorkManager workManager,
      QuizContentLoader downloadQuizRessource, QuizDownloader deleteQuizRessource) {
    return new DownloadQuizWorker(context, workerParams, notificationManager, workManager, downloadQuizRessource, deleteQuizRessource);
  }

  public DownloadQuizWorker get(Context context, WorkerParameters workerParams) {
    // Each provider is queried anew on every call, so whether two workers share a dependency
    // depends on how that provider was bound.
    return newInstance(context, workerParams, notificationManagerProvider.get(), workManagerProvider.get(), downloadQuizRessourceProvider.get(), deleteQuizRessourceProvider.get());
  }
}
