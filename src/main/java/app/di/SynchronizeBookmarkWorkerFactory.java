/*
 * Creates a SynchronizeBookmarkWorker for each request, building four new helpers around data
 * sources taken from the app component behind the held SwitchingProvider.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.bookmark.PullBookmarks;
import sync.session.PushBookmarks;
import sync.session.SessionGate;
import sync.session.SessionHolder;

import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker;
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker_AssistedFactory;

import l3.v_2;

public final class SynchronizeBookmarkWorkerFactory implements SynchronizeBookmarkWorker_AssistedFactory {
	public final SwitchingProvider component;

	public SynchronizeBookmarkWorkerFactory(SwitchingProvider component) {
		this.component = component;
	}

	@Override
	public final v_2 create(Context appContext, WorkerParameters workerParams) {
		// SessionHolder and SessionGate get only the local source; PushBookmarks takes the local
		// source, then the main source and the media store, while PullBookmarks takes the main
		// source before the local one, then the media store and app name, so the two orders must
		// not be swapped.
		return new SynchronizeBookmarkWorker(appContext,
				workerParams,
				new SessionHolder(this.component.component.getLocalDataSource()),
				new SessionGate(this.component.component.getLocalDataSource()),
				new PushBookmarks(this.component.component.getLocalDataSource(),
						this.component.component.getMainDataSource(),
						this.component.component.getMediaStore()),
				new PullBookmarks(this.component.component.getMainDataSource(),
						this.component.component.getLocalDataSource(),
						this.component.component.getMediaStore(),
						this.component.component.getAppName()));
	}
}
