/*
 * Builds SynchronizeBookmarkWorker instances. The constructor stores four providers. get asks each
 * provider for a value and passes those values, together with the context and worker parameters,
 * to newInstance, which calls the worker constructor. Context and WorkerParameters arrive with
 * each call, while the other four dependencies always come from the stored providers.
 */
package com.garrino.domain.learning.bookmark.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.bookmark.PullBookmarks;

import sync.session.PushBookmarks;
import sync.session.SessionGate;
import sync.session.SessionHolder;

import providers.Provider;

public final class SynchronizeBookmarkWorker_Factory {
  /**
   * Argument position, not the field name, decides where each value lands: the SessionHolder value
   * goes to the worker third and the SessionGate value fourth.
   */
  private final Provider<SessionHolder> getSynchronizationDateProvider;

  private final Provider<SessionGate> saveSynchronizationDateProvider;

  private final Provider<PushBookmarks> pushBookmarksProvider;

  private final Provider<PullBookmarks> pullBookmarksProvider;

  public SynchronizeBookmarkWorker_Factory(
      Provider<SessionHolder> getSynchronizationDateProvider,
      Provider<SessionGate> saveSynchronizationDateProvider,
      Provider<PushBookmarks> pushBookmarksProvider,
      Provider<PullBookmarks> pullBookmarksProvider) {
    this.getSynchronizationDateProvider = getSynchronizationDateProvider;
    this.saveSynchronizationDateProvider = saveSynchronizationDateProvider;
    this.pushBookmarksProvider = pushBookmarksProvider;
    this.pullBookmarksProvider = pullBookmarksProvider;
  }

  /**
   * Each call reads every provider again. Whether workers share the resulting objects therefore
   * depends on how those providers are scoped.
   */
  public SynchronizeBookmarkWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, getSynchronizationDateProvider.get(), saveSynchronizationDateProvider.get(), pushBookmarksProvider.get(), pullBookmarksProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same four providers.
   */
  public static SynchronizeBookmarkWorker_Factory create(
      Provider<SessionHolder> getSynchronizationDateProvider,
      Provider<SessionGate> saveSynchronizationDateProvider,
      Provider<PushBookmarks> pushBookmarksProvider,
      Provider<PullBookmarks> pullBookmarksProvider) {
    return new SynchronizeBookmarkWorker_Factory(getSynchronizationDateProvider, saveSynchronizationDateProvider, pushBookmarksProvider, pullBookmarksProvider);
  }

  /**
   * Passes its six arguments straight to the worker constructor, in the same order.
   */
  public static SynchronizeBookmarkWorker newInstance(Context appContext, WorkerParameters params,
      SessionHolder getSynchronizationDate, SessionGate saveSynchronizationDate,
      PushBookmarks pushBookmarks, PullBookmarks pullBookmarks) {
    return new SynchronizeBookmarkWorker(appContext, params, getSynchronizationDate, saveSynchronizationDate, pushBookmarks, pullBookmarks);
  }
}
