package app.auth.token

import android.support.v4.media.session.QueryHelpers
import app.database.entity.LearningTimeEntity
import app.learning.dao.InsertCallable
import app.learning.model.LearningEntry
import app.learning.sync.LearningTimeRepository
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl

/**
 * Stores one learning-time entry in the local table of [local] (the repository over the
 * database) and gives the new row id: the insert of kind 1, where insertRecord uses kind 0.
 */
class TokenFetcher(private val local: LearningTimeRepository, private val entry: LearningEntry) {

    suspend fun invoke(): Long {
        val dao = (local.primary as LearningDatabase).exerciseDao
        val entity = LearningTimeEntity(
            entry.localId,
            entry.startDate,
            entry.endDate,
            entry.learningType.rawValue,
            entry.synchronisationState.key
        )
        return QueryHelpers.execute(dao.database as LearningDatabase_Impl, InsertCallable(dao, entity, 1)) as Long
    }
}
