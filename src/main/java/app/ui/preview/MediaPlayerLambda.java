/*
 * Captures the arguments of one of two deferred calls and replays them when invoked with a
 * composer. Kind 0 calls DrawableUtils.drawProductHeader, and kind 1 calls IconComposable.draw.
 * The untyped fields subject, callback and body hold different types per kind. Each constructor
 * therefore fixes the kind that matches the casts made in invoke.
 */
package app.ui.preview;

import P.d_2;
import P.p_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.billing.api.DrawableUtils;

import b0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.media.AudioMedia;

import player.IconComposable;

public final class MediaPlayerLambda implements Function2 {
    public final Object body;
    public final Object callback;
    public final int changed;
    public final int flags;
    public final int kind;
    public final q_2 modifier;
    public final Object subject;
    public final Integer tag;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // The getClass() call on changedObj only throws if it is null. Its value is never
                // used.
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 0 sets bit 1 on flags before d_2.Z and forwards changed as it is. For flags
                // 6, d_2.Z receives 7.
                int updatedFlags = d_2.Z(this.flags | 1);
                Integer tag = this.tag;
                List list = (List) this.body;
                int changed = this.changed;
                DrawableUtils.drawProductHeader((String) this.subject, tag, (Function0) this.callback, this.modifier, list, composer, updatedFlags, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 1 reverses the roles: flags goes through unchanged, and changed | 1 is
                // passed to d_2.Z.
                IconComposable.draw((ExoPlayer) this.subject, (AudioMedia) this.callback, this.tag, this.flags, (Function2) this.body, this.modifier, composer2, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1. The player goes into subject, the media into callback and the content lambda
     * into body.
     */
    public MediaPlayerLambda(ExoPlayer exoPlayer, AudioMedia audioMedia, Integer tag, int flags, Function2 content, q_2 modifier, int changed) {
        this.kind = 1;
        this.subject = exoPlayer;
        this.callback = audioMedia;
        this.tag = tag;
        this.flags = flags;
        this.body = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 0. The title goes into subject, the action into callback and the list into body.
     */
    public MediaPlayerLambda(String title, Integer tag, Function0 action, q_2 modifier, List list, int flags, int changed) {
        this.kind = 0;
        this.subject = title;
        this.tag = tag;
        this.callback = action;
        this.modifier = modifier;
        this.body = list;
        this.flags = flags;
        this.changed = changed;
    }
}
