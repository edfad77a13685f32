/*
 * Creates a DownloadParentCategoryWorker for each request, filling notification manager, work
 * manager, quiz runner, sync use case and feature loader from the app component behind the held
 * SwitchingProvider.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.garrino.domain.learning.category.worker.DownloadParentCategoryWorker;
import com.garrino.domain.learning.category.worker.DownloadParentCategoryWorker_AssistedFactory;

import l3.v_2;

public final class DownloadParentCategoryWorkerFactory implements DownloadParentCategoryWorker_AssistedFactory {
	public final SwitchingProvider component;

	public DownloadParentCategoryWorkerFactory(SwitchingProvider component) {
		this.component = component;
	}

	@Override
	public final v_2 create(Context appContext, WorkerParameters workerParams) {
		// Same argument layout as the category worker factory, except that provideQuizRunner fills
		// the slot where that factory uses provideQuizSession.
		return new DownloadParentCategoryWorker(appContext,
				workerParams,
				AppComponent2.provideNotificationManager(this.component.component),
				this.component.component.getWorkManager(),
				AppComponent2.provideQuizRunner(this.component.component),
				AppComponent2.provideSyncUseCase(this.component.component),
				AppComponent2.provideFeatureLoader(this.component.component));
	}
}
