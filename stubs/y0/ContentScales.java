package y0;

/** Stand-in for Compose's ContentScale.Companion (invented name): the values of {@link i_2}. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final J a = i_2.a;
    public static final J b = i_2.b;
}
