/*
 * Owns an ExoPlayer and a state flow that starts as InitialUiState, and exposes uiState, built by
 * g0_2.z from a C3.l_2 wrapper around that flow with the flow's current value as the start. The
 * constructor launches ExerciseFlowLoader with the exercise, billing binding, fetcher, dispatcher,
 * this view model, context and metadata retriever, so loading begins as soon as the view model
 * exists. updatePosition rewrites the ExerciseUiState held in the flow. onCleared makes two calls
 * on the player when the view model is cleared.
 */
package app.exercise;

import Ya.g0_2;
import Ya.j0_2;
import Ya.t0_2;

import app.billing.api.PlayerBinding;
import app.media.AudioMedia;
import app.media.Media;
import app.media.VideoMedia;
import app.quiz.flow.AnswerFetcher;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import quiz.model.ExerciseModel;

public final class ExplanationViewModel extends ViewModel {

    public final Ya.b0_2 uiState;

    public final ExoPlayer player;

    /**
     * Backing state; updatePosition is the only method in this class that writes it after
     * construction.
     */
    public final t0_2 uiStateFlow;

    public final AnswerFetcher contentCache;

    public final AnswerFetcher mediaCache;

    public ExplanationViewModel(ExerciseModel exerciseModel,
            Context application,
            cb.e_2 dispatcherDefault,
            PlayerBinding googlePlayBillingPlayerBinding,
            AnswerFetcher answerFetcher,
            MediaMetadataRetriever mediaMetadataRetriever,
            AnswerFetcher contentCache,
            AnswerFetcher mediaCache,
            ExoPlayer exoPlayer) {
        super();

        La.l_2.f(exerciseModel, "model");
        La.l_2.f(application, "applicationContext");
        La.l_2.f(dispatcherDefault, "dispatcherDefault");

        La.l_2.f(exoPlayer, "player");
        this.contentCache = contentCache;
        this.mediaCache = mediaCache;
        this.player = exoPlayer;

        this.uiStateFlow = g0_2.c(InitialUiState.INSTANCE);

        this.uiState = g0_2.z(new C3.l_2(this.uiStateFlow, 2), G1.H_2.i(this), j0_2.a, this.uiStateFlow.getValue());
        Va.B_2.y(G1.H_2.i(this), null, null, new ExerciseFlowLoader(exerciseModel, googlePlayBillingPlayerBinding, answerFetcher, dispatcherDefault, this, application, mediaMetadataRetriever, null), 3);
    }

    // Saves the playback position of the media that was playing and updates which media is playing.
    public final void updatePosition(long position, final int index) {
        // Each pass rereads the current value and rebuilds newState from it, repeating until
        // stateFlow.k(expected, newState) returns true. A value that is not an ExerciseUiState is
        // handed back unchanged.
        t0_2 stateFlow;
        Object expected;
        UiState newState;
        do {
            stateFlow = this.uiStateFlow;
            Object value;
            expected = value = stateFlow.getValue();
            newState = (UiState) value;
            if (newState instanceof ExerciseUiState) {
                ExerciseUiState exerciseUiState = (ExerciseUiState) newState;
                final Integer playingIndex = exerciseUiState.currentlyPlayingIndex;
                // With nothing playing, no position is stored and index is simply passed into the
                // copy.
                if (playingIndex == null) {
                    newState = ExerciseUiState.copy(exerciseUiState, false, null, null, Integer.valueOf(index), null, 1791);
                } else {
                    final int playing = playingIndex.intValue();
                    final List allMedias = exerciseUiState.allMedias;
                    // Same index reported again, so the position is saved on that media itself;
                    // index must be valid in allMedias, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    if (playing == index) {
                        Integer nextPlayingIndex = index;
                        final ArrayList medias = ya.m_2.Z((Collection) allMedias);
                        final Media media = (Media) medias.get(index);
                        Object updatedMedia;
                        if (media instanceof VideoMedia) {
                            updatedMedia = VideoMedia.withLastPlayedPosition((VideoMedia) media, position);
                        } else {
                            if (!(media instanceof AudioMedia)) {
                                // Only VideoMedia and AudioMedia are handled; any other Media
                                // throws NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            final AudioMedia audioMedia = (AudioMedia) media;
                            Long lastPosition = position;
                            // a finished audio starts again from the beginning
                            if (position >= ((U1.C_2) player).U()) {
                                lastPosition = null;
                            }
                            updatedMedia = AudioMedia.withLastPlayedPosition(audioMedia, lastPosition != null ? lastPosition.longValue() : 0L);
                            // Audio clears the playing index even when it has not finished. For
                            // example, with playing 2, index 2 and position 5000 below player.U(),
                            // 5000 is stored and the playing index becomes null, whereas a video
                            // keeps 2.
                            nextPlayingIndex = null;
                        }
                        medias.set(index, updatedMedia);
                        newState = ExerciseUiState.copy(exerciseUiState, false, null, null, nextPlayingIndex, medias, 767);
                    } else {
                        // Different index, so the position belongs to the media that was playing.
                        // That media takes the position with no end-of-audio reset, and the new
                        // index then goes into the copy.
                        final ArrayList medias = ya.m_2.Z((Collection) allMedias);
                        final Media media = (Media) medias.get(playingIndex);
                        Object updatedMedia;
                        if (media instanceof VideoMedia) {
                            updatedMedia = VideoMedia.withLastPlayedPosition((VideoMedia) media, position);
                        } else {
                            if (!(media instanceof AudioMedia)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            updatedMedia = AudioMedia.withLastPlayedPosition((AudioMedia) media, position);
                        }
                        medias.set(playing, updatedMedia);
                        newState = ExerciseUiState.copy(exerciseUiState, false, null, null, index, medias, 767);
                    }
                }
            }
        } while (!stateFlow.k(expected, newState));
    }

    @Override
    public final void onCleared() {
        final ExoPlayer exoPlayer = player;
        ((U1.C_2) exoPlayer).o0();
        ((G1.o_2) exoPlayer).h();
    }
}
