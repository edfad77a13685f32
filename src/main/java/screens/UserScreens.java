package screens;

import app.ui.useredit.ComposableSingletons;

/** The edit-user screens. */
public final class UserScreens {
    private UserScreens() {
    }

    /** The edit-user screen as its preview shows it: the owner's view model, no modifier (see ScreensKt). */
    public static void EditUserInformationScreen(Ka.a_2 onBack, P.ComposeRecorder composer, int changed) {
        ScreensKt.EditUserInformationScreen(onBack, null, null, composer, changed);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        return (c, flags) -> {
            material.Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.ComposeRecorder) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One outlined text field of the form: {@code onValueChange} gets what is typed. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> field(String label, String value,
            Ka.c_2 onValueChange, boolean enabled, boolean isError) {
        return (c, flags) -> {
            M.u3_2.b(value, onValueChange, null, enabled, false, null, text(label), null, null, null, null, null,
                    isError ? text("Date invalide : JJ/MM/AAAA") : null, isError, null, null, null, true, 1, 1, null, null,
                    null, (P.ComposeRecorder) c, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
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
            b0.q_2 modifier, g0.g_2 focusManager, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        boolean enabled = !isLoading;
        kotlin.jvm.functions.Function2<Object, Object, Object> newsletters = (c, flags) -> {
            CheckboxWithText("Recevoir la newsletter GarriNo", hasSubscribeToNewsletter, enabled, onNewsletterChange,
                    null, (P.ComposeRecorder) c, 0);
            CheckboxWithText("Recevoir les offres des partenaires", hasSubscribeToPartnersNewsletter, enabled,
                    onPartnersNewsletterChange, null, (P.ComposeRecorder) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        M.MaterialStandIns.container(composer, "Column", modifier, null,
                field("E-mail", email, onEmailChange, enabled, false),
                field("Prénom", firstName, onFirstNameChange, enabled, false),
                field("Date de naissance (JJ/MM/AAAA)", birthday, onBirthdayChange, enabled, isBirthdayError),
                field("Code postal", postalCode, onPostalCodeChange, enabled, false),
                newsletters);
    }

    /** The form's save button ("Valider"): {@code onSave} runs when it is clicked, unless {@code isLoading}. */
    public static void EditUserInformationContent(boolean isLoading, Ka.a_2 onSave, P.ComposeRecorder composer, int changed) {
        M.MaterialStandIns.clickable(composer, "Button", onSave, !isLoading, null, M.MaterialStandIns.rowScope(),
                ComposableSingletons.validateButtonText);
    }

    /**
     * A checkbox with its text beside it: a click on the checkbox or on the row gives the new value
     * to {@code onCheckedChange}.
     */
    public static void CheckboxWithText(String text, boolean checked, boolean enabled, Ka.c_2 onCheckedChange,
            b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> box = (c, flags) -> {
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null,
                    (P.ComposeRecorder) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Ka.a_2 toggle = () -> onCheckedChange.a(!checked);
        M.MaterialStandIns.clickable(composer, "Row", toggle, enabled, modifier, null, box, text(text));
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
