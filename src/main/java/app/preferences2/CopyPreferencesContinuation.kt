package app.preferences2

import androidx.datastore.preferences.core.MutablePreferences

internal suspend inline fun MutablePreferences.copyPreferences(
    crossinline upstream: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences {
    val original = this
    // Run upstream on the derived preferences and return those, not upstream's result
    return original.g().also {
        // Upstream's result is discarded, so its changes count only if made in place on the object
        // passed in.
        val ignore = upstream(it)
    }
}
