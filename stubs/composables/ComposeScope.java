package composables;

/**
 * Stand-in for Compose's ComposableLambdaImpl (invented name): one of the chain of composable-lambda names (X.b_2, X.ComposableLambda,
 * composables.ComposableLambda, composables.ComposableLambdaImpl, composables.ComposeScope,
 * composition.ComposeScope, composeruntime.ComposableBlock, each extending the one before);
 * everything is inherited from X.b_2.
 */
public class ComposeScope extends composables.ComposableLambdaImpl {

    public ComposeScope(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
