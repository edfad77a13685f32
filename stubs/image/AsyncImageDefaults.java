package image;

/** Stand-in for the image loader's default request options (invented name): only read, never used. */
public final class AsyncImageDefaults {
    public static final request.RequestOption defaultOption = new request.RequestOption();

    private AsyncImageDefaults() {
    }
}
