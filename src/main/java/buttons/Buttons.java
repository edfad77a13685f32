package buttons;

import com.garrino.orthographe.R;

/**
 * The call to go premium (ActionButtonItem): a button labelled "advantages_discover_button" whose
 * click runs onClick, full width in the flashcard categories' list, compact on the home screen.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(Ka.a_2 onClick, Object modifier, Object label, P.ComposeRecorder composer, int changed, int defaults) {
        button(onClick, composer);
    }

    public static void CompactActionButton(int changed, int defaults, Ka.a_2 onClick, P.ComposeRecorder composer, Object modifier) {
        button(onClick, composer);
    }

    private static void button(Ka.a_2 onClick, P.ComposeRecorder composer) {
        P.ComposeRecorder.Node button = composer.openNode("Button");
        button.onClick = onClick;
        composer.recordText(m3.StringResources.stringResource(R.string.advantages_discover_button, composer));
        composer.closeNode();
    }
}
