package app.mapping

import app.auth.error.AuthException
import app.database.entity.AnswerEntity
import app.database.entity.LearningTimeEntity
import app.graphql3.ContentType2
import app.graphql.ReportReason
import app.learning.model.LearningEntry
import app.learning.model.Resume as LearningResume
import app.lesson.Retry
import app.lesson2.LessonResponse
import app.lesson2.QuizResponse
import app.quiz3.AnswerData
import app.quiz3.ExerciseResultData
import app.quiz.result.ResultMapper
import app.result.ExerciseResult
import app.user.session.SessionKeys
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.report.model.ReportReasonModel
import com.garrino.domain.learning.time.model.LearningTimeModel
import com.garrino.domain.learning.time.model.LearningTimeModel.Companion.toModel
import content.model.LessonWithMedias
import kotlinx.coroutines.flow.FlowCollector
import learning.model.SyncState
import lesson.source.LessonRequest
import lesson.source.RemoteLesson
import subscription.Subscription
import y1.b_2 as SessionData

/**
 * A single FlowCollector that forwards a transformed value downstream, choosing the transformation
 * by label, like CourseOfferMapper. The flow wrappers (ChoiceCollector, SuspendWrapper, MappedFlow,
 * TimedFlowCollector, BatchedFlowCollector) pick the label.
 */
class StateMapper(
    private val collector: FlowCollector<Any?>,
    private val label: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (label) {
            3 -> {
                // The lesson row observed by remote id (with its media), as the stored lesson the
                // lesson chain reads; no row stays null.
                collector.emit((value as LessonWithMedias?)?.let { LessonRequest.fromEntity(it) })
            }
            4 -> {
                // The lesson read from the server by id (GetLessonById's LessonResponse), as the
                // content API's lesson (RemoteLesson); no lesson stays null, and the lesson chain
                // then falls back to the stored one (ConditionalFetchOperation, label 3).
                collector.emit((value as LessonResponse?)?.let { RemoteLesson.fromResponse(it) })
            }
            6 -> {
                // The level store's preferences as the chosen level's key (Retry), or null while
                // no level is chosen.
                collector.emit((value as SessionData)[Retry.CURRENT_LEVEL])
            }
            8 -> {
                // The settings store's preferences as the number of quizzes opened so far (the
                // lesson screen's current index; QuizOpenedEventFunction writes it); none yet is 0.
                collector.emit((value as SessionData)[y1.f_2<Int>("quiz_opened_count")] ?: 0)
            }
            9 -> {
                // The signed-in user's access token, with which the learning-time overview is
                // asked for; without a token the overview fails (LearningTimeTracker's catch then
                // gives null).
                val accessToken = (value as TokenModel?)?.formatAccessToken()
                    ?: throw AuthException("Access to learning time feature is restricted")
                collector.emit(accessToken)
            }
            10 -> {
                // The learning-time overview read from the server, as the domain's resume; a
                // missing overview stays null.
                val resume = value as LearningResume?
                val model: LearningTimeModel.Resume? = resume?.toModel()
                collector.emit(model)
            }
            12 -> {
                // The user's responses to an exercise, read as answer rows, as answer data; a
                // response has no media.
                val responses = (value as List<AnswerEntity>).map { response ->
                    AnswerData(
                        response.remoteId,
                        response.parentQuestionId,
                        response.rawText,
                        response.gapIndex,
                        response.isCorrect,
                        emptyList<Any?>()
                    )
                }
                collector.emit(responses)
            }
            13 -> {
                // The exercise's result; a result without an id or an index (no result row while
                // the exercise is not answered yet) goes on as null, which the exercise screen's
                // score reads as no result (AverageScoreFunction).
                val result = value as ExerciseResult?
                val remoteId = result?.exerciseRemoteId
                val indexInQuiz = result?.exerciseIndexInQuiz
                val data = if (remoteId != null && indexInQuiz != null) {
                    ExerciseResultData(indexInQuiz, remoteId, result.exerciseHasSucceed)
                } else {
                    null
                }
                collector.emit(data)
            }
            15 -> {
                // The quiz read from the server by id (GetQuizById's QuizResponse), as the full
                // remote quiz (ResultMapper.toRemote) that the quiz download maps to its model
                // (QuizContentLoader.fetchQuiz); no quiz stays null and fails the download there.
                collector.emit((value as QuizResponse?)?.let { ResultMapper.toRemote(it) })
            }
            16 -> {
                // The stored OpenID configuration on its way to the token refresh
                // (TokenValidityChecker); the configuration source already reads it as the model,
                // so it goes on as it is.
                collector.emit(value as ConfigurationModel)
            }
            17 -> {
                // The session (the signed-in user's email, SessionProvider) as whether the user is
                // signed in; the home screen shows its not-signed-in state otherwise
                // (ResultsOverviewBuilder).
                collector.emit((value as String?) != null)
            }
            18 -> {
                // The stored subscription name as the subscription (Subscription.fromName); no
                // name or an unknown one gives null, and the home screen is premium only when
                // it is not null (ResultsOverviewBuilder).
                collector.emit((value as String?)?.let { Subscription.fromName(it) })
            }
            19 -> {
                // The session (the signed-in user's email, SessionProvider) as whether the user is
                // signed in; the category and review screens show progress only then.
                collector.emit((value as String?) != null)
            }
            20 -> {
                // The report reasons read from the server, as the domain's models; a reason
                // without a label gets an empty one, and a missing list stays null.
                val reasons = (value as List<ReportReason>?)?.map { reason ->
                    ReportReasonModel(slug = reason.slug, label = reason.label.orEmpty())
                }
                collector.emit(reasons)
            }
            21 -> {
                // The learning_time rows not yet synchronised, as learning entries (the reverse of
                // LearningTimeRepository.insertRecord); the duration is end minus start, as
                // LearningTimeModel's toData computes it.
                val entries = (value as List<LearningTimeEntity>).map { row ->
                    LearningEntry(
                        row.id,
                        row.startDate,
                        row.endDate,
                        row.endDate - row.startDate,
                        ContentType2.safeValueOf(row.learningType),
                        SyncState.values().first { it.key == row.synchronisationState }
                    )
                }
                collector.emit(entries)
            }
            28 -> {
                // The stored user preferences as the session: the signed-in user's email, or null
                // when nobody is signed in (SessionProvider, SuspendWrapper type 8).
                collector.emit((value as SessionData)[SessionKeys.userEmail])
            }
            else -> throw IllegalStateException("StateMapper label $label has no mapping")
        }
    }

    /** emit under its shrunk name, as the resume records (FetchContinuation, ...) call it. */
    suspend fun e(value: Any?) = emit(value)

    /** emit, as app.exercise.ResumeContinuation calls it. */
    suspend fun map(value: Any?) = emit(value)
}
