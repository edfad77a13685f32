/*
 * Inserts consent items through the consent DAO inside one Room transaction, so the whole batch
 * commits together.
 */
package learning.data

import androidx.room.withTransaction
import app.learning.dao.LearningLocalDataSource
import com.garrino.data.core.database.definition.LearningDatabase

suspend fun LearningLocalDataSource.saveConsentList(items: ArrayList<Any>) =
    (database as LearningDatabase).withTransaction {
        (database as LearningDatabase).consentDao().insertAll(items)
    }
