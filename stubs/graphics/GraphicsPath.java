package graphics;

/** Stand-in for Compose's Path (invented name): over an android.graphics.Path. */
public class GraphicsPath {
    public final android.graphics.Path internalPath;

    public GraphicsPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
