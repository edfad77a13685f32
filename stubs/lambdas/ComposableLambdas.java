package lambdas;

/** Stand-in for ComposableLambdaKt (invented name): rememberComposableLambda (see X.c_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composeruntime.ComposableBlock create(int key, Object block, P.ComposeRecorder composer) {
        return X.c_2.create(key, block, composer);
    }
}
