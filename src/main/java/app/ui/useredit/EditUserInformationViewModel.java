package app.ui.useredit;

import G1.H_2;
import G1.N_2;

import Va.B_2;
import Va.l0_2;
import Va.s0_2;

import Ya.b0_2;
import Ya.g0_2;
import Ya.t0_2;

import app.learning.dao.Repository;

import app.billing.api.ParamBundle;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class EditUserInformationViewModel extends N_2 {
    public final ParamBundle paramBundle;
    public final t0_2 mutableUiState;
    public final b0_2 uiState;
    public final SimpleDateFormat dateFormat;
    public final s0_2 loadJob;

    public EditUserInformationViewModel(Repository repository, ParamBundle paramBundle) {
        this.paramBundle = paramBundle;
        // Starts in the loading state with empty text fields, so the form shows loading until the
        // first load finishes.
        this.mutableUiState = g0_2.c(new EditUserInformationUiState(true, null, new String(), new String(), new String(), new String(), false, false, null, null));
        this.uiState = new b0_2(this.mutableUiState);
        this.dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // The load starts at once in the view model's scope; the handle is kept so w() can cancel
        // it.
        this.loadJob = B_2.y(H_2.i(this), null, null, new UserInfoRefresher(this, repository), 3);
    }

    @Override
    public final void w() {
        l0_2 job = this.loadJob;
        if (job != null) {
            job.g(null);
        }
    }
}
