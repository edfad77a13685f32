/*
 * Points the shared media player at the question's current media, or pauses it. The index in
 * currentlyPlayingIndex selects an entry in allMedias, and a null index pauses playback without
 * touching the playlist. Otherwise the playlist is replaced by that one item, starting from its
 * last played position, and is then prepared and set to play. The body never suspends, so it
 * completes in a single invokeSuspend call.
 */
package app.exercise;

import coroutines.Continuation;
import suspension.CoroutineSingletons;
import continuation.ContinuationImpl;
import functions.Action;
import app.media.Media;
import item.MediaItem;
import playback.PositionProvider;
import concurrent.CoroutineScope;
import collect.MediaLists;
import collect.SingleItemList;
import app.anim.ImmutableLists;
import base.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class SeekToMediaItemCoroutine extends ContinuationImpl implements Ka.e_2 {
    public final ExerciseUiState $currentQuestionState;
    /**
     * Supplies the player on each run instead of holding one, so every run uses whatever player
     * the supplier returns at that moment.
     */
    public final Action $player;

    public SeekToMediaItemCoroutine(ExerciseUiState exerciseUiState, Action action, Continuation continuation) {
        super(2, continuation);
        this.$currentQuestionState = exerciseUiState;
        this.$player = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeekToMediaItemCoroutine(this.$currentQuestionState, this.$player, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance on each call and runs it to the end at once, returning Unit.
        SeekToMediaItemCoroutine coroutine = (SeekToMediaItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any call reaches the player.
        ImmutableLists.throwOnFailure(obj);
        ExerciseUiState exerciseUiState = this.$currentQuestionState;
        Number numValueOf = exerciseUiState.currentlyPlayingIndex;
        Action action = this.$player;
        if (numValueOf == null) {
            PositionProvider positionProvider = (PositionProvider) (ExoPlayer) action.get();
            positionProvider.setPlayWhenReady(false);
        } else {
            int index = numValueOf.intValue();
            // An index past the end of allMedias makes get throw before the player is changed.
            Media media = (Media) exerciseUiState.allMedias.get(index);
            ExoPlayer exoPlayer2 = (ExoPlayer) action.get();
            MediaItem item = media.getMediaItem();
            long lastPlayedPosition = media.getLastPlayedPosition();
            SingleItemList items = MediaLists.mediaSourceOf(item);
            PositionProvider positionProvider2 = (PositionProvider) exoPlayer2;
            positionProvider2.verifyApplicationThread();
            ArrayList mediaSourceList = positionProvider2.createMediaSources(items);
            positionProvider2.verifyApplicationThread();
            // The single item goes in at index 0 with lastPlayedPosition, so it is the only entry
            // queued and playback resumes where it last stopped.
            positionProvider2.setMediaSources(mediaSourceList, 0, lastPlayedPosition, false);
            PositionProvider positionProviderAs = (PositionProvider) exoPlayer2;
            // prepare runs before setPlayWhenReady(true), so the new source is loaded first and
            // then asked to play.
            positionProviderAs.prepare();
            positionProviderAs.setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
}
