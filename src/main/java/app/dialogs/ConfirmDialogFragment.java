/*
 * Dialog fragment that shows the dialog supplied through its public dialog field and passes
 * cancellation on to an optional listener. When no dialog has been supplied, it falls back to an
 * empty AlertDialog, builds it once from the host activity and reuses it.
 */
package app.dialogs;

import connection.Preconditions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ConfirmDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;
    public AlertDialog fallbackDialog;

    public ConfirmDialogFragment() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        if (this.dialog == null) {
            // Without a supplied dialog the fragment stops showing itself as a dialog. The
            // fragment must be attached, because a null activity fails the check below.
            this.setShowsDialog(false);
            if (this.fallbackDialog == null) {
                Activity activity = this.getActivity();

                Preconditions.checkNotNull(activity);

                this.fallbackDialog = (new AlertDialog.Builder(activity)).create();
            }

            return this.fallbackDialog;
        } else {
            return this.dialog;
        }
    }

    public ConfirmDialogFragment(int unused) {
    }
}
