package app.composables;

/**
 * Stand-in for Compose's ComposableLambdaKt (invented name): rememberComposableLambda under the
 * names the files use; see X.c_2, which this class extends.
 */
public class ComposableLambdas extends X.c_2 {

    protected ComposableLambdas() {
    }
}
