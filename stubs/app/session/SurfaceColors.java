package app.session;

/**
 * Stand-in for Material3's CardColors (invented name; extends the shrunk name M.P_2): container,
 * content, disabled container and disabled content colours. {@code colors(...)} is copy: a colour
 * given as Color.Unspecified keeps this one's.
 */
public class SurfaceColors extends M.P_2 {

    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public SurfaceColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new SurfaceColors(orThis(containerColor, a), orThis(contentColor, b),
                orThis(disabledContainerColor, c), orThis(disabledContentColor, d));
    }

    private static long orThis(long color, long own) {
        return color == i0.u_2.h ? own : color;
    }
}
