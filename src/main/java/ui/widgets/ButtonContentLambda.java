/*
 * One function class serves five Compose button bodies, chosen by the kind passed to the
 * constructor, and the five static instances use kinds 0 to 4. Four bodies show a localized label
 * and one shows a tinted check icon. Every arm casts and null-checks its scope, then either takes
 * the skip path or emits its content, and invoke returns Unit in every case.
 */
package ui.widgets;

import com.garrino.orthographe.R;
import Ka.f_2;

import La.Intrinsics;

import M.N4_2;

import O0.z_2;

import P.p_2;

import Y0.m_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import i0.J;
import i0.n_2;

import m3.t_2;

import u.o0_2;

import xa.Unit;

public final class ButtonContentLambda implements f_2 {
    public static final ButtonContentLambda primaryButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda secondaryButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda iconButtonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda tertiaryButtonContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda outlinedButtonContent = new ButtonContentLambda(4);
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    // (changed & 0x11) == 16: the inputs are unchanged, so the group may be skipped
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The default arm handles kind 4 and any other value, so an unknown kind renders the retry
        // label.
        switch (kind) {
            case 0: {
                o0_2 rowScope = (o0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Validate label. Case 3 makes the same call with only the string resource
                    // changed.
                    N4_2.b(t_2.V(R.string.widget_button_validate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }break;
            case 1: {
                o0_2 rowScope = (o0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Continue label. Unlike cases 0 and 3 it also passes z_2.A in the sixth
                    // position, with 196608 and 131038 as the flag arguments, and the default arm
                    // repeats this form.
                    N4_2.b(t_2.V(R.string.widget_button_continue, composer), null, 0L, 0L, null, z_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
            }break;
            case 2: {
                // This arm's scope is a String rather than a row scope, and it is null-checked
                // under the name it.
                String text = (String) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    n0.c_2 painter = android.support.v4.media.session.b_2.M(R.drawable.ic_check, composer, 0);
                    // The tint is field f of the object that q8.a_2.a returns for this composer.
                    long tint = q8.a_2.a(composer).f;
                    // From API level 29 the filter comes from n_2.a.a, and older levels build a
                    // PorterDuffColorFilter. Both receive the same tint and the mode value 5,
                    // which is also stored in the i0.l_2.
                    i0.l_2 colorFilter = new i0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? n_2.a.a(tint, 5) : new PorterDuffColorFilter(J.D(tint), J.H(5)));
                    // Draws the ic_check painter with the filter. Its modifier is built from
                    // b0.n_2.a and the value 16 through R8.f_2.C and m_2.c.
                    u3.f_2.g(painter, null, androidx.compose.foundation.layout.c_2.l(b0.n_2.a, m_2.c(R8.f_2.C(16))), null, null, 0.0F, colorFilter, composer, 48, 56);
                }
            }break;
            case 3: {
                o0_2 rowScope = (o0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.widget_button_skip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }break;
            default: {
                o0_2 rowScope = (o0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.widget_button_retry, composer), null, 0L, 0L, null, z_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
