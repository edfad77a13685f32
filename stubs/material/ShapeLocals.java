package material;

/** Stand-in for Material3's LocalShapes (invented name): {@code local} is M.V3.a. */
public final class ShapeLocals {

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = M.V3.a;

    private ShapeLocals() {
    }
}
