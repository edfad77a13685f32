/*
 * Chooses between a play and a pause drawable and draws it with a2_2.a, tinted with the q color
 * from n0_2.a. Pause is chosen only when currentState is non-null and equals targetState, and then
 * only if ya.l_2.h(activeStates, playbackState) is true or the player's r() returns true.
 * playerProvider.b() may be called twice, and a null player at either call leaves that test false.
 */
package app.flashcards.lambda;

import com.garrino.orthographe.R;
import G1.o_2;

import M.a2_2;
import M.l0_2;
import M.n0_2;

import P.p_2;

import U1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayButtonIcon implements Ka.e_2 {

    public final int targetState;
    public final Integer currentState;
    public final Ka.a_2 playerProvider;

    public PlayButtonIcon(int targetState, Ka.a_2 playerProvider, Integer currentState) {
        super();
        this.targetState = targetState;
        this.currentState = currentState;
        this.playerProvider = playerProvider;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int iconRes = R.drawable.ic_play;
            // For targetState 1: currentState null or 2 gives play; currentState 1 moves on to the
            // player checks.
            if (this.currentState != null && this.targetState == currentState.intValue()) {
                Integer[] activeStates = new Integer[]{2, 3};

                int activeIconRes = R.drawable.ic_pause;

                ExoPlayer player = (ExoPlayer) this.playerProvider.b();
                // Null when no player is available; W() is read through the C_2 cast.
                Integer playbackState = player != null ? Integer.valueOf(((C_2) player).W()) : null;

                // When this test is false, pause still wins if a fresh player's r() is true; for
                // example W() giving 4 and r() giving true shows pause.
                if (!ya.l_2.h(activeStates, playbackState)) {
                    ExoPlayer currentPlayer = (ExoPlayer) playerProvider.b();
                    boolean playing;
                    if (currentPlayer != null) {
                        playing = ((o_2) currentPlayer).r();
                    } else {
                        playing = false;
                    }

                    if (playing) {
                        iconRes = activeIconRes;
                    }
                } else {
                    iconRes = activeIconRes;
                }
            }

            a2_2.a(android.support.v4.media.session.b_2.M(iconRes, composer, 0), null, null, ((l0_2) composer.k(n0_2.a)).q, composer, 48, 4);
        }

        return xa.q_2.a;
    }
}
