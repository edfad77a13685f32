package M;

/** Stand-in for Material3's ChipColors (shrunk name): container, label, leading and trailing icon colours. */
public class W_2 {

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public W_2(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconContentColor;
        this.d = trailingIconContentColor;
    }
}
