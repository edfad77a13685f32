package buttons;

import M.N4_2;
import M.s2_2;

import P.p_2;

import com.garrino.orthographe.R;

import m3.t_2;

/**
 * The call to go premium (ActionButtonItem): a button labelled "advantages_discover_button" whose
 * click runs onClick, full width in the flashcard categories' list, compact on the home screen.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(Ka.a_2 onClick, Object modifier, Object label, P.Composer composer, int changed, int defaults) {
        b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier != null ? (b0.q_2) modifier : b0.n_2.a, 1.0f);
        button(onClick, fullWidth, composer);
    }

    public static void CompactActionButton(int changed, int defaults, Ka.a_2 onClick, P.Composer composer, Object modifier) {
        button(onClick, (b0.q_2) modifier, composer);
    }

    private static void button(Ka.a_2 onClick, b0.q_2 modifier, P.Composer composer) {
        Ka.f_2 content = (scope, c, flags) -> {
            N4_2.b(t_2.V(R.string.advantages_discover_button, (p_2) c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return xa.q_2.a;
        };
        s2_2.b(onClick, modifier, false, null, null, null, null, null, null, X.c_2.b(-388612427, content, composer),
                composer, 0, 508);
    }
}
