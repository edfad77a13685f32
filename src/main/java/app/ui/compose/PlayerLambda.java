/*
 * Holds the arguments for one of three composable calls and replays them in g, with the
 * constructor used fixing the index. The String and s4 constructor sets 0 and calls
 * FlashCardsSeriesInstructionContent; the DeepLinkCommand one sets 1 and calls
 * levelSelectionScreen; the ExoPlayer one sets 2 and calls Na.a_2.c. The Object fields take a
 * different type per constructor and are cast back in the matching branch. Each call passes
 * changed with its low bit set through P.d_2.Z, and p1 is not read.
 */
package app.ui.compose;

import M.s4;

import androidx.media3.exoplayer.ExoPlayer;


import app.state.LevelSelectionViewModel;

import app.media.VideoMedia;

import app.navigation2.DeepLinkCommand;

public final class PlayerLambda implements Ka.e_2 {
    public final int index;
    public final Object value;
    public final Object result;
    public final boolean enabled;
    public final Object action;
    public final xa.c_2 data;
    public final b0.q_2 modifier;
    public final int changed;

    /**
     * Parameter order differs between constructors, so a field's meaning depends on which
     * constructor built the object; for example, action is a Ka.a_2 here but a
     * LevelSelectionViewModel for index 1.
     */
    public PlayerLambda(ExoPlayer value, VideoMedia result, boolean enabled, Ka.a_2 action, Ka.c_2 data, b0.q_2 modifier, int changed) {
        this.index = 2;
        this.value = value;
        this.result = result;
        this.enabled = enabled;
        this.action = action;
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
    }

    public PlayerLambda(String value, s4 result, boolean enabled, Ka.c_2 data, Ka.a_2 action, b0.q_2 modifier, int changed) {
        this.index = 0;
        this.value = value;
        this.result = result;
        this.enabled = enabled;
        this.data = data;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    public PlayerLambda(boolean enabled, DeepLinkCommand value, DeepLinkCommand result, DeepLinkCommand data, b0.q_2 modifier, LevelSelectionViewModel action, int changed) {
        this.index = 1;
        this.enabled = enabled;
        this.value = value;
        this.result = result;
        this.data = data;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object p0, final Object p1) {
        switch (this.index) {
            case 0: {
                final P.p_2 composer = (P.p_2) p0;
                final int flags = P.d_2.Z(this.changed | 0x1);
                app.helpers.CursorUtil.FlashCardsSeriesInstructionContent((String) this.value, (s4) this.result, this.enabled, (Ka.c_2) this.data, (Ka.a_2) this.action, this.modifier, composer, flags);
                return xa.q_2.a;
            }
            case 1: {
                final P.p_2 composer = (P.p_2) p0;
                final int flags = P.d_2.Z(this.changed | 0x1);
                // The modifier and composer are cast to ui.Modifier and runtime.Composer for this
                // call only.
                app.database2.AppUtils.Companion.levelSelectionScreen(this.enabled, (DeepLinkCommand) this.value, (DeepLinkCommand) this.result, (DeepLinkCommand) this.data, (ui.Modifier) this.modifier, (LevelSelectionViewModel) this.action, (runtime.Composer) composer, flags);
                return xa.q_2.a;
            }
            default: {
                final P.p_2 composer = (P.p_2) p0;
                final int flags = P.d_2.Z(this.changed | 0x1);
                Na.a_2.c((ExoPlayer) this.value, (VideoMedia) this.result, this.enabled, (Ka.a_2) this.action, (Ka.c_2) this.data, this.modifier, composer, flags);
                return xa.q_2.a;
            }
        }
    }
}
