@file:JvmName("UserPreferences")
package app.user.session

import app.learning.dao.BillingFlowParamsBuilder
import data.ConfigBuilder
import kotlinx.coroutines.withContext

/**
 * The user preferences (AppComponent2.getUserPreferences: its local source first, its API source
 * second): stores the signed-in user's email in the local preferences store, on the store's
 * dispatcher, where the session (StateMapper 28) reads it; a null email removes it.
 */
suspend fun BillingFlowParamsBuilder.saveEmail(email: String?) {
    val local = first as ConfigBuilder
    withContext(local.dispatcher) {
        local.preferences.b({ current, _ ->
            (current as y1.b_2).g().also {
                if (email == null) it.remove(SessionKeys.userEmail) else it.set(SessionKeys.userEmail, email)
            }
        })
    }
}
