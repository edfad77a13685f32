package i0;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas (shrunk name), as the files call it:
 * {@code h} = translate, {@code c} = rotate (degrees), {@code b} = scale, {@code g} = clipRect
 * (left, top, right, bottom, clip op), {@code k} = save, {@code j} = restore.
 */
public interface r_2 {
    void h(float dx, float dy);

    void c(float degrees);

    void b(float sx, float sy);

    void g(float left, float top, float right, float bottom, int clipOp);

    void k();

    void j();
}
