package x;

/**
 * A section title of the home screen (app code under an invented name, ScreenComponents): the
 * text, taking clicks when an action is given (none is passed there, nor the flag, left at
 * their defaults).
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, Object onClick, boolean flag, P.ComposeRecorder composer,
            int changed, int defaults) {
        P.ComposeRecorder.Node title = composer.openNode("Title");
        title.onClick = onClick;
        composer.recordText(text);
        composer.closeNode();
    }
}
