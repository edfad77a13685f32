package app.graphics;

/** Stand-in for Compose's Outline.Generic (invented name): an outline given by a path. */
public class ValueHolder extends ShapeOutline {
    public final ShapePath path;

    public ValueHolder(ShapePath path) {
        this.path = path;
    }
}
