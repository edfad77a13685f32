/*
 * Declares how the lesson download worker is built from a context and worker parameters,
 * redeclaring b_2's create method.
 */
package com.garrino.domain.learning.lesson.worker;

import D1.b_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import l3.v_2;

public interface DownloadLessonWorker_AssistedFactory extends b_2 {
  @Override
  v_2 create(Context appContext, WorkerParameters workerParams);
}
