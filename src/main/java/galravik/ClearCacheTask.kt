package galravik

import input.PointerScope
import kotlinx.coroutines.coroutineScope
import selection.SelectionController
import selection.SelectionGestureBlock

/**
 * Runs the gesture handling for [controller] in its own coroutine scope.
 */
class ClearCacheTask(val controller: SelectionController) {

    suspend operator fun invoke(scope: PointerScope) {
        // The gesture block runs in a child scope, so this call returns only once that block and
        // its children complete.
        coroutineScope(SelectionGestureBlock(scope, controller, null))
    }
}
