package M;

/**
 * Stand-in for Material3's BasicAlertDialog (invented name): {@code d(onDismissRequest, modifier,
 * properties, content, composer, changed, default)}; the content is composed in a "Dialog"
 * element (prop "onDismissRequest").
 */
public final class Dialogs {

    private Dialogs() {
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        dialog(onDismissRequest, modifier, content, composer);
    }

    /** A dialog: its content in a "Dialog" element. */
    public static void dialog(Object onDismissRequest, Object modifier, Object content, Object composer) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "Dialog", modifier, null, content);
        node.props.put("onDismissRequest", onDismissRequest);
    }
}
