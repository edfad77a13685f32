package graphics;

/** Stand-in for Compose's Outline.Generic (invented name): an outline given by a path. */
public class PathOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
