/*
 * Draws one of three icons, picked by kind, as a composable body that takes a composer and a
 * change mask. Each kind loads its drawable through b_2.M and passes it with a tint to a2_2.a:
 * kind 0 uses the leading drawable tinted with MaterialColors.current's content color, and kinds 1
 * and 2 use the primary and secondary trailing drawables tinted with colors q and G read from
 * composer.k(n0_2.a).
 */
package report.ui;

import com.garrino.orthographe.R;

import app.session.MaterialColors;

import M.a2_2;
import M.l0_2;
import M.n0_2;

import P.p_2;

import n0.c_2;

import kotlin.Unit;

public final class IconContent implements Ka.e_2 {
    public static final IconContent LEADING = new IconContent(0);
    public static final IconContent TRAILING = new IconContent(1);
    public static final IconContent CLOSE = new IconContent(2);
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                // When the mask's low two bits equal 2 and composer.x() is true, the body calls
                // L() and draws nothing; a mask of 6 (binary 110) has low bits 2 and may skip, a
                // mask of 7 cannot.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c_2 painter = android.support.v4.media.session.b_2.M(R.drawable.ic_dispensaire_leading, composer, 0);
                    a2_2.a(painter, null, null, MaterialColors.current(composer).content, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_dispensaire_trailing_primary, composer2, 0), null, null, ((l0_2) composer2.k(n0_2.a)).q, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 takes this branch, not only CLOSE's 2.
            default:
                p_2 composer3 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_dispensaire_trailing_secondary, composer3, 0), null, null, ((l0_2) composer3.k(n0_2.a)).G, composer3, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
