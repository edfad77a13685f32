package app.compose;

/**
 * Stand-in for Compose's stringResource and Modifier.clip under an invented name (as
 * m3.StringResources): the app's string through the composition's Context; clip adds an element
 * to the modifier chain and draws nothing. app.billing.api.StringResources and
 * app.resources.StringResources extend it.
 */
public class StringResources {

    protected StringResources() {
    }

    public static String stringResource(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public static androidx.compose.ui.Modifier clip(b0.q_2 modifier, Object shape) {
        return m3.StringResources.t(modifier, shape);
    }
}
