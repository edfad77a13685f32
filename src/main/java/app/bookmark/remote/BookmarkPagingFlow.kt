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
        while (result != null) {
            when (result) {
                is PageSuccess -> {
                    // An empty page ends paging and emits null, the same as a failure.
                    if (result.a.isNotEmpty()) {
                        collector.emit(result.a)
                        result = result.c?.let { dataSource.load(LoadParams(it)) }
                    } else {
                        collector.emit(null)
                        result = null
                    }
                }
                is PageFailure -> {
                    // A failure is logged, then null is emitted so collectors see the end of the
                    // stream.
                    Log.e("DefaultBookmarkRemoteDataSource", "BookmarkPagingSource::flow: ", result.a)
                    collector.emit(null)
                    result = null
                }
            }
        }
    }

}
