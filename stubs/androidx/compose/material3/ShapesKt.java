package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ShapesKt (real name; Compose is not served here): LocalShapes is M.V3.a. */
public final class ShapesKt {

    private ShapesKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalShapes() {
        return M.V3.a;
    }
}
