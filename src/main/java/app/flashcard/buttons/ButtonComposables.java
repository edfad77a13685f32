/*
 * Builds, once at class load, composable lambdas with fixed keys around the shared label, progress
 * and icon content objects, and publishes the label one as buttonContent.
 */
package app.flashcard.buttons;

import lambda.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda buttonContent;
    static {
        ButtonLabelContent btnLabel = ButtonLabelContent.LabelContent;
        buttonContent = new ComposableLambda(1887389192, btnLabel, false);
        ProgressContent prog = ProgressContent.instance;
        new ComposableLambda(-1402814687, prog, false);
        ButtonLabelContent icon = ButtonLabelContent.IconContent;
        new ComposableLambda(961388844, icon, false);
    }
}
