package uinode;

/** Stand-in for an inline Compose group helper (invented name). */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value. */
    public static Object swapGroup(int key, P.ComposeRecorder composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
