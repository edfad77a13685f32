/*
 * Acts as a single-argument factory whose branch is chosen by kind, and every branch uses the
 * stored key. Kind 0 builds a ComposeViewModel, kind 1 a FlashCardPlayer, kind 2 binds the key
 * into a SQL statement, and any other kind loads the key as HTML into a WebView. Each branch casts
 * the input, so the input must match the kind.
 */
package app.quiz.ui;

import functions.Consumer;

import app.ui.compose.ComposeViewModel;

import app.learning.CategoryDataSource;

import app.di.AppComponent2;
import app.di.ComponentFactory;
import app.di.ComponentHolder;
import app.di.RetainedComponent;
import app.di.SwitchingProvider2;

import app.flashcard.FlashCardPlayer;

import app.learning.dao.Repository;

import coroutines.DispatcherHolder;

import mapping.CoroutineDispatchers;

import sqlite.StatementBinder;

import scheduling.CoroutineDispatcher;

import android.content.Context;
import android.media.AudioManager;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import app.billing.api.BillingRepository;
import app.billing.api.WorkerHolder;

import base.Unit;

import y9.ComposeScreensKt;

import logging.Logger;

public final class DelegateFactory implements Consumer {
	public final int kind;
	public final String key;

	public DelegateFactory(String key, int kind) {
		this.kind = kind;
		this.key = key;
	}

	@Override
	public final Object accept(Object input) {
		switch (this.kind) {
		case 0: {
			ComponentHolder holder = (ComponentHolder) input;
			Intrinsics.checkNotNullParameter(holder, "factory");
			// The BillingRepository gets both the main data source and the category data source
			// from the retained app component before it is handed to the view model.
			CoroutineDispatchers uiState = new CoroutineDispatchers(16);
			AppComponent2 appComponent = holder.component.retainedComponent.component;
			Repository repository = appComponent.getMainDataSource();
			CategoryDataSource dataSource = (CategoryDataSource) appComponent.syncProvider.get();
			Intrinsics.checkNotNullParameter(dataSource, "flashcardRepository");
			BillingRepository billingRepository = new BillingRepository();
			billingRepository.setQuizRepository(repository);
			billingRepository.setQuizRepository2(dataSource);
			String key = this.key;
			return new ComposeViewModel(key, uiState, billingRepository);
		}
		case 1: {
			ComponentFactory factory = (ComponentFactory) input;
			Intrinsics.checkNotNullParameter(factory, "factory");
			CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
			ComposeScreensKt.requireNonNullProvides(dispatcher);
			SwitchingProvider2 component = factory.viewModelComponent;
			WorkerHolder workerHolder = component.retainedComponent.workerHolder();
			RetainedComponent retained = component.retainedComponent;
			AppComponent2 retainedApp = retained.component;
			// Kind 1 builds a fresh Repository from the shared dispatcher, the retained
			// component's category and main data sources, and a new Logger. The player and the
			// context come from the view-model component's own app component.
			Repository repository = new Repository(dispatcher, (CategoryDataSource) retainedApp.syncProvider.get(), retainedApp.getMainDataSource(), new Logger());
			AppComponent2 appComponent = component.component;
			ExoPlayer player = (ExoPlayer) appComponent.exoPlayer.get();
			Context context = appComponent.contextHolder.context;
			ComposeScreensKt.requireNonNullProvides(context);
			AudioManager audioManager = context.getSystemService(AudioManager.class);
			// The player needs an AudioManager, so a missing system service throws
			// IllegalStateException instead of building it.
			if (audioManager == null) {
				throw new IllegalStateException();
			}
			String key = this.key;
			return new FlashCardPlayer(key, dispatcher, workerHolder, repository, player, audioManager);
		}
		case 2: {
			StatementBinder statement = (StatementBinder) input;
			String key = this.key;
			Intrinsics.checkNotNullParameter(key, "$key");
			Intrinsics.checkNotNullParameter(statement, "$this$execute");
			// The key is bound at index 0 of the statement, and the branch returns Unit.
			statement.bindString(0, key);
			return Unit.INSTANCE;
		}
		// Other kinds load the key as an HTML document in UTF-8, with relative references resolved
		// against the app's asset folder, then fall through to return Unit.
		default:
			((WebView) input).loadDataWithBaseURL("file:///android_asset/", this.key, "text/html", "UTF-8", null);
		}

		return Unit.INSTANCE;
	}
}
