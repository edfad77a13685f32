package app.crashdefaults;

/** Stand-in for Crashlytics' DefaultSettingsJsonTransform (invented name): default settings, valid for an hour, reports collected; the JSON is not read. */
public class DefaultSettingsTransform implements app.crashsettings.SettingsJsonTransform {

    public DefaultSettingsTransform(int kind) {
    }

    @Override
    public app.crashsettings.CrashSettings transform(app.crashcore.SettingsEnvironment environment, org.json.JSONObject json) {
        return new app.crashsettings.CrashSettings(environment.currentTimeMillis() + 3600_000L, 0, true);
    }
}
