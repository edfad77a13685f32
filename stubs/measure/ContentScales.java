package measure;

/** Stand-in for Compose's ContentScale.Companion (invented name): FIT, imageScale (Crop). */
public final class ContentScales {
    private ContentScales() {
    }

    public static final y0.J FIT = y0.i_2.b;
    public static final y0.J imageScale = y0.i_2.a;
}
