/*
 * Toggles audio playback of one flashcard, as a coroutine body launched from the view model. If
 * the shared player is already playing, it pauses it and records that in the UI state. Otherwise
 * it looks up the card at index; when that card is an audio card with a media item, it loads that
 * single item into the player and prepares it. Both paths update the view model's state flow
 * through a compare-and-set retry loop, and the actual start of playback is left to the player
 * listener.
 */
package app.flashcard.recording;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;

import collections.CollectionUtils;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.media.model.AudioModel;

import continuation.Continuation;

import core.Unit;

import exo.PositionProvider;

import flow.MutableStateFlow;

import functions.Callback;

import immutables.ItemList;
import immutables.ItemLists;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.PlayerBase;

import media.MediaItem;

import state.StateCopies;

import suspend.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class AutoPlayCoroutine extends SuspendLambda implements Callback {

    public final FlashcardPracticeViewModel viewModel;
    /**
     * Position in the current state's item list. An index out of range yields no item, so nothing
     * is loaded.
     */
    public final int index;

    public AutoPlayCoroutine(
            final FlashcardPracticeViewModel viewModel,
            final int i,
            final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = i;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new AutoPlayCoroutine(viewModel, index, continuation);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Each call builds a new instance bound to the given continuation and runs its body once,
        // to completion, because the body never suspends.
        AutoPlayCoroutine coroutine = (AutoPlayCoroutine) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final FlashcardPracticeViewModel viewModel = this.viewModel;
        final boolean playing = ((PlayerBase) viewModel.player).isPlaying();
        final MutableStateFlow uiState = viewModel.uiState;
        final ExoPlayer player = viewModel.player;
        if (playing) {
            ((PositionProvider) player).pause();
            Object value;
            // The copy is rebuilt from the value read in the same attempt. A concurrent update
            // makes compareAndSet fail, and the loop retries instead of overwriting that update.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    StateCopies.copy((RecordingState) value, null, false, false, false, false, false, null, 109))) {}
        } else {
            final List items = ((RecordingState) uiState.getValue()).getItems();
            // getOrNull gives null for an index outside the list, and a card that is not an audio
            // card leaves audio null, so both cases skip loading.
            final Object flashcardModel = CollectionUtils.getOrNull(this.index, items);
            MediaItem mediaItem = null;
            FlashcardModel.Audio audio;
            if (flashcardModel instanceof FlashcardModel.Audio) {
                audio = (FlashcardModel.Audio)flashcardModel;
            }
            else {
                audio = null;
            }
            if (audio != null) {
                final AudioModel audio2 = audio.getAudio();
                if (audio2 != null) {
                    mediaItem = audio2.mediaItem();
                }
            }
            if (mediaItem != null) {
                final PlayerBase creationExtras = (PlayerBase) player;
                creationExtras.getClass();
                final ItemList s = ItemLists.of(mediaItem);
                final PositionProvider positionProvider = (PositionProvider)creationExtras;
                // The thread check runs both before the item is converted to media sources and
                // before the sources are set.
                positionProvider.checkThread();
                final ArrayList list = positionProvider.toMediaSources(s);
                positionProvider.checkThread();
                // no start index and no start position
                positionProvider.setSources(list, -1, -9223372036854775807L, true);
                ((PositionProvider) player).prepare();
                // Playback starts once the player is ready: onPlaybackStateChanged sets
                // play-when-ready then.
            }
            Object value;
            // This update runs whether or not a media item was found, so the state changes even
            // when nothing was loaded.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    StateCopies.copy((RecordingState) value, null, true, false, false, false, false, null, 125))) {}
        }
        return Unit.INSTANCE;
    }
}
