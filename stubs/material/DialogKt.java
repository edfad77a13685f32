package material;

/**
 * Stand-in for Compose's Dialog (invented name): {@code Dialog(onDismissRequest, modifier,
 * properties, content, composer, changed, default)}; the content is composed in a "Dialog"
 * element.
 */
public final class DialogKt {

    private DialogKt() {
    }

    public static void Dialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        M.Dialogs.dialog(onDismissRequest, modifier, content, composer);
    }
}
