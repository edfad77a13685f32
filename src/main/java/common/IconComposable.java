package common;

import com.garrino.orthographe.R;

/** The certification screen: its title (the certification tab's name). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void IconContent(Object modifier, Object viewModel, P.Composer composer, int changed) {
        composer.startRestartGroup(-1193472306);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Texts.text(m3.t_2.V(R.string.home_tab_certification, composer), modifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                IconContent(modifier, viewModel, (P.Composer) c, P.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
