package d

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for activity-compose's PredictiveBackHandler callback (shrunk name): [d] the
 * composition's coroutine scope, [e] the onBack suspend function. A back press launches onBack on
 * the scope with the flow of back-progress events (empty here: only the press itself is given).
 */
class i_2(enabled: Boolean) : c.OnBackPressedCallback(enabled) {
    @JvmField
    var d: Any? = null

    @JvmField
    var e: Ka.e_2? = null

    override fun handleOnBackPressed() {
        val onBack = e ?: return
        val scope = d as? CoroutineScope ?: return
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onBack.g(emptyFlow<Any>(), Ba.d_2.of(c)) }
        }
    }
}
