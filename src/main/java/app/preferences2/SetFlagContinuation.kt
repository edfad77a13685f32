package app.preferences2

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Upstream runs first, and the flag is set on whatever it returned rather than on the receiver.
 */
internal suspend inline fun MutablePreferences.setFlag(
    crossinline upstream: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences {
    // Set the flag on the returned preferences before handing them back
    return upstream(this).also { prefs ->
        prefs.b.a.set(true)
    }
}
