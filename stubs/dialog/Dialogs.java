package dialog;

/** Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) (invented name): see M.Dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, P.ComposeRecorder composer,
            int changed, int defaults) {
        M.Dialogs.dialog(onDismissRequest, null, content, composer);
    }
}
