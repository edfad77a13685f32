package app.graphics;

/** Stand-in for Compose's Outline (invented name): the outline of a shape. */
public abstract class ShapeOutline {
}
