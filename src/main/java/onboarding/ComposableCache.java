/*
 * Holds one X.b_2 built from OnboardingComposable.instance, with a fixed key and false.
 */
package onboarding;

public abstract class ComposableCache {
    public static final X.b_2 cachedLambda = new X.b_2(1654088050, OnboardingComposable.instance, false);
}
