package settings.flow

import app.preferences2.SessionData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each SessionData to its downloadAdsKey flag for the wrapped collector.
 */
class FlowEmitter(val delegate: FlowCollector<Boolean>) : FlowCollector<SessionData> {

   // An unset value counts as true.
   override suspend fun emit(value: SessionData) {
      return delegate.emit(value.get(SettingsStore.downloadAdsKey) ?: true)
   }
}
