package kb;

import java.util.regex.Pattern;

/**
 * Stand-in for OkHttp's MediaType (invented name), as the project's parser makes it: the full
 * text, the lower-cased type, and the parameters as name, value, name, value. TYPE_SUBTYPE and
 * PARAMETER are the patterns the parser reads with (RFC 7231 tokens; a value is a token or a
 * quoted string, in groups 2 and 3).
 */
public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The value of a parameter, or null. */
    public String parameter(String name) {
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase(name)) {
                return parameterNamesAndValues[i + 1];
            }
        }
        return null;
    }

    public okhttp3.MediaType toOkHttp() {
        return okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
