package app.graphics;

/** Stand-in for Compose's Shape (invented name): createOutline gives the outline for a size (packed), layout direction and density. */
public interface OutlineShape {

    ShapeOutline createOutline(long size, app.unit.Direction direction, app.unit.ScreenDensity density);
}
