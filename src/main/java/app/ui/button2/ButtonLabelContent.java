/*
 * Draws one of four premium-offer or premium-dialog strings through N4_2.b, with the variant fixed
 * at construction choosing which. Variants 0 and 2 draw title strings in the theme accent colour
 * with f_2.C(24), f_2.C(32) and z_2.A. Variants 1 and 3 draw message strings with the q colour of
 * an l0_2, passing f_2.C(16), f_2.C(24) and z_2.y. Any value other than 0, 1 or 2 falls to the
 * default branch, which shows the dialog message.
 */
package app.ui.button2;

import com.garrino.orthographe.R;
import M.N4_2;
import M.l0_2;
import M.n0_2;

import O0.z_2;

import P.p_2;

import R8.f_2;

import app.ui.theme.AppThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class ButtonLabelContent implements Function2 {

    /**
     * These four shared instances cover every branch. ButtonLambdas wraps PRIMARY and SECONDARY,
     * and DialogButtonLambdas wraps TERTIARY and QUATERNARY.
     */
    public static final ButtonLabelContent PRIMARY          = new ButtonLabelContent(0);
    public static final ButtonLabelContent SECONDARY        = new ButtonLabelContent(1);
    public static final ButtonLabelContent TERTIARY         = new ButtonLabelContent(2);
    public static final ButtonLabelContent QUATERNARY       = new ButtonLabelContent(3);

    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the string, colour, f_2.C values and z_2 constant differ between
                    // branches; the trailing 199680, 6 and 130002 are the same in all four.
                    N4_2.b(t_2.V(R.string.premium_offer_title, composer), null, AppThemeColors.current(composer).accent, f_2.C(24), null, z_2.A, null, 0L, null, null, f_2.C(32), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Takes its colour from the l0_2 looked up through composer.k(n0_2.a) instead
                    // of the theme accent used by the title branches.
                    N4_2.b(t_2.V(R.string.premium_offer_message, composer), null, ((l0_2) composer.k(n0_2.a)).q, f_2.C(16), null, z_2.y, null, 0L, null, null, f_2.C(24), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.premium_dialog_title, composer), null, AppThemeColors.current(composer).accent, f_2.C(24), null, z_2.A, null, 0L, null, null, f_2.C(32), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.premium_dialog_message, composer), null, ((l0_2) composer.k(n0_2.a)).q, f_2.C(16), null, z_2.y, null, 0L, null, null, f_2.C(24), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
