package app.learningtime

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorCollector {
    // Swallows the failure and emits null in its place.
    suspend operator fun <T> invoke(collector: FlowCollector<T?>, error: Throwable) {
        // The error is dropped, so collectors must read null as failure.
        collector.emit(null)
    }
}
