/*
 * Deferred call to ComposeScreensKt.ReportDialogContent: the constructor stores every argument,
 * including two int flag words, and invoke passes them back in the same positions with the
 * composer it receives, after adjusting the flags.
 */
package reportdialog;

import P.p_2;

import b0.q_2;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y9.ComposeScreensKt;

public final class ReportDialogContent implements Function2 {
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
    public final q_2 scaffold;
    public final List reasons;
    public final ReportReasonModel selectedReason;
    public final boolean showIcon;
    public final String title;
    public final boolean enabled;
    /**
     * Bit 0 of flags is set before P.d_2.Z runs on it, while flagsExtra goes to Z unchanged; flags
     * 0 becomes Z(1), flags 6 becomes Z(7) and flags 1 stays Z(1).
     */
    public final int flags;
    public final int flagsExtra;

    /**
     * The positional order is the one ComposeScreensKt.ReportDialogContent takes;
     * ReportAnimatedContent fills the third position, named cancellable here, from its isLoading
     * and the fifth position, showIcon, from isMenuExpanded.
     */
    public ReportDialogContent(String title, String message, boolean cancellable, Function1 onDismiss, boolean showIcon,
                               Function1 onReasonSelected, List reasons, ReportReasonModel selectedReason,
                               Function1 onSubmit, boolean loading, Function1 onCancel, String footer,
                               Function1 onRetry, boolean enabled, Function1 onConfirm, Function2 content,
                               Function0 action, q_2 scaffold, int flags, int flagsExtra) {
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
        this.scaffold = scaffold;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).getClass();
        int updatedFlags = P.d_2.Z(flags | 1);
        int updatedFlagsExtra = P.d_2.Z(flagsExtra);
        Function0 action = this.action;
        q_2 modifier = this.scaffold;
        // The Function1 fields are cast to Ka.Consumer, content to Ka.Callback, action to
        // Ka.Action and scaffold to b0.Modifier; an object of another type throws
        // ClassCastException here, on invoke and not at construction.
        ComposeScreensKt.ReportDialogContent(title, message, cancellable, (Ka.Consumer) onDismiss, showIcon, (Ka.Consumer) onReasonSelected, reasons,
                selectedReason, (Ka.Consumer) onSubmit, loading, (Ka.Consumer) onCancel, footer, (Ka.Consumer) onRetry, enabled, (Ka.Consumer) onConfirm, (Ka.Callback) content, (Ka.Action) action,
                (b0.Modifier) modifier, composer2, updatedFlags, updatedFlagsExtra);
        return Unit.INSTANCE;
    }
}
