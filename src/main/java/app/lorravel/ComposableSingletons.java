/*
 * Holds two static composable scopes, each under a fixed key: one wraps the zoom-icon box lambda
 * and one wraps the close-icon lambda.
 */
package app.lorravel;

import lambda.ComposeScope;

public abstract class ComposableSingletons {
    public static final ComposeScope contentLambda = new ComposeScope(1415019980, ComposeLambda.contentInstance, false);

    public static final ComposeScope closeLambda = new ComposeScope(1121270372, ComposeLambda.closeInstance, false);
}
