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
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.UnaryOperator;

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

    /** The form's field updates: each replaces one field of the state (mask bits kept as in copy). */
    public final void updateEmail(String email) {
        update(state -> EditUserInformationUiState.copy(state, false, null, email, null, null, null, false, false, null, null, 1019));
    }

    public final void updateFirstName(String firstName) {
        update(state -> EditUserInformationUiState.copy(state, false, null, null, firstName, null, null, false, false, null, null, 1015));
    }

    /** A new birthday also clears the parse error of the last save (mask 751). */
    public final void updateBirthday(String birthday) {
        update(state -> EditUserInformationUiState.copy(state, false, null, null, null, birthday, null, false, false, null, null, 751));
    }

    /** The date a date picker gives (UTC milliseconds of the day; null when none is chosen), as dd/MM/yyyy. */
    public final void updateBirthday(Long millis) {
        if (millis != null) {
            SimpleDateFormat utcFormat = (SimpleDateFormat) this.dateFormat.clone();
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            updateBirthday(utcFormat.format(new Date(millis)));
        }
    }

    public final void updatePostalCode(String postalCode) {
        update(state -> EditUserInformationUiState.copy(state, false, null, null, null, null, postalCode, false, false, null, null, 991));
    }

    public final void updateHasSubscribedToGarriNoNewsletter(boolean subscribed) {
        update(state -> EditUserInformationUiState.copy(state, false, null, null, null, null, null, subscribed, false, null, null, 959));
    }

    public final void updateHasSubscribedToPartnerNewsletter(boolean subscribed) {
        update(state -> EditUserInformationUiState.copy(state, false, null, null, null, null, null, false, subscribed, null, null, 895));
    }

    // Retries until compareAndSet accepts the change of the value just read, as the load and save
    // jobs' updates do, so none of them is lost.
    private void update(UnaryOperator<EditUserInformationUiState> change) {
        Object value;
        do {
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.k(value, change.apply((EditUserInformationUiState) value)));
    }

    @Override
    public final void w() {
        l0_2 job = this.loadJob;
        if (job != null) {
            job.g(null);
        }
    }
}
