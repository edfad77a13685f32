/*
 * Creates a DownloadLessonWorker for each request, with a notification manager, work manager and
 * sync use case from the app component behind the held SwitchingProvider.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker;
import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker_AssistedFactory;

import l3.v_2;

public final class DownloadLessonWorkerFactory implements DownloadLessonWorker_AssistedFactory {
	public final SwitchingProvider component;

	public DownloadLessonWorkerFactory(SwitchingProvider component) {
		this.component = component;
	}

	@Override
	public final v_2 create(Context appContext, WorkerParameters workerParams) {
		// Unlike the category factories, no quiz or feature-loader dependency is passed here.
		return new DownloadLessonWorker(appContext,
				workerParams,
				AppComponent2.provideNotificationManager(this.component.component),
				this.component.component.getWorkManager(),
				AppComponent2.provideSyncUseCase(this.component.component));
	}
}
