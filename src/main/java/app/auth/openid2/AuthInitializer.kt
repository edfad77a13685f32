/*
 * Loads the authentication configuration one caller at a time: a call that finds the repository
 * mutex held returns at once, and errors are logged rather than thrown.
 */
package app.auth.openid2

import Ya.t
import android.util.Log
import app.flow.continuation.SuspendWrapper as FlowHelper

internal class AuthInitializer(
    private val repository: AuthRepository,
) {
    suspend fun init() {
        Log.d("DefaultAuthenticationRepository", "init() called")

        if (!repository.mutex.tryLock()) return
        try {
            FlowHelper(repository.loadConfiguration(), 7).t()
        } catch (e: Exception) {
            Log.e("DefaultAuthenticationRepository", "initialize: ", e)
        } finally {
            repository.mutex.unlock()
        }
    }
}
