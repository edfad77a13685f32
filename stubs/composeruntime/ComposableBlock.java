package composeruntime;

/**
 * Stand-in for Compose's ComposableLambdaImpl (invented name): one of the chain of composable-lambda names (X.b_2, X.ComposableLambda,
 * composables.ComposableLambda, composables.ComposableLambdaImpl, composables.ComposeScope,
 * composition.ComposeScope, compose.ComposeScope, lambda.ComposeScope, app.compose.ComposeScope,
 * app.lambdas.ComposeScope, composable.ComposeScope, lambdas.ComposeScope, lambda.ComposableLambda,
 * app.composables.ComposableLambda, composeruntime.ComposableBlock,
 * each extending the one before);
 * everything is inherited from X.b_2. It is the last of the chain, the class rememberComposableLambda makes.
 */
public class ComposableBlock extends app.composables.ComposableLambda {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
