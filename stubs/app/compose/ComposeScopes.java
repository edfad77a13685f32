package app.compose;

/**
 * Stand-in for Compose's rememberComposableLambda (invented name): the composable lambda of the key,
 * remembered by X.c_2.b.
 */
public final class ComposeScopes {

    private ComposeScopes() {
    }

    public static composeruntime.ComposableBlock rememberScope(int key, Object block, P.ComposeRecorder composer) {
        return X.c_2.b(key, block, composer);
    }
}
