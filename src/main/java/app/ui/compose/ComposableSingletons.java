/*
 * Wraps the shared ButtonLambda and PlaceholderLambda instances in X.b_2 objects once, at class
 * load, each with its own fixed integer key and false.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    /**
     * firstLambda wraps textButtonInstance and fourthLambda wraps buttonInstance; secondLambda and
     * thirdLambda wrap the two PlaceholderLambda instances.
     */
    public static final X.b_2 firstLambda;
    public static final X.b_2 fourthLambda;
    public static final X.b_2 secondLambda;
    public static final X.b_2 thirdLambda;

    static {
        ButtonLambda t = ButtonLambda.textButtonInstance;
        firstLambda = new X.b_2(-1714869544, t, false);
        PlaceholderLambda s = PlaceholderLambda.firstInstance;
        secondLambda = new X.b_2(-2030180769, s, false);
        PlaceholderLambda t2 = PlaceholderLambda.secondInstance;
        thirdLambda = new X.b_2(113303392, t2, false);
        ButtonLambda t3 = ButtonLambda.buttonInstance;
        fourthLambda = new X.b_2(331632114, t3, false);
        ButtonLambda s2 = ButtonLambda.paddedInstance;
        new X.b_2(2073517905, s2, false);
    }
}
