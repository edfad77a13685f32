package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.learning.category.DispatchLambda;
import app.session.SessionHolder;

/** Player composables whose restart lambdas are app.learning.category.DispatchLambda kinds 5 and 9. */
public final class PlayerControls {
    private PlayerControls() {
    }

    /** The controls of a session: a clickable "SessionControls" element running onClick; onChange is handed on with it. */
    public static void showSessionControls(Ka.a_2 onClick, Ka.c_2 onChange, b0.q_2 modifier, SessionHolder session, P.p_2 composer, int changed) {
        composer.T(-1539416630);
        P.ComposeRecorder.Node controls = composer.openNode("SessionControls");
        controls.onClick = onClick;
        controls.props.put("onChange", onChange);
        composer.closeNode();
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onClick, onChange, session, modifier, changed, 5);
        }
    }

    /** The view of a player: a "PlayerView" element over the player, with its two callbacks handed on. */
    public static void showPlayerView(ExoPlayer player, Ka.c_2 onFirst, Ka.c_2 onSecond, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(1920114052);
        P.ComposeRecorder.Node view = composer.openNode("PlayerView");
        view.props.put("player", player);
        view.props.put("onFirst", onFirst);
        view.props.put("onSecond", onSecond);
        composer.closeNode();
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(player, onFirst, onSecond, modifier, changed, 9);
        }
    }
}
