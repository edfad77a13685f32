/*
 * Hands the current state, null and FocusKeyboardActions(repository, 3) to z1_2.d when invoked.
 */
package app.ui.useredit

import g0.g_2
import r.z1_2
import u0.A_2

class ActionRunner(
    private val repository: g_2
) {
    suspend operator fun invoke(currentState: A_2) {
        z1_2.d(
            currentState,
            null,
            FocusKeyboardActions(repository, 3)
        )
    }
}
