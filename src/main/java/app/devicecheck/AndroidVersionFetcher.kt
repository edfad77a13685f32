/*
 * Fetches remote config through the billing client's config service. It reads the android_version
 * value from the object stored under appKey and emits it once as an Int.
 */
package app.devicecheck

import app.billing.api.BillingRepository
import config.ConfigObject
import config.ConfigValue
import kotlinx.coroutines.flow.FlowCollector
import remoteconfig.ConfigService

class AndroidVersionFetcher(
    private val client: BillingRepository,
    private val appKey: String
) {
    suspend fun fetch(collector: FlowCollector<Int>) {
        val config = (client.configService as ConfigService).fetchConfig()
        // A missing key or a non-object entry makes this cast throw, so nothing is emitted.
        val entry = config.entries[appKey] as ConfigObject
        val rawMap = entry.entries
        val versionParam = rawMap["android_version"] as ConfigValue
        collector.emit(versionParam.intValue())
    }
}
