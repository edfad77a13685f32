package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.exercise.PlayerTimeUpdater;
import app.media.AudioMedia;
import app.ui.preview.MediaPlayerLambda;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/** The audio item of a media list. */
public final class IconComposable {
    private IconComposable() {
    }

    /**
     * An audio item: a clickable "AudioMediaItem" element showing the audio's length (mm:ss), marked
     * active (with the pause icon, else the play icon) when it is the item playing; a click gives
     * the player's position and the item's index to {@code onItemClick} (position 0 without a
     * player).
     */
    public static void draw(ExoPlayer player, AudioMedia media, Integer currentlyPlayingIndex, int index,
            Function2 onItemClick, Object modifier, P.ComposeRecorder composer, int changed) {
        composer.startRestartGroup(-1725409112);
        kotlin.jvm.functions.Function0<Object> playerProvider = () -> player;
        PlayerTimeUpdater onClick = new PlayerTimeUpdater(onItemClick, playerProvider, index, 2);
        long seconds = media.duration / 1000;
        boolean active = currentlyPlayingIndex != null && currentlyPlayingIndex == index;
        // The item playing shows the pause icon, the others the play icon.
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, changedIcon) -> M.MaterialStandIns.icon(c,
                android.support.v4.media.session.b_2.M(active ? 2131230931 : 2131230933, composer, 0), null, null);
        P.ComposeRecorder.Node node = M.MaterialStandIns.clickable(composer, "AudioMediaItem", onClick, true, modifier, null, icon);
        node.text = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
        node.props.put("active", active);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaPlayerLambda(player, media, currentlyPlayingIndex, index, onItemClick, (b0.q_2) modifier,
                    changed);
        }
    }
}
