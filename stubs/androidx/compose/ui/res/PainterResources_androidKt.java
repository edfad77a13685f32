package androidx.compose.ui.res;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt (real name; Compose is not served
 * here): painterResource gives a painter that keeps the drawable's resource id (n0.ResourcePainter).
 */
public final class PainterResources_androidKt {

    private PainterResources_androidKt() {
    }

    public static n0.ResourcePainter painterResource(int id, P.ComposeRecorder composer, int changed) {
        return M.Resources.painter(id, composer);
    }
}
