package app.typeface;

/** Stand-in for androidx.core's FontRequest (invented name): which font of which provider is asked for. */
public final class FontDescriptor {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public FontDescriptor(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }

    @Override
    public String toString() {
        return "FontRequest {mProviderAuthority: " + providerAuthority + ", mProviderPackage: " + providerPackage
                + ", mQuery: " + query + "}";
    }
}
