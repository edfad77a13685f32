package app.measurement;

/**
 * Stand-in for what an app sends with a call to the analytics service (invented name): its app id
 * and its consent string.
 */
public final class FetchRequest {
    public final String appId;
    public final String consentSettings;

    public FetchRequest(String appId, String consentSettings) {
        this.appId = appId;
        this.consentSettings = consentSettings;
    }
}
