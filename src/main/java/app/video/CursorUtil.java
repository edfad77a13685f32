package app.video;

import com.garrino.orthographe.R;
import app.exercise.PlayerTimeUpdater;
import app.function.Action;
import app.function.Callback;
import app.function.Consumer;
import app.media.VideoMedia;

/**
 * A video answer of a choice question (MediaListItem): a row with the answer's letter, whose
 * click selects the answer, followed by the video item (marked active when its media is the one
 * playing; a click on it gives the player's position and the media's index to onPlay) and a
 * full-screen button that hands true to onFullScreen. With the correction shown (highlighted),
 * the correct answer's letter is drawn in the primary colour and a wrong selected one in the
 * error colour; before it, the selected one in the primary colour.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void renderVideo(boolean selected, boolean correct, boolean highlighted, String label, Action onSelect,
            Integer currentlyPlayingIndex, int position, Action playerProvider, Action mediaProvider, Callback onPlay,
            Consumer onFullScreen, Object modifier, P.Composer composer, int changed, int defaults) {
        float spacing = 8;
        u.n0_2 measurePolicy = u.l0_2.b(u.Arrangement.g(spacing), b0.b_2.B, composer, 54);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materializedModifier = b0.a_2.d(composer, modifier != null ? (b0.q_2) modifier : b0.n_2.a);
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
        M.l0_2 colors = (M.l0_2) composer.k(M.n0_2.a);
        long labelColor = app.choices.AnswerChoicesKt.choiceColor(highlighted && correct, selected, highlighted, colors);
        M.N4_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(b0.n_2.a, false, null, onSelect, 7), 8),
                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        boolean active = currentlyPlayingIndex != null && currentlyPlayingIndex == position;
        Na.a_2.c(playerProvider.invoke(), (VideoMedia) mediaProvider.invoke(), active,
                new PlayerTimeUpdater(onPlay, playerProvider, position, 1), null,
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 240), 1.7777778F, false),
                composer, 0);
        kotlin.jvm.functions.Function0<Object> fullScreen = () -> onFullScreen.invoke(Boolean.TRUE);
        // The full-screen button shows the zoom icon.
        kotlin.jvm.functions.Function2<Object, Object, Object> fullScreenIcon = (iconComposer, iconChanged) -> {
            M.a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_zoom, (P.p_2) iconComposer, 0), null, null, 0L,
                    (P.p_2) iconComposer, 48, 12);
            return xa.q_2.a;
        };
        M.s2_2.j(fullScreen, null, false, null, null, X.c_2.b(-1882390126, fullScreenIcon, composer), composer, 0, 30);
        // Closes the row node.
        composer.p(true);
    }
}
