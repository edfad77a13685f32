/*
 * Draws the label inside a text button of the report dialog. Two shared instances pick the string
 * by variant: CANCEL shows the cancel text with the colour from composer.k(n0_2.a).s, and SUBMIT
 * shows the submit text with 0L in that position. ReportComposableCache wraps each instance for
 * reuse.
 */
package reportdialog;

import com.garrino.orthographe.R;
import M.N4_2;
import M.l0_2;
import M.n0_2;

import O0.z_2;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m3.t_2;

import u.o0_2;

public final class ReportButtonLambda implements Function3 {
    public static final ReportButtonLambda CANCEL = new ReportButtonLambda(0);
    public static final ReportButtonLambda SUBMIT = new ReportButtonLambda(1);
    /**
     * 0 selects the cancel label; any other value falls through to the submit branch.
     */
    public final int variant;

    public ReportButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    o0_2 TextButton = (o0_2) p1;
                    p_2 composer = (p_2) p2;
                    int i = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // Drawing is skipped, and L() is called instead, only when i & 17 equals 16
                    // and x() is true: i = 16 gives 16 and may skip, while i = 17 gives 17 and
                    // always draws.
                    if ((i & 17) != 16 || !composer.x()) {
                        N4_2.b(t_2.V(R.string.report_button_cancel, composer), null, ((l0_2) composer.k(n0_2.a)).s, 0L, null, z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0_2 TextButton = (o0_2) p1;
                    p_2 composer = (p_2) p2;
                    int i = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // The same skip rule applies as in the cancel branch.
                    if ((i & 17) != 16 || !composer.x()) {
                        N4_2.b(t_2.V(R.string.report_button_submit, composer), null, 0L, 0L, null, z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
