package screens;

import app.ui.useredit.ComposableSingletons;

/** The edit-user screens. */
public final class UserScreens {
    private UserScreens() {
    }

    /** The edit-user screen as its preview shows it: the owner's view model, no modifier (see ScreensKt). */
    public static void EditUserInformationScreen(Ka.a_2 onBack, P.p_2 composer, int changed) {
        ScreensKt.EditUserInformationScreen(onBack, null, null, composer, changed);
    }

    /** A slot that shows {@code value} as a text, remembered under {@code key}. */
    private static Object textSlot(int key, String value, P.p_2 composer) {
        return X.c_2.b(key, (Ka.e_2) (c, flags) -> {
            M.N4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0,
                    0, 131070);
            return xa.q_2.a;
        }, composer);
    }

    /**
     * One outlined text field of the form, its label under it, and under {@code isError} the
     * birthday's format: {@code onValueChange} gets what is typed.
     */
    private static void field(int key, String label, String value, Ka.c_2 onValueChange, boolean enabled,
            boolean isError, P.p_2 composer) {
        composer.R(key);
        Object supportingText = isError ? textSlot(key + 2, "Date invalide : JJ/MM/AAAA", composer) : null;
        M.u3_2.b(value, onValueChange, null, enabled, false, null, textSlot(key + 1, label, composer), null, null, null,
                null, null, supportingText, isError, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0,
                isError ? 7458724 : 7462820);
        composer.p(false);
    }

    /**
     * The user's information form: a text field for the email, the first name, the birthday
     * (dd/MM/yyyy; shown in error when {@code isBirthdayError}, the parse error of the last save)
     * and the postal code, then a checkbox for each newsletter; nothing can be edited while
     * {@code isLoading}. Each change goes to its callback. {@code onBirthdayClick} takes the date
     * a date picker gives (ContentLambda's OK button); this form shows no picker, so it is kept for
     * the callers only, as {@code focusManager} is.
     */
    public static void EditUserInformationForm(boolean isLoading, String email, Ka.c_2 onEmailChange, String firstName,
            Ka.c_2 onFirstNameChange, String birthday, Ka.c_2 onBirthdayChange, Ka.c_2 onBirthdayClick,
            boolean isBirthdayError, String postalCode, Ka.c_2 onPostalCodeChange, boolean hasSubscribeToNewsletter,
            Ka.c_2 onNewsletterChange, boolean hasSubscribeToPartnersNewsletter, Ka.c_2 onPartnersNewsletterChange,
            b0.q_2 modifier, g0.g_2 focusManager, P.p_2 composer, int changed, int changed1, int defaults) {
        boolean enabled = !isLoading;
        b0.q_2 columnModifier = modifier == null ? b0.n_2.a : modifier;
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.V();
        // The node is created when inserting and reused on recomposition.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        field(-1307461216, "E-mail", email, onEmailChange, enabled, false, composer);
        field(-1307461116, "Prénom", firstName, onFirstNameChange, enabled, false, composer);
        field(-1307461016, "Date de naissance (JJ/MM/AAAA)", birthday, onBirthdayChange, enabled, isBirthdayError,
                composer);
        field(-1307460916, "Code postal", postalCode, onPostalCodeChange, enabled, false, composer);
        CheckboxWithText("Recevoir la newsletter GarriNo", hasSubscribeToNewsletter, enabled, onNewsletterChange, null,
                composer, 0);
        CheckboxWithText("Recevoir les offres des partenaires", hasSubscribeToPartnersNewsletter, enabled,
                onPartnersNewsletterChange, null, composer, 0);
        composer.p(true);
    }

    /** The form's save button ("Valider"): {@code onSave} runs when it is clicked, unless {@code isLoading}. */
    public static void EditUserInformationContent(boolean isLoading, Ka.a_2 onSave, P.Composer composer, int changed) {
        M.s2_2.b(onSave, null, !isLoading, null, null, null, null, null, null, ComposableSingletons.validateButtonText,
                composer, 805306368, 506);
    }

    /**
     * A checkbox with its text beside it: a click on the checkbox or on the row gives the new value
     * to {@code onCheckedChange}.
     */
    public static void CheckboxWithText(String text, boolean checked, boolean enabled, Ka.c_2 onCheckedChange,
            b0.q_2 modifier, P.p_2 composer, int changed) {
        Ka.a_2 toggle = () -> onCheckedChange.a(!checked);
        b0.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifier == null ? b0.n_2.a : modifier, enabled, null,
                toggle, 0);
        u.n0_2 measurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.B, composer, 48);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.V();
        // The node is created when inserting and reused on recomposition.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer, 0, 108);
        M.N4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.p(true);
    }

    private static o0.e_2 infoIcon;

    /** The information icon (a dot over a bar, on a 24 x 24 viewport), built once. */
    public static o0.e_2 infoIcon() {
        if (infoIcon == null) {
            o0.d_2 builder = new o0.d_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new o0.m_2(11.0F, 7.0F));
            nodes.add(new o0.l_2(13.0F, 7.0F));
            nodes.add(new o0.l_2(13.0F, 9.0F));
            nodes.add(new o0.l_2(11.0F, 9.0F));
            nodes.add(o0.i_2.c);
            nodes.add(new o0.m_2(11.0F, 11.0F));
            nodes.add(new o0.l_2(13.0F, 11.0F));
            nodes.add(new o0.l_2(13.0F, 17.0F));
            nodes.add(new o0.l_2(11.0F, 17.0F));
            nodes.add(o0.i_2.c);
            o0.d_2.a(builder, nodes, new i0.P_2(i0.u_2.b));
            infoIcon = builder.b();
        }
        return infoIcon;
    }
}
