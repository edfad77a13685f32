/*
 * Writes a consent list through the consent DAO within one Room transaction, so the batch commits
 * together.
 */
package learning.data

import androidx.room.withTransaction
import app.learning.dao.LearningLocalDataSource
import com.garrino.data.core.database.definition.LearningDatabase

suspend fun LearningLocalDataSource.saveConsents(items: List<Any>) =
    (database as LearningDatabase).withTransaction {
        (database as LearningDatabase).consentDao().insertAll(items)
    }
