package M3;

/**
 * Stand-in for the image loader's DefaultRequestOptions (shrunk name): the dispatchers image work
 * runs on and whether hardware bitmaps and RGB_565 may be used. {@code a(options, ..., mask)} is
 * copy(): a clear bit of {@code mask} takes the argument given, a set bit keeps the old value
 * (bit 1 interceptorDispatcher, 2 fetcherDispatcher, 4 decoderDispatcher, 128 allowHardware,
 * 256 allowRgb565).
 */
public final class c_2 {

    public static final c_2 DEFAULT = new c_2(null, null, null, true, false);

    public final Object interceptorDispatcher;
    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final boolean allowHardware;
    public final boolean allowRgb565;

    public c_2(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher, boolean allowHardware, boolean allowRgb565) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }

    public static c_2 a(c_2 options, Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher,
            boolean allowHardware, boolean allowRgb565, int mask) {
        if (options == null) {
            options = DEFAULT;
        }
        return new c_2(
                (mask & 1) != 0 ? options.interceptorDispatcher : interceptorDispatcher,
                (mask & 2) != 0 ? options.fetcherDispatcher : fetcherDispatcher,
                (mask & 4) != 0 ? options.decoderDispatcher : decoderDispatcher,
                (mask & 128) != 0 ? options.allowHardware : allowHardware,
                (mask & 256) != 0 ? options.allowRgb565 : allowRgb565);
    }
}
