package galravik

import animation.AnimatedValue
import app.account.flow.FlowTransform
import kotlinx.coroutines.CoroutineScope
import runtime.ObservableState
import runtime.observeAsFlow

/**
 * Collects the values read from [repository] into [cache] within the given scope.
 */
class ContentFlowTask(
    val repository: ObservableState,
    val cache: AnimatedValue,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Values are read starting from 0 and collected into the cache with the given scope until
        // the flow ends.
        observeAsFlow(
            ValueProvider(repository, 0)
        ).collect(
            FlowTransform.Block(
                cache,
                4,
                scope,
            )
        )
    }
}
