/*
 * Static registry of ComposableLambdaImpl wrappers, each pairing a fixed integer key with one
 * shared content instance from SubscriptionScreenItems or SubscriptionFooterContent. All wrappers
 * are created once during class initialization, which first initializes those two classes and
 * their singletons, so every use shares the same objects.
 */
package subscription.ui;

import composables.ComposableLambdaImpl;

public abstract class SubscriptionScreenContent {
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(-2094086395, SubscriptionScreenItems.textButtonContent, false);
    public static final ComposableLambdaImpl legalTextLambda = new ComposableLambdaImpl(-331829492, SubscriptionFooterContent.legalTextContent, false);
    public static final ComposableLambdaImpl helpTextLambda = new ComposableLambdaImpl(-253708403, SubscriptionFooterContent.helpTextContent, false);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-1587778092, SubscriptionScreenItems.iconContent, false);
    /**
     * What a wrapper draws depends on the index of the content it wraps, not on its name.
     * titleLambda shows the intro text, descriptionLambda the uppercase offers label,
     * upperLabelLambda the headline and upperTitleLambda the uppercase pass name.
     */
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-1738836213, SubscriptionScreenItems.titleContent, false);
    public static final ComposableLambdaImpl descriptionLambda = new ComposableLambdaImpl(208894220, SubscriptionScreenItems.descriptionContent, false);
    public static final ComposableLambdaImpl upperLabelLambda = new ComposableLambdaImpl(-169771876, SubscriptionScreenItems.upperLabelContent, false);
    public static final ComposableLambdaImpl upperTitleLambda = new ComposableLambdaImpl(-2138342643, SubscriptionScreenItems.upperTitleContent, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-190612210, SubscriptionScreenItems.footerContent, false);
    public static final ComposableLambdaImpl imageLambda = new ComposableLambdaImpl(1757118223, SubscriptionScreenItems.imageContent, false);
    public static final ComposableLambdaImpl categoriesLambda = new ComposableLambdaImpl(-857115944, SubscriptionScreenItems.categoriesContent, false);
    public static final ComposableLambdaImpl signInLambda = new ComposableLambdaImpl(-384653437, SubscriptionFooterContent.signInButtonContent, false);
}
