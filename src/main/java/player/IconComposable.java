package player;

import com.garrino.orthographe.R;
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
     * An audio item: a clickable row with the play icon (the pause icon when it is the item
     * playing) and the audio's length (mm:ss); a click gives the player's position and the item's
     * index to {@code onItemClick} (position 0 without a player).
     */
    public static void draw(ExoPlayer player, AudioMedia media, Integer currentlyPlayingIndex, int index,
            Function2 onItemClick, Object modifier, P.Composer composer, int changed) {
        composer.startRestartGroup(-1725409112);
        kotlin.jvm.functions.Function0<Object> playerProvider = () -> player;
        PlayerTimeUpdater onClick = new PlayerTimeUpdater(onItemClick, playerProvider, index, 2);
        long seconds = media.duration / 1000;
        boolean active = currentlyPlayingIndex != null && currentlyPlayingIndex == index;
        float padding = 8;
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(modifier != null ? (b0.q_2) modifier : b0.n_2.a, false, null, onClick, 7),
                padding);
        u.n0_2 measurePolicy = u.l0_2.b(u.Arrangement.g(padding), b0.b_2.B, composer, 54);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
        A0.j_2 nodeConstructor = A0.k_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materializedModifier);
        // The item playing shows the pause icon, the others the play icon.
        M.a2_2.a(android.support.v4.media.session.b_2.M(active ? R.drawable.ic_pause : R.drawable.ic_play, composer, 0), null, null, 0L,
                composer, 48, 12);
        M.N4_2.b(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closes the row node.
        composer.p(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaPlayerLambda(player, media, currentlyPlayingIndex, index, onItemClick, (b0.q_2) modifier,
                    changed);
        }
    }
}
