package androidx.compose.ui.res;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt (real name; Compose is not served
 * here): the app's strings through the composition's Context.
 */
public final class StringResources_androidKt {

    private StringResources_androidKt() {
    }

    public static String stringResource(int id, P.ComposeRecorder composer, int changed) {
        return M.Resources.string(id, composer);
    }

    public static String stringResource(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, P.ComposeRecorder composer, int changed) {
        return M.Resources.string(id, formatArgs, composer);
    }
}
