package i0;

import android.graphics.PorterDuff;

/**
 * Stand-in for a helper class R8 merged from Compose graphics (shrunk name): a RectangleShape,
 * D(color) toArgb, H(blendMode) the PorterDuff mode of a blend mode, i(scaleX?, ...) a packed
 * pair of floats, n(drawScope, outline, color) drawOutline (nothing is drawn).
 */
public final class J {
    private J() {
    }

    /** RectangleShape. */
    public static final N_2 a = new RectangleShape();

    private static final class RectangleShape implements N_2, Shape, graphics.Shape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Color.toArgb. */
    public static int D(long color) {
        return u_2.argb(color);
    }

    /** The PorterDuff mode of a Compose blend mode (0 Clear ... 5 SrcIn ...). */
    public static PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Two floats packed in a long (TransformOrigin, Offset ...). */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawOutline: nothing is drawn by the stand-ins. */
    public static void n(Object drawScope, Object outline, long color) {
    }

    /** Color.compositeOver(background): foreground drawn over an opaque background (sRGB, alpha blended). */
    public static long m(long foreground, long background) {
        int fg = u_2.argb(foreground);
        int bg = u_2.argb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((fg >> shift) & 0xff) * fa;
            float b = ((bg >> shift) & 0xff) * ba * (1f - fa);
            int c = a == 0f ? 0 : Math.round((f + b) / a);
            out |= (c & 0xff) << shift;
        }
        return u_2.pack(out);
    }
}
