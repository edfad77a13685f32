package M;

/** Stand-in for Material3's LocalShapes (invented name): {@code a} is M.V3.a. */
public final class ShapeLocals {

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = V3.a;

    private ShapeLocals() {
    }
}
