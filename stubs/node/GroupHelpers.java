package node;

/**
 * Stand-in for the Compose compiler's group helpers (invented name): {@code nextGroupValue(key,
 * composer, isNode)} ends the current group, opens the replace group of key and gives its
 * remembered value (see A0.F_2.f); {@code noWhenBranch} gives the exception of a missing when
 * branch (see app.core.Strings).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroupValue(int key, P.ComposeRecorder composer, boolean isNode) {
        return A0.F_2.f(key, composer, isNode);
    }

    public static RuntimeException noWhenBranch(int key, P.ComposeRecorder composer, boolean isNode) {
        return app.core.Strings.unhandledType(key, composer, isNode);
    }
}
