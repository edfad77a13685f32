/*
 * Supplies the value a catch operator emits in place of a failed flow, chosen by caseId, plus a
 * second invoke that only returns the BranchTask's processed flow.
 */
package app.flashcards.ui2

import app.text.BranchTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoroutineBranchLambda(
    private val caseId: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // Any caseId outside 0 to 4 emits nothing.
        when (caseId) {
            0 -> collector.emit(ErrorState.INSTANCE)
            1 -> collector.emit(null)
            2 -> collector.emit(null)
            3 -> collector.emit(null)
            4 -> collector.emit(0)
        }
    }

    suspend fun invoke(task: BranchTask, flag: Boolean): Flow<Any?> {
        return task.process()
    }
}
