package app.learningtime

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorCollector : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    // Swallows the failure and emits null in its place.
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // The error is dropped, so collectors must read null as failure.
        collector.emit(null)
    }
}
