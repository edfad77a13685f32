package groups;

/**
 * Stand-in for the Compose compiler's group helper (invented name): {@code switchGroup(key,
 * composer, isNode)} ends the current replace group, opens the one of key and gives its remembered
 * value, as A0.F_2.f does.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object switchGroup(int key, P.ComposeRecorder composer, boolean isNode) {
        return A0.F_2.f(key, composer, isNode);
    }
}
