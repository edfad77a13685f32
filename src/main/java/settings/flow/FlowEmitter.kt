/*
 * Adapts a session-data collector into a Boolean collector, emitting the stored download-ads
 * setting for every session value received.
 */
package settings.flow

import settings.flow.DownloadAdsPreferences as SettingsStore
import y1.b_2 as SessionData
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitter(val delegate: FlowCollector<Boolean>) : FlowCollector<SessionData> {

   // An unset value counts as true.
   override suspend fun emit(value: SessionData) {
      return delegate.emit(value.get(SettingsStore.downloadAdsKey) ?: true)
   }
}
