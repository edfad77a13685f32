package app.preferences2;

/**
 * Stand-in for DataStore's Preferences.Key (invented name): the same key as {@link y1.f_2}, so a key
 * made under this name reads and writes the DataStore preferences.
 */
public class PreferenceKey<T> extends y1.f_2<T> {

    public PreferenceKey(String name) {
        super(name);
    }
}
