package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import continuation.ChangeHandler;

import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker;
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker_AssistedFactory;

import l3.v_2;

/**
 * Builds TimeSynchronisationWorker objects with a new ChangeHandler (the time synchronisation) for each worker.
 */
public final class TimeSynchronisationWorkerFactory implements TimeSynchronisationWorker_AssistedFactory {
	public final SwitchingProvider component;

	public TimeSynchronisationWorkerFactory(SwitchingProvider component) {
		this.component = component;
	}

	@Override
	public final v_2 create(Context appContext, WorkerParameters workerParams) {
		// The ChangeHandler argument order must match its constructor; database access, main
		// source, session timer, identifier.
		return new TimeSynchronisationWorker(appContext,
				workerParams,
				new ChangeHandler(this.component.component.getDatabaseAccess(),
						this.component.component.getMainDataSource(),
						AppComponent2.provideSessionTimer(),
						this.component.component.getAppName()));
	}
}
