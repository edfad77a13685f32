/*
 * Supplies the label inside an outlined button, as a three-argument function of a button scope, a
 * composer and a change mask. Kind 0 shows the primary button string and any other kind the
 * secondary one, each loaded through t_2.V and drawn by N4_2.b with the remaining arguments fixed
 * as zeros, nulls, false and 131070.
 */
package report.ui;

import com.garrino.orthographe.R;

import M.N4_2;

import P.p_2;

import m3.t_2;

import u.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements Ka.f_2 {
    public static final OutlinedButtonContent PRIMARY = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent SECONDARY = new OutlinedButtonContent(1);
    public final int kind;

    public OutlinedButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                o0_2 outlinedButtonScope = (o0_2) p1;
                p_2 composer2 = (p_2) p2;
                int intValue = ((Number) p3).intValue();
                // The scope must be non-null even though the body does not otherwise use it.
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // Masking with 17 keeps bits 0 and 4; only the result 16, bit 4 set and bit 0
                // clear, lets the body skip when composer.x() is true, so masks 16 and 18 may skip
                // while 17 and 0 cannot.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    N4_2.b(t_2.V(R.string.dispensaire_button_primary, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o0_2 outlinedButtonScope2 = (o0_2) p1;
                p_2 composer3 = (p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    N4_2.b(t_2.V(R.string.dispensaire_button_secondary, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
