/*
 * Logs the new display-ads flag value, then hands it, wrapped in a DownloadAdsFlagSetter, to the
 * data store of the download-ads preferences reached through the client factory's holder.
 */
package app.ads

import android.util.Log
import app.client.ClientFactory
import com.google.android.gms.internal.measurement.H1_2
import settings.flow.DownloadAdsFlagSetter
import settings.flow.DownloadAdsPreferences

class DisplayAdsUpdateJob(private val repository: ClientFactory) {
    suspend operator fun invoke(newValue: Boolean) {
        // Both casts throw ClassCastException unless the holder is an H1_2 whose t is a
        // DownloadAdsPreferences.
        val configLocal = ((repository.holder as H1_2).t as DownloadAdsPreferences)
        Log.d(
            "DefaultConfigurationLocalDataSource",
            "updateDisplayDownloadAds() called with: newValue = $newValue"
        )
        configLocal.dataStore.b(DownloadAdsFlagSetter(2, null, newValue))
    }

}
