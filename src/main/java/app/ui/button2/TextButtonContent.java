/*
 * Draws a button caption through N4_2.b, with the variant fixed at construction choosing which.
 * Variants 0 and 2 show the premium confirm string in the theme accent colour. Variants 1 and 3
 * show the later string, coloured with the s field of the l0_2 read through composer.k(n0_2.a).
 * Every branch takes a scope, a composer and a Number of changed flags, checks the scope for null,
 * then either calls composer.L() or draws. Branches 0 and 2 are identical, and so are 1 and 3. Any
 * value other than 0, 1 or 2 takes the default branch.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m3.t_2;

import u.o0_2;

public final class TextButtonContent implements Function3 {

    /**
     * ButtonLambdas wraps PRIMARY and SECONDARY, and DialogButtonLambdas wraps TERTIARY and
     * QUATERNARY.
     */
    public static final TextButtonContent PRIMARY          = new TextButtonContent(0);
    public static final TextButtonContent SECONDARY        = new TextButtonContent(1);
    public static final TextButtonContent TERTIARY         = new TextButtonContent(2);
    public static final TextButtonContent QUATERNARY       = new TextButtonContent(3);

    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                o0_2 scope = (o0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws NullPointerException naming $this$TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask is 17 = 0b10001, so skipping needs bit 4 set and bit 0 clear, and also
                // composer.x() returning true. For example, changed = 16 or 18 qualifies, while 17
                // or 0 always draws. This differs from the mask of 3 used in ButtonLabelContent.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the theme accent colour with f_2.C(16), f_2.C(24) and z_2.A. The
                    // trailing integers match those in every other branch.
                    N4_2.b(t_2.V(R.string.premium_dialog_confirm, composer), null, AppThemeColors.current(composer).accent, f_2.C(16), null, z_2.A, null, 0L, null, null, f_2.C(24), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0_2 scope = (o0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the confirm caption, the colour comes from the s field of the l0_2
                    // read through composer.k(n0_2.a), while z_2.A and the sizes stay the same.
                    N4_2.b(t_2.V(R.string.later, composer), null, ((l0_2) composer.k(n0_2.a)).s, f_2.C(16), null, z_2.A, null, 0L, null, null, f_2.C(24), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o0_2 scope = (o0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.premium_dialog_confirm, composer), null, AppThemeColors.current(composer).accent, f_2.C(16), null, z_2.A, null, 0L, null, null, f_2.C(24), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 scope = (o0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.later, composer), null, ((l0_2) composer.k(n0_2.a)).s, f_2.C(16), null, z_2.A, null, 0L, null, null, f_2.C(24), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
