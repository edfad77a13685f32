/*
 * Builds ComposeScope wrappers around the shared PreviewContentOne and LabelContent instances when
 * the class is initialised. Only five are published: topBarLambda shows the quiz_title text,
 * fabLambda the ic_close drawable, and the other three the button labels of LabelContent 3, 4 and
 * 5.
 */
package app.ui.preview;

import app.compose.ComposeScope;

public abstract class ComposableLambdas {

    /**
     * The first argument is a fixed integer key, different for every scope built in this class.
     * The third argument is false for all of them.
     */
    public static final ComposeScope topBarLambda = new ComposeScope(630222783, PreviewContentOne.variantZero, false);
    public static final ComposeScope fabLambda = new ComposeScope(371971166, PreviewContentOne.variantThree, false);
    public static final ComposeScope dialogLambda = new ComposeScope(-867794568, LabelContent.labelThree, false);
    public static final ComposeScope sheetLambda = new ComposeScope(-1852071327, LabelContent.labelFour, false);
    public static final ComposeScope snackbarLambda = new ComposeScope(-1718484416, LabelContent.labelFive, false);

    static {
        // These scopes are created but not kept
        new ComposeScope(-1546927022, PreviewContentOne.variantFour, false);
        new ComposeScope(-193348825, LabelContent.labelSix, false);
        new ComposeScope(-496861036, PreviewContentOne.variantFive, false);
        new ComposeScope(-1528975063, LabelContent.labelZero, false);
        new ComposeScope(-323236423, PreviewContentOne.variantOne, false);
        new ComposeScope(-361342716, LabelContent.labelOne, false);

        new ComposeScope(-1224571963, PreviewContentOne.variantTwo, false);

        new ComposeScope(1717419546, LabelContent.labelTwo, false);
    }
}
