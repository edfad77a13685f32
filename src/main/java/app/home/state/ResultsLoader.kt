/*
 * Keeps viewModel.state in step with the dashboard pipeline: each value on viewModel.events
 * restarts ResultsCollector, and each new state is written into viewModel.state.
 */
package app.home.state

import kotlinx.coroutines.flow.distinctUntilChanged
import app.billing.api.WorkerHolder
import app.bookmark.Resolver
import cb.e_2
import app.learning.dao.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.learningtime.LearningTimeTracker
import app.net.NetworkChecker
import app.data.fetch.SessionProvider

class ResultsLoader(
    private val viewModel: DashboardViewModel,
    private val flow: e_2,
    private val userId: SessionProvider,
    private val clock: WorkerHolder,
    private val pager: LearningTimeTracker,
    private val store: Resolver,
    private val analytics: NetworkChecker,
    private val dispatcher: Repository
) {

    /**
     * Runs until cancelled: the StateFlow made by stateIn never completes, so collectLatest keeps
     * writing states.
     */
    suspend fun load(scope: CoroutineScope) {
        // transformLatest cancels the pipeline still running for an earlier event,
        // distinctUntilChanged drops repeats, and the upstream runs in the context given by flow.
        viewModel.events
            .transformLatest { ResultsCollector(viewModel, userId, clock, pager, store, analytics, dispatcher).collect(this) }
            .distinctUntilChanged()
            .flowOn(flow)
            .stateIn(scope)
            .collectLatest { viewModel.state.value = it }
    }
}
