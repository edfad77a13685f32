package app.text

import kotlinx.coroutines.flow.Flow

/** A task whose results come as a flow ([process]); CoroutineBranchLambda hands one on. */
interface BranchTask {
    fun process(): Flow<Any?>
}
