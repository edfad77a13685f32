package graphics;

/** Stand-in for Compose's Brush (invented name): what a shape is filled with. */
public abstract class FillBrush {
}
