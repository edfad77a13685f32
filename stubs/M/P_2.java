package M;

/**
 * Stand-in for Material3's CardColors (shrunk name): container, content, disabled container and
 * disabled content colours; {@code a(...)} is copy.
 */
public class P_2 {

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public P_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy. */
    public P_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new P_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
