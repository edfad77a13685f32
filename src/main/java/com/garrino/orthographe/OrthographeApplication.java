/*
 * Serves as the application object, which owns the app-wide component through componentHolder. On
 * the first onCreate it builds the HiltWorkerFactory from a map of worker class names to their
 * providers. component() answers from the same final holder, which onCreate casts to AppComponent2
 * to read the six worker providers.
 */
package com.garrino.orthographe;

import android.app.Application;

import guavacollect.CollectPreconditions;
import guavacollect.ImmutableMap;

import workruntime.WorkConfigProvider;

import appproviders.SwitchingProvider;

import hiltmanagers.AppComponentManager;

import hiltcomponents.ComponentOwner;

import app.di.AppComponent2;

import mapbuilders.MapBuilder;

import hiltwork.HiltWorkerFactory;

public final class OrthographeApplication extends Application  implements WorkConfigProvider, ComponentOwner {

    public final AppComponentManager componentHolder =
            new AppComponentManager(new SwitchingProvider(27, this));

    @Override
    public final Object component() {
        return componentHolder.component();
    }

    /**
     * Null until onCreate has run, and assigned before super.onCreate is called.
     */
    public HiltWorkerFactory workerFactory;

    public boolean injected = false;

    @Override
    public final void onCreate() {
        // The injected flag makes the map build run once, even if onCreate is entered again.
        if (!injected) {
            injected = true;
            AppComponent2 component = (AppComponent2) componentHolder.component();
            // 6 is the count of entries put below.
            CollectPreconditions.checkNonnegative(6, "expectedSize");
            MapBuilder builder = new MapBuilder(6);
            // Each key is a worker's fully qualified class name written as a string, paired with
            // that worker's provider from the component.
            builder.put("com.garrino.domain.learning.category.worker.DownloadCategoryWorker", component.downloadCategoryWorkerProvider);
            builder.put("com.garrino.domain.learning.lesson.worker.DownloadLessonWorker", component.downloadLessonWorkerProvider);
            builder.put("com.garrino.domain.learning.category.worker.DownloadParentCategoryWorker", component.downloadParentCategoryWorkerProvider);
            builder.put("com.garrino.domain.learning.quiz.worker.DownloadQuizWorker", component.downloadQuizWorkerProvider);
            builder.put("com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker", component.synchronizeBookmarkWorkerProvider);
            builder.put("com.garrino.domain.learning.time.worker.TimeSynchronisationWorker", component.timeSynchronisationWorkerProvider);
            ImmutableMap map = builder.buildResult();
            workerFactory = new HiltWorkerFactory(map);
        }
        super.onCreate();
    }
}
