package app.graphics;

/** Stand-in for Compose's Path (invented name), the path an outline follows; it holds an Android path. */
public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();
}
