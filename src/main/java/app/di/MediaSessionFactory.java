/*
 * Builds one ExplanationViewModel per exercise through the held SwitchingProvider2. Its component
 * field supplies the context and the exoPlayer provider value. Its retainedComponent supplies the
 * content repositories behind the use case and the three AnswerFetcher instances. Only the
 * exercise comes from the caller; every other argument is resolved or constructed inside
 * createMediaSession.
 */
package app.di;

import Va.K;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.media3.exoplayer.ExoPlayer;

import app.quiz.flow.AnswerFetcher;

import app.billing.api.PlayerBinding;

import quiz.model.ExerciseModel;

import app.exercise.ExplanationViewModel;

import app.media.MediaModelMapper;

import app.learning.dao.Repository;

import y9.ComposeScreensKt;

/**
 * Creates an {@link ExplanationViewModel} for a given exercise.
 */
public final class MediaSessionFactory {
    public final SwitchingProvider2 component;

    public MediaSessionFactory(SwitchingProvider2 component) {
        this.component = component;
    }

    public final ExplanationViewModel createMediaSession(ExerciseModel exercise) {
        SwitchingProvider2 component = this.component;
        Context context = component.component.contextHolder.context;
        ComposeScreensKt.requireNonNullProvides(context);
        // K.a is null-checked once and then used as both the PlayerBinding dispatcher and the view
        // model's dispatcher.
        cb.e_2 dispatcher = K.a;
        ComposeScreensKt.requireNonNullProvides(dispatcher);
        RetainedComponent retainedComponent = component.retainedComponent;
        // getContentRepository is called four times, so the PlayerBinding and each AnswerFetcher
        // get a separate Repository. A new MediaMetadataRetriever is also created on every call.
        Repository contentRepository = retainedComponent.component.getContentRepository();
        PlayerBinding useCase = new PlayerBinding(contentRepository, 2, dispatcher);
        Repository contentRepository2 = retainedComponent.component.getContentRepository();
        AnswerFetcher esp = new AnswerFetcher(contentRepository2);
        AppComponent2 appComponent = component.component;
        MediaModelMapper mediaRepository = appComponent.sessionModule;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        Repository contentRepository3 = retainedComponent.component.getContentRepository();
        AnswerFetcher esp2 = new AnswerFetcher(contentRepository3);
        Repository contentRepository4 = retainedComponent.component.getContentRepository();
        AnswerFetcher esp3 = new AnswerFetcher(contentRepository4);
        ExoPlayer exoPlayer = (ExoPlayer) appComponent.exoPlayer.get();

        return new ExplanationViewModel(exercise, context, dispatcher, useCase, esp, mediaMetadataRetriever, esp2, esp3, exoPlayer);
    }
}
