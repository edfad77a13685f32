package reportdialog;

import P.p_2;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog body that animates between form, empty and not-found views, keyed on state.
 */
public final class ReportDialogBody implements Function2 {
    public final Function0 action;
    public final boolean cancellable;
    public final Function2 content;
    public final String footer;
    public final boolean loading;
    public final String message;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onReasonSelected;
    public final Function1 onRetry;
    public final Function1 onSubmit;
    public final List reasons;
    public final ReportReasonModel selectedReason;
    public final Boolean state;
    public final boolean showIcon;
    public final String title;
    public final boolean enabled;

    public ReportDialogBody(Function0 action, Function1 onDismiss, Function1 onReasonSelected, Function1 onSubmit,
                            Function1 onCancel, Function1 onRetry, Function1 onConfirm, Function2 content, ReportReasonModel selectedReason, Boolean state,
                            String title, String message, String footer, List reasons, boolean cancellable, boolean showIcon,
                            boolean loading, boolean enabled) {
        this.state = state;
        this.title = title;
        this.message = message;
        this.cancellable = cancellable;
        this.onDismiss = onDismiss;
        this.showIcon = showIcon;
        this.onReasonSelected = onReasonSelected;
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.onCancel = onCancel;
        this.footer = footer;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Bits 0-1 equal to 2 mean no input changed; the whole body is skipped only if the
        // composer also allows it.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            Boolean state = this.state;
            String title = this.title;
            String message = this.message;
            boolean cancellable = this.cancellable;
            Function1 onDismiss = this.onDismiss;
            boolean showIcon = this.showIcon;
            Function1 onReasonSelected = this.onReasonSelected;
            List reasons = this.reasons;
            ReportReasonModel selectedReason = this.selectedReason;
            Function1 onSubmit = this.onSubmit;
            boolean loading = this.loading;
            Function1 onCancel = this.onCancel;
            String footer = this.footer;
            Function1 onRetry = this.onRetry;
            boolean enabled = this.enabled;
            Function1 onConfirm = this.onConfirm;
            Function2 content = this.content;
            Function0 action = this.action;
            // The state is passed as the animation target; the label names it for tooling, and the
            // inner lambda is remembered under a fixed key.
            a.a_2.d(state, null, null, null, "ReportDialog-AnimatedContent", null, X.c_2.b(875722526, new ReportAnimatedContent(action, onDismiss, onReasonSelected, onSubmit, onCancel, onRetry, onConfirm, content, selectedReason, state, title, message, footer, reasons, cancellable, showIcon, loading, enabled), composer), composer, 1597440, 46);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
