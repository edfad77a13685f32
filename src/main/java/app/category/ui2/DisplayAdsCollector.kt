package app.category.ui2

import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import settings.flow.DownloadAdsPreferences
import settings.flow.FlowEmitter

/**
 * The chapter-list view model's download-ads watch, launched when it is made (the last
 * constructor argument is the continuation slot of that call and is not used): follows the stored
 * "display download ads" flag (FlowEmitter: an unset flag counts as on), kept by the data source
 * its navigator holds (as DisplayAdsUpdateJob reads it); each time the flag is on the view model
 * sends ViewModelBody, on which the screen opens its offer dialog (OpenLinkEffect).
 */
internal class DisplayAdsCollector(
    private val viewModel: ChapterListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = (viewModel.navigator.holder as H1_2).t as DownloadAdsPreferences
        val displayAds = flow<Boolean> {
            @Suppress("UNCHECKED_CAST")
            preferences.dataStore.getData().collect(FlowEmitter(this) as FlowCollector<Any?>)
        }
        displayAds.collect { display ->
            if (display) {
                viewModel.scrollEvents.emit(ViewModelBody.INSTANCE)
            }
        }
    }
}
