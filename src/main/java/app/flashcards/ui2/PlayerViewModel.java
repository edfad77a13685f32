package app.flashcards.ui2;

import G1.N_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.billing.api.PlayerBinding;

import executor.Dispatcher;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.AppScope;

/**
 * View model of the flashcard results screen (SwitchingProvider2 case 15): the saved-state handle
 * (which holds seriesId), the flashcard service, the dispatcher the series is loaded on and the
 * shared player that ProgressFractionPoller reads.
 */
public final class PlayerViewModel extends N_2 {
    public final AppScope savedStateHandle;
    public final PlayerBinding service;
    public final Dispatcher dispatcher;
    public final ExoPlayer player;
    /** The results (a ResultsState); empty and with no card playing until the series is loaded. */
    public final Ya.t0_2 uiState = Ya.g0_2.c(new DefaultState(ya.u_2.r, 0, ya.u_2.r, null, null, null, 0, false));
    /** The audio being started (PlayResultAudio); a new one cancels it. */
    public Va.s0_2 pendingJob;

    public PlayerViewModel(AppScope savedStateHandle, PlayerBinding service, Dispatcher dispatcher, ExoPlayer player) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(player, "player");
        this.savedStateHandle = savedStateHandle;
        this.service = service;
        this.dispatcher = dispatcher;
        this.player = player;
        // Launched last, after every field is set, because the loader fills uiState.
        SeriesLoader loader = new SeriesLoader(service, savedStateHandle, (kotlinx.coroutines.CoroutineDispatcher) dispatcher, this);
        Va.B_2.y(G1.H_2.i(this), null, null, (scope, continuation) -> loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Plays the audio of the flashcard flashCardId (a card's audio click on the results list). */
    public final void playFlashcard(String flashCardId) {
        Intrinsics.checkNotNullParameter(flashCardId, "flashCardId");
        Va.l0_2 job = this.pendingJob;
        if (job != null) {
            job.g(null);
        }
        this.pendingJob = Va.B_2.y(G1.H_2.i(this), null, null, new PlayResultAudio(this, flashCardId, null), 3);
    }
}
