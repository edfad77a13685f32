/*
 * Coroutine body that either switches the player from $playerProvider to one media entry or stops
 * it. With a null $seekIndex it only sets play-when-ready to false. Otherwise it takes the Media
 * at that index, builds media sources from its MediaItem, and replaces the player's sources,
 * passing the media's last played position. It then prepares the player and sets play-when-ready
 * to true. Nothing happens when the provider returns null. As in the other coroutines here, g runs
 * the body at once on a fresh instance.
 */
package app.lesson3;

import androidx.media3.exoplayer.ExoPlayer;

import app.anim.ImmutableLists;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import app.media.Media;
import media.MediaItem;
import medialist.MediaItemList;
import medialist.MediaSources;
import platform.PlayerBase;
import player.PositionProvider;
import suspendlambda.ContinuationImpl;
import suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class PlayerSeekCoroutine extends ContinuationImpl implements Ka.e_2 {
    public final Action $playerProvider;
    public final Integer $seekIndex;
    public final List $mediaItems;

    public PlayerSeekCoroutine(Action $playerProvider, Integer $seekIndex, List $mediaItems, Continuation continuation) {
        super(2, continuation);
        this.$playerProvider = $playerProvider;
        this.$seekIndex = $seekIndex;
        this.$mediaItems = $mediaItems;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerSeekCoroutine(this.$playerProvider, this.$seekIndex, this.$mediaItems, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        PlayerSeekCoroutine coroutine = (PlayerSeekCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ImmutableLists.throwOnFailure(obj);
        // The provider's result may be null, and in that case the body does nothing.
        ExoPlayer exoPlayer = (ExoPlayer) this.$playerProvider.invoke();
        if (exoPlayer != null) {
            Integer num = this.$seekIndex;
            if (num == null) {
                ((PositionProvider) (PlayerBase) exoPlayer).setPlayWhenReady(false);
            } else {
                int index = num;
                // The index must be within $mediaItems. List.get throws IndexOutOfBoundsException
                // otherwise, after the player has already been fetched.
                Media media = (Media) this.$mediaItems.get(index);
                MediaItem mediaItem = media.getMediaItem();
                long lastPlayedPosition = media.getLastPlayedPosition();
                PlayerBase playerBase = (PlayerBase) exoPlayer;
                // The new source list is built from this single MediaItem only, so the player's
                // previous playlist is replaced.
                MediaItemList mediaItemList = MediaSources.fromMediaItem(mediaItem);
                PositionProvider positionProvider = (PositionProvider) playerBase;
                positionProvider.pause();
                ArrayList arrayListCreateMediaSources = positionProvider.createMediaSources(mediaItemList);
                positionProvider.pause();
                // Sources are set before prepare and prepare runs before play-when-ready is set to
                // true. This order keeps the player from starting on the old sources.
                positionProvider.setMediaSources(arrayListCreateMediaSources, 0, lastPlayedPosition, false);
                ((PositionProvider) exoPlayer).prepare();
                ((PositionProvider) exoPlayer).setPlayWhenReady(true);
            }
        }
        return Unit.INSTANCE;
    }
}
