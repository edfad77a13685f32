/*
 * Exposes ToolbarContent wrapped in a ComposeScope with a fixed key as contentLambda, built once
 * when the class loads.
 */
package app.quiz.ui;

import composable.ComposeScope;

public abstract class ComposableLambdas {
    public static final ComposeScope contentLambda =
        new ComposeScope(521844624, ToolbarContent.INSTANCE, false);

    static {
        // Created without being stored.
        new ComposeScope(1373041490, PaddedContent.INSTANCE, false);
    }
}
