package app.composables;

/**
 * Stand-in for Compose's ComposableLambdaImpl (invented name): one of the chain of composable-lambda
 * names (see composeruntime.ComposableBlock); everything is inherited from X.b_2.
 */
public class ComposableLambda extends lambda.ComposableLambda {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
