/*
 * Turns the latest pipeline inputs into one home state: without authentication it yields
 * NotAuthenticatedState; otherwise it picks a time period, reads that period's learning time and
 * the user, and builds PremiumState or RegularState from the same values. resumeTotals splits a
 * Resume into per-type times and their sum.
 */
package app.home.state

import Ya.t
import app.learning.dao.Repository
import learning.LearningType
import app.learningtime.LearningTimeTracker
import app.net.NetworkChecker
import period.StatusFilter

import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.learning.time.model.LearningTimeModel

class ResultsOverviewBuilder(
    private val analytics: NetworkChecker,
    private val pager: LearningTimeTracker,
    private val dispatcher: Repository
) {
    /**
     * Example: lesson 120, quiz 30 and flashcards 0 give that map and a total of 150.
     */
    private fun resumeTotals(resume: LearningTimeModel.Resume): Pair<Map<LearningType, Long>, Long> =
        mapOf(
            LearningType.Lesson to resume.lesson,
            LearningType.Quiz to resume.quiz,
            LearningType.FlashCard to resume.flashcards
        ).let { timeByType ->
            timeByType to timeByType.values.fold(0L, Long::plus)
        }

    suspend fun build(
        previous: HomeState,
        booleanFlag: Boolean,
        subscription: Any?,
        overview: QuizModel.QuizResultOverview?
    ): Any {
        if (!booleanFlag) {
            // loginUri carries over only when the previous state was already
            // NotAuthenticatedState; otherwise it is null.
            return NotAuthenticatedState(
                analytics.isOnline(),
                (previous as? NotAuthenticatedState)?.loginUri
            )
        }

        // A period chosen earlier survives while the previous state is a LearningState; any other
        // previous state, such as NotAuthenticatedState, starts at ThisMonth.
        val period =
            if (subscription != null) {
                (previous as? LearningState)?.selectedTimePeriod ?: StatusFilter.ThisMonth
            } else {
                (previous as? LearningState)?.selectedTimePeriod ?: StatusFilter.ThisMonth
            }

        // A null resume yields an empty map and a total of 0 below.
        val resume =
            pager.observeTime(period.id)
                .t() as LearningTimeModel.Resume?

        val (timeByType, totalTime) = resume?.let(::resumeTotals) ?: (emptyMap<LearningType, Long>() to 0L)

        // A null user leaves the first name null in either state.
        val filters = dispatcher.observeUser().t()

        // A non-null filter selects PremiumState. Both branches carry the same data, and a
        // missing overview becomes empty lists.
        if (subscription != null) {
            return PremiumState(
                filters?.firstName,
                period,
                timeByType,
                totalTime,
                overview?.success ?: emptyList<Any?>(),
                overview?.failure ?: emptyList<Any?>(),
                analytics.isOnline()
            )
        }

        return RegularState(
            filters?.firstName,
            period,
            timeByType,
            totalTime,
            overview?.success ?: emptyList<Any?>(),
            overview?.failure ?: emptyList<Any?>(),
            analytics.isOnline()
        )
    }
}
