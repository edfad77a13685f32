/*
 * Conditional status slots for the report dialog. Variant 0 shows the missing-reason error text
 * and variant 1 shows the missing-description text, each only when showStatus is true. Any other
 * variant draws an icon, ic_pause when showStatus is true and ic_play otherwise, and passes
 * composer.k(n0_2.a).d to a2_2.a.
 */
package reportdialog;

import com.garrino.orthographe.R;
import M.N4_2;
import M.a2_2;
import M.l0_2;
import M.n0_2;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class ReportStatusLambda implements Function2 {
    public final int variant;
    public final boolean showStatus;

    /**
     * i selects the branch and z becomes showStatus; both stay fixed for the life of the instance.
     */
    public ReportStatusLambda(int i, boolean z) {
        this.variant = i;
        this.showStatus = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        // With showStatus false the slot stays empty but is not skipped: nothing
                        // is drawn and L() is not called.
                        if (this.showStatus) {
                            N4_2.b(t_2.V(R.string.report_error_missing_reason, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        if (this.showStatus) {
                            N4_2.b(t_2.V(R.string.report_error_missing_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        // Both icon choices go through the same call, so changing showStatus only
                        // changes the drawable id.
                        a2_2.a(android.support.v4.media.session.b_2.M(this.showStatus ? R.drawable.ic_pause : R.drawable.ic_play, composer, 0), null, null, ((l0_2) composer.k(n0_2.a)).d, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
