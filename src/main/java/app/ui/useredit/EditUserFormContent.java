/*
 * Captures every argument of UserScreens.EditUserInformationForm so the form can be called again
 * later with the same values. The constructor stores the arguments unchanged, and g replays the
 * call against the composer it receives. Each text value is stored next to its change callback,
 * and the three int fields hold the flag words the form takes after the composer.
 */
package app.ui.useredit;

import P.p_2;

import b0.q_2;

import g0.g_2;

import screens.UserScreens;

public final class EditUserFormContent implements Ka.e_2 {
    public final boolean isLoading;
    public final String email;
    public final Ka.c_2 onEmailChange;
    public final String firstName;
    public final Ka.c_2 onFirstNameChange;
    public final String birthday;
    public final Ka.c_2 onBirthdayChange;
    public final Ka.c_2 onBirthdayClick;
    public final boolean showDatePicker;
    public final String postalCode;
    public final Ka.c_2 onPostalCodeChange;
    public final boolean hasSubscribeToNewsletter;
    public final Ka.c_2 onNewsletterChange;
    public final boolean hasSubscribeToPartnersNewsletter;
    public final Ka.c_2 onPartnersNewsletterChange;
    public final q_2 modifier;
    public final g_2 focusManager;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditUserFormContent(boolean isLoading, String email, Ka.c_2 onEmailChange, String firstName, Ka.c_2 onFirstNameChange, String birthday, Ka.c_2 onBirthdayChange, Ka.c_2 onBirthdayClick, boolean showDatePicker, String postalCode, Ka.c_2 onPostalCodeChange, boolean hasSubscribeToNewsletter, Ka.c_2 onNewsletterChange, boolean hasSubscribeToPartnersNewsletter, Ka.c_2 onPartnersNewsletterChange, q_2 modifier, g_2 focusManager, int changed, int changed1, int defaults) {
        this.isLoading = isLoading;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.firstName = firstName;
        this.onFirstNameChange = onFirstNameChange;
        this.birthday = birthday;
        this.onBirthdayChange = onBirthdayChange;
        this.onBirthdayClick = onBirthdayClick;
        this.showDatePicker = showDatePicker;
        this.postalCode = postalCode;
        this.onPostalCodeChange = onPostalCodeChange;
        this.hasSubscribeToNewsletter = hasSubscribeToNewsletter;
        this.onNewsletterChange = onNewsletterChange;
        this.hasSubscribeToPartnersNewsletter = hasSubscribeToPartnersNewsletter;
        this.onPartnersNewsletterChange = onPartnersNewsletterChange;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a P.p_2 and changedArg a non-null Integer, or the cast or the
        // getClass call throws; the value of changedArg itself is never used.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets bit 1 set before P.d_2.Z; changed1 goes through Z as
        // stored, and defaults is passed on without any change.
        int updatedChanged = P.d_2.Z(this.changed | 1);
        int updatedChanged1 = P.d_2.Z(this.changed1);
        // Argument order must match the form's parameter list exactly, because several
        // neighbouring parameters share a type (String, Ka.c_2, boolean) and a swap between them
        // would still compile.
        UserScreens.EditUserInformationForm(this.isLoading, this.email, this.onEmailChange, this.firstName, this.onFirstNameChange, this.birthday, this.onBirthdayChange, this.onBirthdayClick, this.showDatePicker, this.postalCode, this.onPostalCodeChange, this.hasSubscribeToNewsletter, this.onNewsletterChange, this.hasSubscribeToPartnersNewsletter, this.onPartnersNewsletterChange, this.modifier, this.focusManager, composer, updatedChanged, updatedChanged1, this.defaults);
        return xa.q_2.a;
    }
}
