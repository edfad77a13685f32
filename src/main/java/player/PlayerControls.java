package player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.learning.category.DispatchLambda;
import app.session.SessionHolder;

/** Player composables whose restart lambdas are app.learning.category.DispatchLambda kinds 5 and 9. */
public final class PlayerControls {
    private PlayerControls() {
    }

    /** The controls of a session: a clickable box running onClick; onChange is not called here. */
    public static void showSessionControls(Ka.a_2 onClick, Ka.c_2 onChange, b0.q_2 modifier, SessionHolder session, P.p_2 composer, int changed) {
        composer.T(-1539416630);
        u.r_2.a(androidx.compose.foundation.a_2.d(modifier != null ? modifier : b0.n_2.a, false, null, onClick, 7), composer, 0);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onClick, onChange, session, modifier, changed, 5);
        }
    }

    /**
     * The view of a player: a media3 PlayerView showing the player, in an AndroidView; the view
     * calls neither onFirst nor onSecond.
     */
    public static void showPlayerView(ExoPlayer player, Ka.c_2 onFirst, Ka.c_2 onSecond, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(1920114052);
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            PlayerView view = new PlayerView((Context) context);
            view.setPlayer(player);
            return view;
        };
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, 0, 4);
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(player, onFirst, onSecond, modifier, changed, 9);
        }
    }
}
