package M;

/**
 * Stand-in for Material3's TopAppBarColors (shrunk name): container, scrolled container,
 * navigation icon, title and action icon colours; {@code a(...)} is copy.
 */
public class a5_2 {

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public a5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    /** copy. */
    public a5_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return new a5_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
