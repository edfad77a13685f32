package app.core;

/**
 * Stand-in for a composer helper R8 outlined (invented name): restartReplaceGroup ends the open
 * replace group, starts the next one under {@code key} and reads its remembered value.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object restartReplaceGroup(int key, P.ComposeRecorder composer, boolean isNode) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
