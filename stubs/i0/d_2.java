package i0;

/**
 * Stand-in for Compose's AndroidCanvas_androidKt (shrunk name): {@code a(canvas)} is nativeCanvas,
 * the platform canvas behind a Compose canvas. The stand-in draw scopes draw on a
 * {@link NoDrawCanvas}, which keeps nothing; its platform canvas is a fresh one that nothing shows.
 */
public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }

    /** The canvas of the stand-in draw scopes: every call is accepted and nothing is kept. */
    public static final class NoDrawCanvas implements r_2 {
        @Override
        public void h(float dx, float dy) {
        }

        @Override
        public void c(float degrees) {
        }

        @Override
        public void b(float sx, float sy) {
        }

        @Override
        public void g(float left, float top, float right, float bottom, int clipOp) {
        }

        @Override
        public void k() {
        }

        @Override
        public void j() {
        }
    }
}
