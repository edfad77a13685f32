package androidx.compose.ui.layout;

/** Stand-in for Compose's ContentScale (real name; not served here): {@code Companion} with getCrop(), getFit() ... */
public interface ContentScale extends y0.ContentScale {

    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public y0.J getCrop() {
            return y0.i_2.a;
        }

        public y0.J getFit() {
            return y0.i_2.b;
        }

        public y0.J getFillWidth() {
            return y0.i_2.d;
        }

        public y0.J getInside() {
            return y0.i_2.e;
        }

        public y0.J getFillBounds() {
            return y0.i_2.g;
        }
    }
}
