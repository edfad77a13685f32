package app.media;

/** Stand-in for Media3's MimeTypes.normalizeMimeType (invented name): a mime type in lower case, without parameters. */
public final class MimeTypeNames {

    private MimeTypeNames() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int semicolon = mimeType.indexOf(';');
        return (semicolon < 0 ? mimeType : mimeType.substring(0, semicolon)).trim().toLowerCase(java.util.Locale.ROOT);
    }
}
