package X;

/**
 * Stand-in for Compose's ComposableLambda (invented name): one of the chain of composable-lambda names (X.b_2, X.ComposableLambda,
 * composables.ComposableLambda, composables.ComposableLambdaImpl, composables.ComposeScope,
 * composition.ComposeScope, composeruntime.ComposableBlock, each extending the one before);
 * everything is inherited from X.b_2.
 */
public class ComposableLambda extends X.b_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
