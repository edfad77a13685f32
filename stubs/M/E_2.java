package M;

/**
 * Stand-in for Material3's ButtonColors (shrunk name): container {@code a}, content {@code b},
 * disabled container {@code c}, disabled content {@code d}; {@code a(...)} is copy,
 * {@code b(colors, containerColor, contentColor, mask)} copy$default (a set bit of the mask
 * keeps the value). M.ButtonColors extends it and is what the stand-ins make.
 */
public class E_2 {

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public E_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy. */
    public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy$default(containerColor, contentColor, mask). */
    public static ButtonColors b(E_2 colors, long containerColor, long contentColor, int mask) {
        return new ButtonColors((mask & 1) != 0 ? colors.a : containerColor, (mask & 2) != 0 ? colors.b : contentColor,
                colors.c, colors.d);
    }
}
