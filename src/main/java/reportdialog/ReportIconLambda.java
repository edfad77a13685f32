/*
 * Small composable slots for the report dialog, chosen by variant: START draws the reason label
 * text, MIDDLE draws the ic_flag drawable through a2_2.a, and END draws the description label
 * text. The three shared instances hold no state beyond their variant, so ReportComposableCache
 * wraps each one once.
 */
package reportdialog;

import com.garrino.orthographe.R;
import M.N4_2;
import M.a2_2;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class ReportIconLambda implements Function2 {
    public static final ReportIconLambda START = new ReportIconLambda(0);
    public static final ReportIconLambda MIDDLE = new ReportIconLambda(1);
    public static final ReportIconLambda END = new ReportIconLambda(2);
    /**
     * Any value other than 0 or 1 falls through to the END branch.
     */
    public final int variant;

    public ReportIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    // Drawing is skipped, with a call to L(), only when the change bits & 3 equal
                    // 2 and x() is true; 3 & 3 is 3, so a value of 3 always draws.
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        N4_2.b(t_2.V(R.string.report_reason_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        // Only this variant draws a drawable instead of text.
                        a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_flag, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        N4_2.b(t_2.V(R.string.report_description_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
