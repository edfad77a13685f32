package app.loader

import app.billing.api.PlayerBinding
import app.learning.model.LearningEntry
import app.learning.sync.LearningTimeRepository
import kotlinx.coroutines.flow.FlowCollector
import learning.model.SyncState

class UpdateCheckCollector(
    private val upstream: FlowCollector<Boolean>,
    private val holder: LearningTimeRepository,
    private val key: String,
    private val name: String,
    private val tag: String,
    private val config: LearningEntry
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        val result = (holder.primary as PlayerBinding).postTimeEntry(key, name, tag, config)

        if (result) {
            // The entry is stored again under the emitted value, its local id, marked as
            // synchronized, so that the synchronisation neither sends it again nor keeps it.
            val entity = LearningEntry(value, config.startDate, config.endDate, config.duration, config.learningType, SyncState.Synchronized)

            (holder.secondary as LearningTimeRepository).insertRecord(entity)
        }

        // Emits false only for the sentinel -1; any other local id, including zero, reports true
        // even when postTimeEntry returned false.
        upstream.emit(if (value == -1L) false else true)
    }

    /** emit under its shrunk name, as its resume record (LoaderContinuation) calls it. */
    suspend fun e(value: Any?) = emit(value as Long)
}
