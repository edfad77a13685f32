/*
 * Suspends while collecting the holder's stateStore flow, passing each value to a D_2 built around
 * a UriLoader for this context and sharedPrefs.
 */
package app.learning.category

import P.X_2
import Ya.D_2
import android.content.Context

class ObserveWithContext(
    private val holder: DetailViewModel,
    private val context: Context,
    private val sharedPrefs: X_2,
) {
    suspend operator fun invoke() {
        holder.stateStore.flow
            .collect(D_2(Za.y_2.r, UriLoader(context, sharedPrefs, null), 1))
    }
}
