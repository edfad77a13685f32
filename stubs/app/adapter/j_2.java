package app.adapter;

/**
 * Stand-in for Compose's DrawTransform of a draw context (shrunk name, CanvasDrawScope's
 * asDrawTransform): {@code v} translate, {@code k} clipRect, {@code t} rotate about a pivot
 * (a packed offset), each handed to the context's canvas.
 */
public class j_2 {
    private final u4.f_2 context;

    public j_2(u4.f_2 context) {
        this.context = context;
    }

    public void v(float left, float top) {
        context.o().h(left, top);
    }

    public void k(float left, float top, float right, float bottom, int clipOp) {
        context.o().g(left, top, right, bottom, clipOp);
    }

    public void t(float degrees, long pivot) {
        float x = h0.c_2.e(pivot);
        float y = h0.c_2.f(pivot);
        i0.r_2 canvas = context.o();
        canvas.h(x, y);
        canvas.c(degrees);
        canvas.h(-x, -y);
    }
}
