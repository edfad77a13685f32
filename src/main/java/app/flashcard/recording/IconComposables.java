/*
 * Holds three composable lambdas created once at class load with fixed keys: the record button's
 * content and the two icon contents from IconLambda.
 */
package app.flashcard.recording;

import lambda.ComposableLambda;

public abstract class IconComposables {

    public static final ComposableLambda fabContent =
            new ComposableLambda(
                    -725794627,
                    ExtendedFabLambda.instance,
                    false);

    public static final ComposableLambda playIconContent =
            new ComposableLambda(
                    1710660609,
                    IconLambda.playIcon,
                    false);

    public static final ComposableLambda stopIconContent =
            new ComposableLambda(
                    -1535617366,
                    IconLambda.stopIcon,
                    false);
}
