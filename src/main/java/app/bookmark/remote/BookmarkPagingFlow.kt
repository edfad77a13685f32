package app.bookmark.remote

import android.util.Log
import app.adapter.TaggedAdapter
import O0.D_2 as LoadParams
import T2.a_2 as PageFailure
import T2.b_2 as PageSuccess
import kotlinx.coroutines.flow.FlowCollector

internal class BookmarkPagingFlow(private val dataSource: TaggedAdapter) : suspend (FlowCollector<List<*>?>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<List<*>?>) {
        // Paging starts at page 1 and follows nextPage until none is left.
        var result: Any? = dataSource.load(LoadParams(1))
        // Each emission holds every item pulled so far: the pull combines this flow with another,
        // which keeps only the latest value of each, so a page emitted on its own could be lost.
        val pulled = mutableListOf<Any?>()
        while (result != null) {
            when (result) {
                is PageSuccess -> {
                    // An empty page ends paging; it emits null when nothing was pulled, the same as
                    // a failure.
                    if (result.a.isNotEmpty()) {
                        pulled.addAll(result.a)
                        collector.emit(pulled.toList())
                        result = result.c?.let { dataSource.load(LoadParams(it)) }
                    } else {
                        if (pulled.isEmpty()) collector.emit(null)
                        result = null
                    }
                }
                is PageFailure -> {
                    // A failure is logged, then null is emitted when nothing was pulled, so
                    // collectors see the end of the stream.
                    Log.e("DefaultBookmarkRemoteDataSource", "BookmarkPagingSource::flow: ", result.a)
                    if (pulled.isEmpty()) collector.emit(null)
                    result = null
                }
            }
        }
    }

}
