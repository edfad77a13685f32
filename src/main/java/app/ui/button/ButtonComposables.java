/*
 * Keeps a single X.b_2 wrapper around the ButtonContentLambda singleton, created when the class
 * loads.
 */
package app.ui.button;

import X.b_2;

public abstract class ButtonComposables {
    public static final b_2 buttonContent;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        buttonContent = new b_2(-585574305, buttonContentLambda, false);
    }
}
