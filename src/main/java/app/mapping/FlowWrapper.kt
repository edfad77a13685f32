package app.mapping

import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chosen level as a flow (DataSourceFactory.createSource): kind 0 turns each stored level key
 * of [upstream] into its LevelModel, null when no level is chosen or the key matches none; kind 6
 * (LearningTimeTracker.observeTime) passes on the access tokens of [upstream] that are not null,
 * which the learning-time request takes.
 */
class FlowWrapper(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect { key -> collector.emit(LevelModel.values().firstOrNull { it.key == key }) }
            6 -> upstream.collect { token -> if (token != null) collector.emit(token) }
            else -> throw IllegalStateException("FlowWrapper kind $kind has no mapping")
        }
    }
}
