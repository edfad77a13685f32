/*
 * Creates a DownloadQuizWorker for each request, with notification manager, work manager and
 * feature loader from the app component behind the held SwitchingProvider.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.quiz.download.QuizDownloader;

import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker;
import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker_AssistedFactory;

import l3.v_2;

public final class DownloadQuizWorkerFactory implements DownloadQuizWorker_AssistedFactory {
	public final SwitchingProvider component;

	public DownloadQuizWorkerFactory(SwitchingProvider component) {
		this.component = component;
	}

	@Override
	public final v_2 create(Context appContext, WorkerParameters workerParams) {
		// A new QuizDownloader is built for every worker, wrapping the component's content
		// repository, rather than being requested from the component.
		return new DownloadQuizWorker(appContext,
				workerParams,
				AppComponent2.provideNotificationManager(this.component.component),
				this.component.component.getWorkManager(),
				AppComponent2.provideFeatureLoader(this.component.component),
				new QuizDownloader(this.component.component.getContentRepository()));
	}
}
