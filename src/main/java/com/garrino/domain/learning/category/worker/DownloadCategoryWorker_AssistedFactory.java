/*
 * Declares how the category download worker is built from a context and worker parameters,
 * redeclaring the create method inherited from b_2.
 */
package com.garrino.domain.learning.category.worker;

import D1.b_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import l3.v_2;

public interface DownloadCategoryWorker_AssistedFactory extends b_2 {
  @Override
  v_2 create(Context appContext, WorkerParameters workerParams);
}
