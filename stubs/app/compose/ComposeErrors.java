package app.compose;

/**
 * Stand-in for the Compose compiler's group helper for a missing when branch (invented name):
 * {@code noWhenBranchMatched(key, composer, isNode)} opens and closes the replace group of key and
 * gives the exception (see app.core.Strings).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noWhenBranchMatched(int key, P.ComposeRecorder composer, boolean isNode) {
        return app.core.Strings.unhandledType(key, composer, isNode);
    }
}
