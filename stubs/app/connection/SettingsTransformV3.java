package app.connection;

/** Stand-in for Crashlytics' SettingsV3JsonTransform (invented name): settings of version 3: cache_duration (seconds, default an hour) and features.collect_reports (default true). */
public class SettingsTransformV3 implements app.crashsettings.SettingsJsonTransform {

    public SettingsTransformV3(int kind) {
    }

    @Override
    public app.crashsettings.CrashSettings transform(app.crashcore.SettingsEnvironment environment, org.json.JSONObject json) {
        long cacheSeconds = json.optLong("cache_duration", 3600L);
        org.json.JSONObject features = json.optJSONObject("features");
        boolean collectReports = features == null || features.optBoolean("collect_reports", true);
        return new app.crashsettings.CrashSettings(environment.currentTimeMillis() + cacheSeconds * 1000L,
                json.optInt("settings_version", 3), collectReports);
    }
}
