package categorypicker

import cache.CacheLoader
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the chosen level once into the sign-in step's state (CacheLoader.uiState), with loading
 * set meanwhile.
 */
class CacheLoadTask(
    private val viewModel: CacheLoader,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        state.value = CategoryState(true, (state.value as CategoryState).selection)
        val level = viewModel.dataSourceFactory.createSource().first() as LevelModel?
        state.value = CategoryState(false, level)
    }
}
