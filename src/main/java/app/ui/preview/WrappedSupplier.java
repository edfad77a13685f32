/*
 * Adapts an Action to the Ka.a_2 interface, choosing by kind what b() returns. Most kinds run
 * source.supply() for its effect and return Unit. Kinds 2 and 7 return the supplied value cast to
 * AudioMedia or VideoMedia, and kind 4 turns a supplied ExoPlayer into a Ua.a_2 duration.
 */
package app.ui.preview;

import app.function.Action;

import app.media.AudioMedia;
import app.media.VideoMedia;

import resources.StringResources;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

public final class WrappedSupplier implements Ka.a_2 {

    public final int kind;
    public final Action source;

    public WrappedSupplier(Action source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Action source = this.source;

        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17:
                // source must be non-null for these kinds and for the default; only kinds 12 and
                // 13 check for null.
                source.supply();
                return unit;
            case 2:
                return (AudioMedia) source.supply();
            case 4:
                ExoPlayer player = (ExoPlayer) source.supply();
                // A null player gives null. Otherwise the player is cast to U1.C_2, and its U()
                // value is read as milliseconds by longToDuration.
                return player == null ? null : new Ua.a_2(StringResources.longToDuration(((U1.C_2) player).U(), Ua.c_2.MILLISECONDS));
            case 7:
                return (VideoMedia) source.supply();
            case 12:
            case 13:
                if (source != null) {
                    source.supply();
                }
                return unit;
            default:
                source.supply();
                return unit;
        }
    }
}
