/*
 * Click handler with two unrelated behaviours that share six untyped slots, chosen by the
 * constructor that built it. Variant 0 checks a report before sending it. Variant 1 decides
 * whether a chapter-list download can start, requiring a subscription first and then, on newer
 * Android versions, the notification permission. b() runs the chosen branch and always returns
 * Unit.
 */
package reportdialog;

import P.X_2;

import Ta.i_2;

import android.os.Build;

import c.m_2;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import app.category.ui2.ChapterListState;
import app.category.ui2.ChapterListViewState;
import app.category.ui2.ChapterListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportSubmitAction implements Ka.a_2 {
    public final int variant;
    /**
     * The slot names follow variant 1; variant 0 stores the reason in state, the comment in
     * pending and its four callbacks in context, permissionLauncher, granted and viewModel.
     */
    public final Object state;
    public final Object context;
    public final Object pending;
    public final Object permissionLauncher;
    public final Object granted;
    public final Object viewModel;

    public ReportSubmitAction(ReportReasonModel reportReasonModel, Function1 consumer, String str, Function1 consumer2, Function2 callback, Function1 consumer3) {
        this.variant = 0;
        this.state = reportReasonModel;
        this.context = consumer;
        this.pending = str;
        this.permissionLauncher = consumer2;
        this.granted = callback;
        this.viewModel = consumer3;
    }

    public ReportSubmitAction(X_2 mutableValueState, m_2 activity, d.g_2 activityResultLauncher, ChapterListViewModel chapterListViewModel, X_2 mutableValueState2, X_2 mutableValueState3) {
        this.variant = 1;
        this.state = mutableValueState;
        this.context = activity;
        this.permissionLauncher = activityResultLauncher;
        this.viewModel = chapterListViewModel;
        this.pending = mutableValueState2;
        this.granted = mutableValueState3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ReportReasonModel reportReasonModel = (ReportReasonModel) this.state;
                // When the reason is missing, only context gets TRUE and nothing is sent.
                if (reportReasonModel == null) {
                    ((Function1) this.context).invoke(Boolean.TRUE);
                    break;
                } else {
                    String str = (String) this.pending;
                    // When i_2.t0 is true for str, permissionLauncher gets TRUE and nothing is
                    // sent.
                    if (i_2.t0(str)) {
                        ((Function1) this.permissionLauncher).invoke(Boolean.TRUE);
                        break;
                    } else {
                        ((Function2) this.granted).invoke(reportReasonModel, str);
                        ((Function1) this.viewModel).invoke(Boolean.TRUE);
                        break;
                    }
                }
            default:
                X_2 mutableValueState = (X_2) this.state;
                // Any other view state does nothing; the value is read again below, so both reads
                // must see a ChapterListState for any branch to run.
                if (((ChapterListViewState) mutableValueState.getValue()) instanceof ChapterListState) {
                    ChapterListViewState chapterListUiState = (ChapterListViewState) mutableValueState.getValue();
                    ChapterListState chapterListState = chapterListUiState instanceof ChapterListState ? (ChapterListState) chapterListUiState : null;
                    if (chapterListState != null) {
                        if (chapterListState.userSubscription == null) {
                            ((X_2) this.pending).setValue(Boolean.TRUE);
                            break;
                        } else if (Build.VERSION.SDK_INT >= 33 && s0.c_2.l((m_2) this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((X_2) this.granted).setValue(Boolean.TRUE);
                            ((d.g_2) this.permissionLauncher).a0("android.permission.POST_NOTIFICATIONS");
                            break;
                        } else {
                            ((ChapterListViewModel) this.viewModel).enqueueParentCategoryDownload();
                            break;
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
