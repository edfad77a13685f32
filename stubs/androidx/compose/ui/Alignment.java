package androidx.compose.ui;

/**
 * Stand-in for Compose's Alignment (real name; not served here), with its Horizontal and
 * Vertical kinds and the Companion of the usual alignments (values of b0.i_2, b0.g_2, b0.h_2).
 */
public interface Alignment extends b0.Alignment {

    /** Alignment.Companion. */
    Companion Companion = new Companion();

    /** A horizontal alignment. */
    interface Horizontal extends b0.HorizontalAlignment {
    }

    /** A vertical alignment. */
    interface Vertical extends b0.VerticalAlignment {
    }

    /** The usual alignments. */
    final class Companion {
        Companion() {
        }

        public b0.i_2 getTopStart() {
            return b0.b_2.r;
        }

        public b0.i_2 getTopCenter() {
            return b0.b_2.s;
        }

        public b0.i_2 getTopEnd() {
            return b0.b_2.t;
        }

        public b0.i_2 getCenterStart() {
            return b0.b_2.u;
        }

        public b0.i_2 getCenter() {
            return b0.b_2.v;
        }

        public b0.i_2 getCenterEnd() {
            return b0.b_2.w;
        }

        public b0.i_2 getBottomStart() {
            return b0.b_2.x;
        }

        public b0.i_2 getBottomCenter() {
            return b0.b_2.y;
        }

        public b0.i_2 getBottomEnd() {
            return b0.b_2.z;
        }

        public b0.h_2 getTop() {
            return b0.b_2.A;
        }

        public b0.h_2 getCenterVertically() {
            return b0.b_2.B;
        }

        public b0.h_2 getBottom() {
            return b0.b_2.C;
        }

        public b0.g_2 getStart() {
            return b0.b_2.D;
        }

        public b0.g_2 getCenterHorizontally() {
            return b0.b_2.E;
        }

        public b0.g_2 getEnd() {
            return b0.b_2.F;
        }
    }
}
