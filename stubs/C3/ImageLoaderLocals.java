package C3;

/** Stand-in for the image loader's LocalImageLoader: {@code a} is the composition local, null unless provided. */
public final class ImageLoaderLocals {

    public static final P.x_2 a = new P.x_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ImageLoaderLocals() {
    }
}
