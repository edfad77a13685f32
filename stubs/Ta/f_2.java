package Ta;

/**
 * Stand-in for a shrunk lambda class of several Compose conversions, chosen by index (shrunk
 * name); index 12 is the Color converter's way back: an animation vector {alpha, red, green,
 * blue} in 0..1 to a Color (i0.u_2) of the captured colour space (the stand-ins have sRGB only).
 */
public final class f_2 implements Ka.c_2 {
    public final int index;
    public final Object captured;

    public f_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object a(Object value) {
        if (index != 12) {
            throw new UnsupportedOperationException("conversion " + index);
        }
        float[] v = (float[]) value;
        int argb = (channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]);
        return new i0.u_2(i0.u_2.pack(argb));
    }

    private static int channel(float f) {
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
