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

    public PlayerViewModel(AppScope savedStateHandle, PlayerBinding service, Dispatcher dispatcher, ExoPlayer player) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(player, "player");
        this.savedStateHandle = savedStateHandle;
        this.service = service;
        this.dispatcher = dispatcher;
        this.player = player;
    }
}
