package app.bookmark.remote

import android.util.Log
import app.adapter.TaggedAdapter
import client.ClientFactory
import kotlinx.coroutines.flow.FlowCollector
import paging.PageFailure
import paging.PageResult
import paging.PageSuccess

internal class BookmarkPagingFlow(private val dataSource: TaggedAdapter) {

    suspend operator fun invoke(collector: FlowCollector<List<*>?>) {
        // Paging starts at page 1 and follows nextPage until none is left.
        var result: PageResult? = dataSource.fetchPage(ClientFactory(1))
        while (result != null) {
            when (result) {
                is PageSuccess<*> -> {
                    // An empty page ends paging and emits null, the same as a failure.
                    if (result.items.isNotEmpty()) {
                        collector.emit(result.items)
                        result = result.nextPage?.let { dataSource.fetchPage(ClientFactory(it)) }
                    } else {
                        collector.emit(null)
                        result = null
                    }
                }
                is PageFailure -> {
                    // A failure is logged, then null is emitted so collectors see the end of the
                    // stream.
                    Log.e("DefaultBookmarkRemoteDataSource", "BookmarkPagingSource::flow: ", result.exception)
                    collector.emit(null)
                    result = null
                }
            }
        }
    }

}
