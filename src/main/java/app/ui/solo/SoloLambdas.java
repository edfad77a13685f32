/*
 * Wraps SoloItemContent.headerItem and textItem in ComposeScope objects under fixed integer keys
 * and exposes them as static fields. Class initialisation also builds wrappers for
 * SoloSubscriptionBox and buttonItem.
 */
package app.ui.solo;

import lambdas.ComposeScope;

public abstract class SoloLambdas {
    public static final ComposeScope soloItemLambda =
            new ComposeScope(-1457605015, SoloItemContent.headerItem, false);
    public static final ComposeScope soloEmptyLambda =
            new ComposeScope(-1935374799, SoloItemContent.textItem, false);

    static {
        // Created but never stored.
        new ComposeScope(-1410895190, SoloSubscriptionBox.INSTANCE, false);
        new ComposeScope(-317757259, SoloItemContent.buttonItem, false);
    }
}
