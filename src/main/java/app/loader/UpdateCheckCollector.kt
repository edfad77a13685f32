package app.loader

import app.billing.api.PlayerBinding
import app.learning.model.LearningEntry
import app.learning.sync.LearningTimeRepository
import kotlinx.coroutines.flow.FlowCollector

class UpdateCheckCollector(
    private val upstream: FlowCollector<Boolean>,
    private val holder: LearningTimeRepository,
    private val key: String,
    private val name: String,
    private val tag: String,
    private val config: LearningEntry
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        val result = (holder.source as PlayerBinding).checkUpdate(key, name, tag, config)

        if (result) {
            // The entry is stored with the emitted value as its local id.
            val entity = config.withLocalId(value)

            (holder.target as LearningTimeRepository).insertRecord(entity)
        }

        // Emits false only for the sentinel -1; any other local id, including zero, reports true
        // even when checkUpdate returned false.
        upstream.emit(if (value == -1L) false else true)
    }
}
