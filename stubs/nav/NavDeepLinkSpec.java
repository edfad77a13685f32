package nav;

/**
 * Stand-in for androidx.navigation.NavDeepLink (invented name): a deep link of a destination,
 * by its uri pattern.
 */
public class NavDeepLinkSpec {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLinkSpec(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public NavDeepLinkSpec(String uriPattern) {
        this(uriPattern, null, null);
    }

    public final String getUriPattern() {
        return uriPattern;
    }

    @Override
    public String toString() {
        return "NavDeepLink(" + uriPattern + ")";
    }
}
