/*
 * Dialog body that switches its content on the report state. When invoke runs and is not skipped,
 * it copies all eighteen captured values and builds a fresh ReportAnimatedContent from them. It
 * wraps that content with X.c_2.b under a fixed key and passes it to a.a_2.d, with state as the
 * target and the label ReportDialog-AnimatedContent. The animated content then picks the form,
 * empty or not-found screen from the target it is given.
 */
package reportdialog;

import P.p_2;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportDialogBody implements Function2 {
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
     * state is used twice: as the animation target and as the captured state that gates the
     * spinner.
     */
    public final Boolean state;
    public final boolean isMenuExpanded;
    public final String title;
    public final boolean isCommentError;

    /**
     * The parameter order matches ReportAnimatedContent's constructor, and the call below relies
     * on that order; with seven Function1 parameters, a swap would still compile and would
     * silently rewire callbacks.
     */
    public ReportDialogBody(Function0 onDismiss, Function1 onLoadingChange, Function1 onMenuExpandedChange, Function1 onReasonSelect,
                            Function1 onReasonErrorChange, Function1 onCommentChange, Function1 onCommentErrorChange, Function2 onReport, ReportReasonModel selectedReason, Boolean state,
                            String title, String message, String comment, List reasons, boolean isLoading, boolean isMenuExpanded,
                            boolean isReasonError, boolean isCommentError) {
        this.state = state;
        this.title = title;
        this.message = message;
        this.isLoading = isLoading;
        this.onLoadingChange = onLoadingChange;
        this.isMenuExpanded = isMenuExpanded;
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.onReasonSelect = onReasonSelect;
        this.isReasonError = isReasonError;
        this.onReasonErrorChange = onReasonErrorChange;
        this.comment = comment;
        this.onCommentChange = onCommentChange;
        this.isCommentError = isCommentError;
        this.onCommentErrorChange = onCommentErrorChange;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The body is skipped, with a call to L(), only when the change bits & 3 equal 2 and x()
        // is true: 2 may skip, while 0, 1 or 3 always rebuild the content.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            Boolean state = this.state;
            String title = this.title;
            String message = this.message;
            boolean isLoading = this.isLoading;
            Function1 onLoadingChange = this.onLoadingChange;
            boolean isMenuExpanded = this.isMenuExpanded;
            Function1 onMenuExpandedChange = this.onMenuExpandedChange;
            List reasons = this.reasons;
            ReportReasonModel selectedReason = this.selectedReason;
            Function1 onReasonSelect = this.onReasonSelect;
            boolean isReasonError = this.isReasonError;
            Function1 onReasonErrorChange = this.onReasonErrorChange;
            String comment = this.comment;
            Function1 onCommentChange = this.onCommentChange;
            boolean isCommentError = this.isCommentError;
            Function1 onCommentErrorChange = this.onCommentErrorChange;
            Function2 onReport = this.onReport;
            Function0 onDismiss = this.onDismiss;
            // A new ReportAnimatedContent is made on every run that is not skipped, so the content
            // closes over this instance's current values and not over an earlier instance's.
            a.a_2.d(state, null, null, null, "ReportDialog-AnimatedContent", null, X.c_2.b(875722526, new ReportAnimatedContent(onDismiss, onLoadingChange, onMenuExpandedChange, onReasonSelect, onReasonErrorChange, onCommentChange, onCommentErrorChange, onReport, selectedReason, state, title, message, comment, reasons, isLoading, isMenuExpanded, isReasonError, isCommentError), composer), composer, 1597440, 46);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
