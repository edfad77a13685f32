package app.charset;

/** Stand-in for Media3's Charsets (invented name): the charset of language codes in descriptors. */
public final class CaptionCharsets {
    public static final java.nio.charset.Charset codeCharset = java.nio.charset.StandardCharsets.US_ASCII;

    private CaptionCharsets() {
    }
}
