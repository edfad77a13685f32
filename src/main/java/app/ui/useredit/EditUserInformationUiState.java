/*
 * Holds one immutable snapshot of the edit-user form: a loading flag, a nullable UserModel, four
 * text fields, two newsletter choices, a nullable ParseException and a nullable Boolean result. A
 * new snapshot is made with copy, which takes a bit mask naming the fields to keep from the old
 * state. equals, hashCode and toString all cover the same ten fields.
 */
package app.ui.useredit;

import A0.F_2;

import com.garrino.domain.identity.user.model.UserModel;

import java.text.ParseException;

import l.o_2;

public final class EditUserInformationUiState {
    public final boolean isLoading;
    public final UserModel userModel;
    public final String email;
    public final String firstName;
    public final String birthday;
    public final String postalCode;
    public final boolean hasSubscribeToNewsletter;
    public final boolean hasSubscribeToPartnersNewsletter;
    public final ParseException parseException;
    /**
     * This field is a nullable Boolean, so null, TRUE and FALSE are three separate states, and
     * hashCode counts null as 0.
     */
    public final Boolean hasOperationSucceed;

    public EditUserInformationUiState(boolean isLoading, UserModel userModel, String email, String firstName, String birthday, String postalCode, boolean hasSubscribeToNewsletter, boolean hasSubscribeToPartnersNewsletter, ParseException parseException, Boolean hasOperationSucceed) {
        this.isLoading = isLoading;
        this.userModel = userModel;
        this.email = email;
        this.firstName = firstName;
        this.birthday = birthday;
        this.postalCode = postalCode;
        this.hasSubscribeToNewsletter = hasSubscribeToNewsletter;
        this.hasSubscribeToPartnersNewsletter = hasSubscribeToPartnersNewsletter;
        this.parseException = parseException;
        this.hasOperationSucceed = hasOperationSucceed;
    }

    /**
     * Each bit of mask controls one field. When the bit is set, the field comes from state and the
     * matching argument is ignored. When it is clear, the argument is used even if it is null or
     * false. The bits in field order are: 1 isLoading, 2 userModel, 4 email, 8 firstName, 16
     * birthday, 32 postalCode, 64 newsletter, 128 partners newsletter, 256 parseException, 512
     * hasOperationSucceed. For example, mask 1019 is 1023 minus 4, so only email changes.
     */
    public static EditUserInformationUiState copy(EditUserInformationUiState state, boolean isLoading, UserModel userModel, String email, String firstName, String birthday, String postalCode, boolean hasSubscribeToNewsletter, boolean hasSubscribeToPartnersNewsletter, ParseException parseException, Boolean hasOperationSucceed, int mask) {
        boolean newIsLoading;
        boolean newHasSubscribeToNewsletter;
        UserModel newUserModel;
        String newEmail;
        String newFirstName;
        String newBirthday;
        String newPostalCode;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newUserModel = state.userModel;
        } else {
            newUserModel = userModel;
        }
        if ((mask & 4) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        if ((mask & 8) != 0) {
            newFirstName = state.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 16) != 0) {
            newBirthday = state.birthday;
        } else {
            newBirthday = birthday;
        }
        if ((mask & 32) != 0) {
            newPostalCode = state.postalCode;
        } else {
            newPostalCode = postalCode;
        }
        if ((mask & 64) != 0) {
            newHasSubscribeToNewsletter = state.hasSubscribeToNewsletter;
        } else {
            newHasSubscribeToNewsletter = hasSubscribeToNewsletter;
        }
        // For example, mask 751 is 1023 minus 16 and 256, so a copy given a null parseException
        // argument replaces birthday and also clears the stored exception.
        boolean newHasSubscribeToPartnersNewsletter = (mask & 128) != 0 ? state.hasSubscribeToPartnersNewsletter : hasSubscribeToPartnersNewsletter;
        ParseException newParseException = (mask & 256) != 0 ? state.parseException : parseException;
        Boolean newHasOperationSucceed = (mask & 512) != 0 ? state.hasOperationSucceed : hasOperationSucceed;
        // state is dereferenced here even when no mask bit is set, so a null state always fails.
        // The four strings are then passed to La.l_2.f with their names before the new instance is
        // built.
        state.getClass();
        La.l_2.f(newEmail, "email");
        La.l_2.f(newFirstName, "firstName");
        La.l_2.f(newBirthday, "birthday");
        La.l_2.f(newPostalCode, "postalCode");
        return new EditUserInformationUiState(newIsLoading, newUserModel, newEmail, newFirstName, newBirthday, newPostalCode, newHasSubscribeToNewsletter, newHasSubscribeToPartnersNewsletter, newParseException, newHasOperationSucceed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUserInformationUiState)) {
            return false;
        }
        EditUserInformationUiState other = (EditUserInformationUiState) obj;
        // All ten fields must match: the nullable object fields go through La.l_2.a, and the
        // primitive flags are compared directly.
        if (this.isLoading != other.isLoading || !La.l_2.a(this.userModel, other.userModel) || !La.l_2.a(this.email, other.email) || !La.l_2.a(this.firstName, other.firstName) || !La.l_2.a(this.birthday, other.birthday) || !La.l_2.a(this.postalCode, other.postalCode) || this.hasSubscribeToNewsletter != other.hasSubscribeToNewsletter || this.hasSubscribeToPartnersNewsletter != other.hasSubscribeToPartnersNewsletter || !La.l_2.a(this.parseException, other.parseException) || !La.l_2.a(this.hasOperationSucceed, other.hasOperationSucceed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31. A null userModel,
        // parseException or hasOperationSucceed contributes 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        UserModel userModel = this.userModel;
        int result = o_2.e(o_2.e(F_2.b(F_2.b(F_2.b(F_2.b((loadingHash + (userModel == null ? 0 : userModel.hashCode())) * 31, 31, this.email), 31, this.firstName), 31, this.birthday), 31, this.postalCode), 31, this.hasSubscribeToNewsletter), 31, this.hasSubscribeToPartnersNewsletter);
        ParseException parseException = this.parseException;
        int i = 0;
        int hashCode = (result + (parseException == null ? 0 : parseException.hashCode())) * 31;
        Boolean bool = this.hasOperationSucceed;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "EditUserInformationUiState(isLoading=" + this.isLoading + ", userModel=" + this.userModel + ", email=" + this.email + ", firstName=" + this.firstName + ", birthday=" + this.birthday + ", postalCode=" + this.postalCode + ", hasSubscribeToAcmeNewsletter=" + this.hasSubscribeToNewsletter + ", hasSubscribeToPartnersNewsletter=" + this.hasSubscribeToPartnersNewsletter + ", parseException=" + this.parseException + ", hasOperationSucceed=" + this.hasOperationSucceed + ")";
    }
}
