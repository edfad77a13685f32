/*
 * Supplies trailing content for a list header title. When showIcon is true it draws the ic_premium
 * drawable tinted with the theme's iconTint, passing 32 and an alignment obtained from the scope.
 * When showIcon is false it emits nothing, though the skip check still runs.
 */
package app.home.state;

import com.garrino.orthographe.R;
import La.Intrinsics;
import M.a2_2;
import P.Composer;
import theme.AppTheme;
import theme.MaterialColors;
import u.o0_2;
import xa.Unit;

public final class HeaderIconContent implements Ka.f_2 {
    public final boolean showIcon;

    public HeaderIconContent(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$ListHeaderTitle");
        // Skip only when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            // SectionItemContent builds this with its checked flag, so only checked sections show
            // the icon.
            if (this.showIcon) {
                n0.c_2 icon = android.support.v4.media.session.b_2.M(R.drawable.ic_premium, composer, 0);
                AppTheme.INSTANCE.getClass();
                long tint = MaterialColors.colors(composer).iconTint;
                a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(scope.a(b0.n_2.a, b0.b_2.B), 32), tint, composer, 48, 0);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
