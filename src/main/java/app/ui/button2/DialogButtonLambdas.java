/*
 * Wraps the TERTIARY and QUATERNARY content instances in b_2 objects, each with a fixed integer
 * and false, built once. ToggleActionContent uses the two button entries.
 */
package app.ui.button2;

import X.b_2;

public abstract class DialogButtonLambdas {

    public static final b_2 DIALOG_BUTTON_PRIMARY = new b_2(889510752, TextButtonContent.TERTIARY, false);
    public static final b_2 DIALOG_BUTTON_SECONDARY = new b_2(-518215198, TextButtonContent.QUATERNARY, false);

    public static final b_2 DIALOG_LABEL_PRIMARY = new b_2(-1628292441, ButtonLabelContent.TERTIARY, false);
    public static final b_2 DIALOG_LABEL_SECONDARY = new b_2(1962811880, ButtonLabelContent.QUATERNARY, false);
}
