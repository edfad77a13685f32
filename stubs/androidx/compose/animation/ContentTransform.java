package androidx.compose.animation;

/**
 * Stand-in for Compose's ContentTransform (real name; not served here): the enter and exit
 * transitions of an AnimatedContent change (EnterTransition togetherWith ExitTransition). Nothing
 * animates under the stand-ins: the new content appears at once.
 */
public final class ContentTransform {
    public final app.sync2.C_2 targetContentEnter;
    public final app.sync2.D_2 initialContentExit;

    public ContentTransform(app.sync2.C_2 targetContentEnter, app.sync2.D_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return targetContentEnter + " togetherWith " + initialContentExit;
    }
}
