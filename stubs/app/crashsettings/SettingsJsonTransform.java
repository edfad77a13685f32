package app.crashsettings;

/** Stand-in for Crashlytics' SettingsJsonTransform (invented name): settings from their JSON. */
public interface SettingsJsonTransform {

    CrashSettings transform(app.crashcore.SettingsEnvironment environment, org.json.JSONObject json) throws org.json.JSONException;
}
