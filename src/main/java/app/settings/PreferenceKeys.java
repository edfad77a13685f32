package app.settings;

import y1.f_2;

/**
 * Preference keys of the settings kept in the DataStore: a string value, which SetStringCoroutine
 * writes and ResetCoroutine removes, and a flag, which ClearFlagCoroutine sets to false.
 */
public final class PreferenceKeys {
    public static final f_2<String> valueKey = new f_2<>("value");
    public static final f_2<Boolean> flagKey = new f_2<>("flag");

    private PreferenceKeys() {
    }
}
