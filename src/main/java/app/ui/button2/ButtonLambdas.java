/*
 * Wraps the first two TextButtonContent and ButtonLabelContent instances in b_2 objects, each with
 * a fixed integer and false, built once at class initialisation.
 */
package app.ui.button2;

import X.b_2;

public abstract class ButtonLambdas {

    public static final b_2 TEXT_BUTTON_PRIMARY = new b_2(-974173068, TextButtonContent.PRIMARY, false);
    public static final b_2 TEXT_BUTTON_SECONDARY = new b_2(783454070, TextButtonContent.SECONDARY, false);

    public static final b_2 LABEL_PRIMARY = new b_2(627368827, ButtonLabelContent.PRIMARY, false);
    public static final b_2 LABEL_SECONDARY = new b_2(-641301252, ButtonLabelContent.SECONDARY, false);
}
