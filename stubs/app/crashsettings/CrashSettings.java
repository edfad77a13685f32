package app.crashsettings;

/** Stand-in for Crashlytics' Settings (invented name): until when the settings hold, and the session and feature settings read from the JSON. */
public class CrashSettings {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final boolean collectReports;

    public CrashSettings(long expiresAtMillis, int settingsVersion, boolean collectReports) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.collectReports = collectReports;
    }
}
