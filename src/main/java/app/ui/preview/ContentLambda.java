/*
 * Replays one of five resource-driven calls chosen by kind, using resId either as the string id
 * for t_2.V or as the first argument of b_2.M. Kind 0 passes the resolved string, plus the field e
 * of a value read through composer.k(d5_2.a), to N4_2.b. Kinds 1 to 3 and the default pass the
 * b_2.M result to a2_2.a, each with different extra arguments. Every branch returns Unit.
 */
package app.ui.preview;

import M.N4_2;
import M.a2_2;
import M.c5_2;
import M.d5_2;

import P.p_2;

import android.support.v4.media.session.b_2;

import b0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

import theme.AppColors;
import theme.AppTheme;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final int resId;

    /**
     * The resource id comes first and the kind second. SheetContentLambda passes its count here as
     * the id, with kinds 1 and 2.
     */
    public ContentLambda(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) composerObj;
                // changedObj must be a Number, or the cast throws. When its low two bits equal 2
                // and composer.x() is true, only composer.L() runs. For example, 6 & 3 = 2 can
                // take that path, but 7 & 3 = 3 never does.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5_2) composer.k(d5_2.a)).e, composer, 0, 0, 65534);
                }
                break;
            case 1:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1 and 2 make the identical call, pairing the b_2.M result with the
                    // platform cancel string.
                    a2_2.a(b_2.M(this.resId, composer, 0), t_2.V(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 2:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a2_2.a(b_2.M(this.resId, composer, 0), t_2.V(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 3:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 3 passes null where kinds 1 and 2 pass the cancel string. It adds a
                    // modifier built from n_2.a and 16.
                    a2_2.a(b_2.M(this.resId, composer, 0), null, androidx.compose.foundation.layout.c_2.l(n_2.a, 16), 0L, composer, 432, 8);
                }
                break;
            default:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.c_2 painterResource = b_2.M(this.resId, composer, 0);
                    String string = t_2.V(android.R.string.cancel, composer);
                    AppTheme.INSTANCE.getClass();
                    // Any kind above 3 lands here. It makes the kind 1 call plus the theme's
                    // onSurface color, and the AppTheme.INSTANCE.getClass() result above is
                    // discarded.
                    a2_2.a(painterResource, string, null, AppColors.colors(composer).onSurface, composer, 0, 4);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
