package app.errors;

/**
 * Stand-in for the Compose compiler's group helpers (invented name): {@code noWhenBranch} gives
 * the exception of a missing when branch, see {@link node.GroupHelpers#noWhenBranch}.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noWhenBranch(int key, P.ComposeRecorder composer, boolean isNode) {
        return node.GroupHelpers.noWhenBranch(key, composer, isNode);
    }
}
