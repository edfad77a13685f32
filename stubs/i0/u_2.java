package i0;

/**
 * Stand-in for Compose's Color (shrunk name), a value class: {@code a} the packed value (an sRGB
 * color keeps its ARGB in the high 32 bits). Static: b Black, c DarkGray, d Gray, e LightGray,
 * f White, g Transparent, h Unspecified; b(alpha, color) = color.copy(alpha).
 */
public class u_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFF888888);
    public static final long e = pack(0xFFCCCCCC);
    public static final long f = pack(0xFFFFFFFF);
    public static final long g = pack(0x00000000);
    /** Color.Unspecified (not an sRGB value). */
    public static final long h = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The packed value of an sRGB color given as ARGB. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of a packed color (toArgb). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** {@code color} with its alpha set to {@code alpha} (0 to 1). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == h ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a));
    }

    /** Color.Unspecified under the other name the files read. */
    public static final long i = h;

    /** Color.colorSpace: the stand-in's colours are all sRGB, named by this string. */
    public static String f(long color) {
        return "sRGB";
    }
}
