/*
 * Renders the body of the report dialog for one animation target. ReportDialogBody builds a new
 * instance from every form value and callback each time it composes and hands it to the animated
 * container, which calls invoke with the target state. A null target shows the full report form
 * wired to the captured callbacks, FALSE shows EmptyStateMessage and TRUE shows NotFoundState. A
 * progress indicator is drawn over whichever one is shown while isLoading is set and the captured
 * state is still null.
 */
package reportdialog;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import M.F3_2;

import P.h0_2;
import P.p_2;

import b0.n_2;
import b0.q_2;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.o_2;

import y9.ComposeScreensKt;

import u.r_2;

import y0.F_2;

public final class ReportAnimatedContent implements Function4 {
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final Function2 onReport;
    public final String comment;
    public final boolean isReasonError;
    public final String message;
    public final Function1 onReasonErrorChange;
    public final Function1 onCommentErrorChange;
    public final Function1 onLoadingChange;
    public final Function1 onMenuExpandedChange;
    public final Function1 onCommentChange;
    public final Function1 onReasonSelect;
    public final List reasons;
    public final ReportReasonModel selectedReason;
    /**
     * This is the captured outer state, not the animated target; only the spinner check reads it.
     */
    public final Boolean state;
    public final boolean isMenuExpanded;
    public final String title;
    public final boolean isCommentError;

    public ReportAnimatedContent(Function0 onDismiss, Function1 onLoadingChange, Function1 onMenuExpandedChange, Function1 onReasonSelect,
                                 Function1 onReasonErrorChange, Function1 onCommentChange, Function1 onCommentErrorChange, Function2 onReport,
                                 ReportReasonModel selectedReason, Boolean state, String title, String message,
                                 String comment, List reasons, boolean isLoading, boolean isMenuExpanded, boolean isReasonError,
                                 boolean isCommentError) {
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.selectedReason = selectedReason;
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.isLoading = isLoading;
        this.onLoadingChange = onLoadingChange;
        this.isMenuExpanded = isMenuExpanded;
        this.reasons = reasons;
        this.onReasonSelect = onReasonSelect;
        this.isReasonError = isReasonError;
        this.onReasonErrorChange = onReasonErrorChange;
        this.comment = comment;
        this.onCommentChange = onCommentChange;
        this.isCommentError = isCommentError;
        this.onCommentErrorChange = onCommentErrorChange;
        this.onReport = onReport;
        this.state = state;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object targetState, Object composer, Object changed) {
        n.h_2 $this$AnimatedContent = (n.h_2) animatedVisibilityScope;
        Boolean bool = (Boolean) targetState;
        p_2 composer2 = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        n_2 companion = n_2.a;
        q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 24);
        F_2 measurePolicy = r_2.e(b0.b_2.r, false);
        // i is read before the node is opened and is compared with G() further down.
        int i = composer2.P_3;
        h0_2 currentCompositionLocalMap = composer2.m();
        q_2 materializeModifier = b0.a_2.d(composer2, padded);
        A0.l_2.a.getClass();
        j_2 constructor = k_2.b;
        composer2.V();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.e0();
        }
        P.d_2.V(k_2.f, composer2, measurePolicy);
        P.d_2.V(k_2.e, composer2, currentCompositionLocalMap);
        i_2 setCompositeKeyHash = k_2.g;
        // o_2.p runs only when O is set or the value G() returns differs from i, so an unchanged
        // key is not written again.
        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i))) {
            o_2.p(i, composer2, i, setCompositeKeyHash);
        }
        P.d_2.V(k_2.d, composer2, materializeModifier);
        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
        // The fields are copied to locals before branching; the form branch and the spinner read
        // these copies.
        boolean isLoading = this.isLoading;
        Function1 consumer = this.onLoadingChange;
        boolean isMenuExpanded = this.isMenuExpanded;
        Function1 consumer2 = this.onMenuExpandedChange;
        Function1 consumer3 = this.onReasonSelect;
        boolean isReasonError = this.isReasonError;
        Function1 consumer4 = this.onReasonErrorChange;
        Function1 consumer5 = this.onCommentChange;
        boolean isCommentError = this.isCommentError;
        Function1 consumer6 = this.onCommentErrorChange;
        Function2 callback = this.onReport;
        // A null target shows the form itself; each branch passes R its own key and ends with
        // p(false).
        if (bool == null) {
            composer2.R(426255503);
            // Each Function1, the Function2 and the Function0 must also implement the matching Ka
            // type, or the cast here throws ClassCastException; title, message, reasons,
            // selectedReason and comment are read straight from the fields.
            ComposeScreensKt.ReportDialogContent(title, message, isLoading, (Ka.Consumer) consumer, isMenuExpanded, (Ka.Consumer) consumer2, reasons, selectedReason, (Ka.Consumer) consumer3, isReasonError, (Ka.Consumer) consumer4, comment, (Ka.Consumer) consumer5, isCommentError, (Ka.Consumer) consumer6, (Ka.Callback) callback, (Ka.Action) onDismiss, null, composer2, 0, 0);
            composer2.p(false);
        } else if (bool.equals(Boolean.FALSE)) {
            composer2.R(426283050);
            ComposeScreensKt.EmptyStateMessage(null, composer2, 0);
            composer2.p(false);
        } else {
            if (!bool.equals(Boolean.TRUE)) {
                throw A0.F_2.d(426254290, composer2, false);
            }
            composer2.R(426284621);
            ComposeScreensKt.NotFoundState(null, composer2, 0);
            composer2.p(false);
        }
        // R and p(false) run around the spinner check whether or not it draws, so the call
        // sequence does not depend on isLoading.
        composer2.R(426286627);
        // The spinner shows while the report is being sent; it uses the captured state, not the
        // animation target, so it shows only while the outer state is still null.
        if (isLoading && state == null) {
            F3_2.b(box.a(companion, b0.b_2.v), 0L, 0.0f, 0L, 0, composer2, 0, 30);
        }
        composer2.p(false);
        // p(true) is the final call and matches the V() made before the container node was set up.
        composer2.p(true);
        return Unit.INSTANCE;
    }
}
