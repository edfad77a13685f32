/*
 * Creates a DownloadCategoryWorker for each request, taking its notification manager, work
 * manager, quiz session, sync use case and feature loader from the app component reached through
 * the held SwitchingProvider.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.garrino.domain.learning.category.worker.DownloadCategoryWorker;
import com.garrino.domain.learning.category.worker.DownloadCategoryWorker_AssistedFactory;

import l3.v_2;

public final class DownloadCategoryWorkerFactory implements DownloadCategoryWorker_AssistedFactory {
	public final SwitchingProvider component;

	public DownloadCategoryWorkerFactory(SwitchingProvider component) {
		this.component = component;
	}

	@Override
	public final v_2 create(Context appContext, WorkerParameters workerParams) {
		// Lookups run on every create call and must follow the worker constructor's parameter
		// order.
		return new DownloadCategoryWorker(appContext,
				workerParams,
				AppComponent2.provideNotificationManager(this.component.component),
				this.component.component.getWorkManager(),
				AppComponent2.provideQuizSession(this.component.component),
				AppComponent2.provideSyncUseCase(this.component.component),
				AppComponent2.provideFeatureLoader(this.component.component));
	}
}
