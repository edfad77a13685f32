/*
 * Merges four flows into dashboard states and forwards every state that
 * ResultsOverviewBuilder.build returns to the given collector.
 */
package app.home.state

import app.billing.api.WorkerHolder
import app.bookmark.Resolver
import app.learning.dao.Repository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import app.learningtime.LearningTimeTracker
import app.learningtime.TimedFlowCollector as MappedTimeFlow
import app.net.NetworkChecker
import app.data.fetch.SessionProvider

class ResultsCollector(
    private val viewModel: DashboardViewModel,
    private val userId: SessionProvider,
    private val clock: WorkerHolder,
    private val pager: LearningTimeTracker,
    private val store: Resolver,
    private val analytics: NetworkChecker,
    private val dispatcher: Repository
) {

    suspend fun collect(collector: FlowCollector<Any>) {
        // combine waits until the public state, both mapped flows and the overview flow have each
        // emitted once, then calls build with their latest values in that order. It calls build
        // again on any change, and transformLatest drops the overview of an older session value.
        collector.emitAll(
            combine(
                viewModel.publicState,
                MappedFlow(userId.createSession(), 0),
                MappedTimeFlow(clock.flow(), 1),
                userId.createSession().transformLatest { ResumeCollector(store).collect(this, it as String?) },
                (ResultsOverviewBuilder(analytics, pager, dispatcher)::build) as suspend (Any?, Any?, Any?, Any?) -> Any
            )
        )
    }
}
