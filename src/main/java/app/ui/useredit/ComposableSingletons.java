/*
 * Builds one shared X.b_2 at class initialization for each composable lambda variant of the
 * edit-user screen and for the list slots, so every caller that reads these fields uses the same
 * instance. Each one pairs an int key with a variant constant and false, and no key is used twice
 * in the class.
 */
package app.ui.useredit;

public abstract class ComposableSingletons {
    public static final X.b_2 titleText = new X.b_2(2078546386, EditUserLambda.TITLE_TEXT, false);
    public static final X.b_2 errorText = new X.b_2(-1501763319, EditUserLambda.ERROR_TEXT, false);
    public static final X.b_2 loadingText = new X.b_2(785480968, EditUserLambda.LOADING_TEXT, false);
    public static final X.b_2 helpText = new X.b_2(415612106, EditUserLambda.HELP_TEXT, false);
    public static final X.b_2 helpIcon = new X.b_2(-1033659734, EditUserLambda.HELP_ICON, false);
    public static final X.b_2 importantText = new X.b_2(-1961979765, EditUserLambda.IMPORTANT_TEXT, false);
    /**
     * The two button labels come from EditUserFormLambda, while the other text and icon entries
     * use EditUserLambda.
     */
    public static final X.b_2 validateButtonText = new X.b_2(43271814, EditUserFormLambda.VALIDATE_BUTTON_TEXT, false);
    public static final X.b_2 okButtonText = new X.b_2(-1119946459, EditUserFormLambda.OK_BUTTON_TEXT, false);
    public static final X.b_2 paddedHelpText = new X.b_2(761270194, EditUserLambda.PADDED_HELP_TEXT, false);
    /**
     * The list-slot entries take the small keys 0 to 5, one for each ListSlotLambda constant, and
     * no other entry in this class uses those keys.
     */
    public static final X.b_2 headerComposable = new X.b_2(0, ListSlotLambda.HEADER, false);
    public static final X.b_2 emptyComposable = new X.b_2(1, ListSlotLambda.PLACEHOLDER, false);
    public static final X.b_2 footerComposable = new X.b_2(2, ListSlotLambda.FOOTER, false);
    public static final X.b_2 titleComposable = new X.b_2(3, ListSlotLambda.TITLE, false);
    public static final X.b_2 subtitleComposable = new X.b_2(4, ListSlotLambda.SUBTITLE, false);
    public static final X.b_2 dividerComposable = new X.b_2(5, ListSlotLambda.DIVIDER, false);

    static {
        // These instances are created but not kept in fields.
        new X.b_2(-163669474, EditUserLambda.SCREEN_PREVIEW, false);
        new X.b_2(1346352351, EditUserLambda.CONTENT_PREVIEW, false);
        new X.b_2(1107383593, EditUserFormLambda.FORM_PREVIEW, false);
    }
}
