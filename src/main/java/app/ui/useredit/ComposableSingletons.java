package app.ui.useredit;

/**
 * Holds one shared wrapper per lambda so the same instance is reused on every composition; the
 * numbers are the fixed group keys.
 */
public abstract class ComposableSingletons {
    public static final X.b_2 titleText = new X.b_2(2078546386, EditUserLambda.TITLE_TEXT, false);
    public static final X.b_2 errorText = new X.b_2(-1501763319, EditUserLambda.ERROR_TEXT, false);
    public static final X.b_2 loadingText = new X.b_2(785480968, EditUserLambda.LOADING_TEXT, false);
    public static final X.b_2 helpText = new X.b_2(415612106, EditUserLambda.HELP_TEXT, false);
    public static final X.b_2 helpIcon = new X.b_2(-1033659734, EditUserLambda.HELP_ICON, false);
    public static final X.b_2 importantText = new X.b_2(-1961979765, EditUserLambda.IMPORTANT_TEXT, false);
    public static final X.b_2 validateButtonText = new X.b_2(43271814, EditUserFormLambda.VALIDATE_BUTTON_TEXT, false);
    public static final X.b_2 okButtonText = new X.b_2(-1119946459, EditUserFormLambda.OK_BUTTON_TEXT, false);
    public static final X.b_2 paddedHelpText = new X.b_2(761270194, EditUserLambda.PADDED_HELP_TEXT, false);

    static {
        // These instances are created but not kept in fields.
        new X.b_2(-163669474, EditUserLambda.SCREEN_PREVIEW, false);
        new X.b_2(1346352351, EditUserLambda.CONTENT_PREVIEW, false);
        new X.b_2(1107383593, EditUserFormLambda.FORM_PREVIEW, false);
    }
}
