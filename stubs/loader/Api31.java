package loader;

/**
 * Stand-in for Media3's API 31 helper (invented name): compute(context) gives the extractor flags
 * the device allows from API 31; this host offers no platform extractors, so none.
 */
public final class Api31 {
    public static final Api31 INSTANCE = new Api31();

    private Api31() {
    }

    public int compute(android.content.Context context) {
        return 0;
    }
}
