/*
 * Declares how the quiz download worker is created: create takes the runtime Context and
 * WorkerParameters and returns a ListenableWorker.
 */
package com.garrino.domain.learning.quiz.worker;

import hiltwork.AssistedWorkerFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import workruntime.ListenableWorker;

public interface DownloadQuizWorker_AssistedFactory extends AssistedWorkerFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
