/*
 * Re-initializes the clear DAO only when invoked with true. A false value does nothing.
 */
package app.data.fetch

import app.learning.dao.ClearDao
import app.learning.dao.ScheduleDao

class SubscriptionRefresh(
    private val dependencies: ScheduleDao,
) {

    suspend operator fun invoke(isUpdated: Boolean) {
        when{
            isUpdated -> (dependencies.clearDao as ClearDao).initialize()
        }
    }
}
