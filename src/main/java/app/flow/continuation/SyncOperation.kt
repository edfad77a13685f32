/*
 * Groups several flow transforms behind one suspend function type that takes a collector and an
 * upstream value. The mode fixed at construction picks the branch, and first, second and the
 * optional holder carry that branch's inputs, which are cast only when used. Two branches replace
 * a null upstream value with a stored-data flow and pass any other value through. The other
 * branches build flows from Room queries, GraphQL calls, holders or data sources, merge them with
 * combine, and emit everything into the collector. The bookmark and category-flow branches throw
 * AuthException when no access token can be formatted.
 */
package app.flow.continuation

import android.icu.util.TimeUnit
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import app.billing.api.BillingRepository
import app.billing.api.PlayerBinding
import app.billing.api.WorkerHolder
import app.bookmark.PullBookmarks
import app.bookmark.remote.BookmarkPagingFlow
import app.bookmark.remote.BookmarkRemoteDataSource
import app.bookmark.remote.DatedItemsFetcher
import app.bookmarksync.BookmarkCombiner
import app.bookmarksync.BookmarkSaver
import app.categorycombine.CategoryCombiner
import mappers.DataMapper as ChildCategoryMapper
import app.collect.ForwardingCollector
import app.learning.dao.ConsentDao as CategoryLocalSource
import app.learning.dao.ContentQueryCallable as CategoryQueryCallable
import app.pages.PageResponseMapper
import app.learning.dao.BillingFlowParamsBuilder as GraphqlCall
import app.learning.dao.QueryCallable2 as QuizQueryCallable
import app.db.session.RoomQuery
import app.download.CategoryDownloader
import app.download.ParentCategoryDownloader
import kotlinx.coroutines.flow.flow as BlockFlow
import app.graphql.GetChildCategoryDetailsQuery
import app.graphql.GetQuizRelatedActivitiesByIdQuery
import app.graphql.GetTimeByTimescaleOverviewQuery
import option.Optional as OptionalValue
import app.deferred.context.Absent as AbsentValue
import app.deferred.context.Present as PresentValue
import app.graphql.type.Timescale
import app.learning.CategoryDataSource
import app.learningtime.LearningTimeTracker
import app.lesson.DownloadStateCombiner
import app.lesson.LessonState
import app.quiz.progress.QuizRepository as LocalQuizDataSource
import app.account.flow.FlowOperator as MappedFlow
import app.apollo.ApolloClient as GraphqlClient
import app.ui.compose.FlashcardLambda as TimeOverviewMapper
import app.adapter.TaggedAdapter
import flows.FlashcardListContinuation as QuizProgressCombiner
import app.navigation.QuizRepository as QuizRemoteDataSource
import app.quiz.flow.AnswerDependencies
import app.quiz.flow.GalraVikWrapper
import app.quiz.result2.ResultLoadSuspend as QuizStateCombiner
import app.graphql4.ApolloClientHolder as CategoryRemoteDataSource
import app.request.CollectionMode as CachePolicy
import app.request.RequestModesKt as RequestModes
import mappers.DataMapper as QuizActivitiesMapper
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.garrino.data.identity.authentication.model.TokenModel
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

// Several flow transforms sharing one class; `mode` selects which one runs.
class SyncOperation private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val holder: WorkerHolder?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Leaves holder null, so a mode 2 instance built this way fails on the holder cast inside
     * invokeCategoryDownload.
     */
    constructor(mode: Int, first: Any?, second: Any?) : this(mode, first, second, null)

    /**
     * Fixes the mode at 2 and stores the downloader as first and the lesson state as second,
     * matching the casts in invokeCategoryDownload.
     */
    constructor(request: LessonState, downloader: CategoryDownloader, holder: WorkerHolder) :
        this(2, downloader, request, holder)

    /**
     * Places the key in second, where modes 0, 1, 5, 6 and the default branch cast it to String or
     * read it as their id.
     */
    constructor(first: Any?, key: String, mode: Int) : this(mode, first, key, null)

    /** The generic form as a suspend lambda is made: mode, completion (unused), first, second. */
    constructor(mode: Int, completion: Continuation<*>?, first: Any?, second: Any?) : this(mode, first, second, null)

    /** The generic form with the mode last: first, second, completion (unused), mode. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, mode: Int) : this(mode, first, second, null)

    /**
     * The second argument is the upstream value or token, and its cast depends on the mode. A
     * value of the wrong type throws ClassCastException. Any mode outside 0 to 6, including a
     * negative one, goes to invokeWorkerLoad.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, token: Any?) {
        when (mode) {
            0 -> invokeBillingCategory(collector, token)
            1 -> invokeLearningTime(collector, token as String)
            2 -> invokeCategoryDownload(collector)
            3 -> invokeQuizProgress(collector, token as String)
            4 -> invokeBookmarks(collector, token as TokenModel?)
            5 -> invokeChildCategories(collector, token as TokenModel?)
            6 -> invokeCategoryFlow(collector, token as TokenModel?)
            else -> invokeWorkerLoad(collector, token)
        }
    }

    /**
     * Expects first to be a BillingRepository and second the category id, as
     * ConditionalFetchOperation passes them.
     */
    private suspend fun invokeBillingCategory(collector: FlowCollector<Any?>, token: Any?) {
        // A null value means the lesson could not be fetched, so the stored lesson is observed
        // by its id; otherwise the value is re-emitted unchanged.
        if (token == null) {
            val repository = first as BillingRepository
            val categoryId = second as String
            collector.emitAll(BillingRepository.observeLessonByRemoteId(repository, categoryId))
        } else {
            collector.emit(token)
        }
    }

    /**
     * Sends a time overview query for the tracker's source name and emits the mapped responses.
     */
    private suspend fun invokeLearningTime(collector: FlowCollector<Any?>, accessToken: String) {
        val tracker = first as LearningTimeTracker
        val backend = tracker.store
        val userId = tracker.sourceName
        val worker = backend.primary as PlayerBinding
        val unit = second as TimeUnit
        // Only DAY, WEEK and MONTH have a Timescale. For example, WEEK becomes THIS_WEEK wrapped
        // in PresentValue, while any other unit gives Absent, so the query is sent without a
        // timescale.
        val bucket = when (unit) {
            TimeUnit.DAY -> Timescale.TODAY
            TimeUnit.WEEK -> Timescale.THIS_WEEK
            TimeUnit.MONTH -> Timescale.THIS_MONTH
            else -> null
        }
        val filter: OptionalValue = if (bucket == null) AbsentValue.INSTANCE else PresentValue(bucket)
        val makeQuery = GetTimeByTimescaleOverviewQuery(userId, filter)
        val client = worker.state as GraphqlClient
        val builder = GraphqlCall(client, makeQuery)
        // The collection mode and the token go onto the builder before collectFlow, which builds
        // the flow from that configured call.
        RequestModes.applyCollectionMode(builder, CachePolicy.NetworkFirst)
        builder.applyAccessToken(accessToken)
        // flowOn moves the upstream request onto the worker's dispatcher, while mapping and
        // emitting stay in the collector's context.
        val onWorker = RequestModes.collectFlow(builder).flowOn(worker.dispatcher)
        val fitered = MappedFlow(onWorker, null, TimeOverviewMapper(3))
        val safe = Ya.g0_2.n(BlockFlow(fitered))
        collector.emitAll(safe)
    }

    /**
     * combine emits nothing until the holder flow and the download flow have each produced a
     * value, and after that it emits again whenever either one changes.
     */
    private suspend fun invokeCategoryDownload(collector: FlowCollector<Any?>) {
        val loadCarsFlow = (holder as WorkerHolder).flow()
        val id = (second as LessonState).id
        val makeCategory = (first as CategoryDownloader).downloadCategory(id)
        collector.emitAll(combine(loadCarsFlow, makeCategory, DownloadStateCombiner(3, null)))
    }

    /**
     * Here the quiz id arrives as the upstream value, while second holds the WorkerHolder whose
     * flow is merged in at the end.
     */
    private suspend fun invokeQuizProgress(collector: FlowCollector<Any?>, id: String) {
        val deps = first as AnswerDependencies
        val isEnabled = deps.configStore.isOnline()
        val repo = deps.dispatchers
        val localSource = repo.second as LocalQuizDataSource
        val database = localSource.repository
        val quizDao = database.getMediaDao()
        // The first placeholder sits in the score subquery and the second in the outer WHERE, so
        // both are bound to the same id below.
        val scoreQuery = RoomQuery.acquire(
            2,
            "\n            SELECT\n                qz.remote_id AS remote_id,\n                qz.title AS title,\n                qz.parent_category_id AS parent_category_id,\n            (\n                SELECT SUM (s_qs.current_score)\n                FROM question s_qs\n                JOIN exercise s_ex ON s_ex.remote_id = s_qs.parent_exercise_id\n                JOIN quiz s_qz ON s_qz.remote_id = s_ex.parent_quiz_id\n                WHERE s_qz.remote_id = ?\n                GROUP BY s_qz.remote_id\n            ) AS score,\n            qz.success_score AS success_score, \n            qz.maximal_score AS maximal_score,\n            SUM (qs.current_score) >= qz.success_score AS has_succeed\n            FROM quiz qz\n            JOIN exercise ex ON ex.parent_quiz_id = qz.remote_id\n            JOIN question qs ON qs.parent_exercise_id = ex.remote_id\n            JOIN answer an ON an.parent_question_id = qs.remote_id\n            WHERE qz.remote_id = ? AND (\n                an.remote_id IN (SELECT rs.answer_id FROM response rs)\n            OR\n                an.remote_id IN (SELECT an2.remote_id FROM answer an2 WHERE an2.raw_text IN (SELECT rs2.value FROM response rs2))\n            OR\n                an.raw_text IS NOT NULL\n            )\n        "
        )
        scoreQuery.bindString(1, id)
        scoreQuery.bindString(2, id)
        // Lists every table the score query reads, passed together with the query.
        val scoreTables = arrayOf("question", "exercise", "quiz", "answer", "response")
        val questionCountQueryLambda = QuizQueryCallable(quizDao, scoreQuery, 1)
        val bucketed = android.support.v4.media.session.b_2.x(quizDao.database, true, scoreTables, questionCountQueryLambda)
            .flowOn(localSource.scopeProvider)
        val result = database.getMediaDao()
        // Returns one row per exercise, ordered by index_in_quiz. exercise_has_succeed is 1 only
        // when the summed current score equals the summed success score. For example, 3 against 3
        // gives 1, and 4 against 3 gives 0.
        val exerciseQuery = RoomQuery.acquire(
            1,
            "\n            SELECT\n                ex.remote_id AS exercise_remote_id,\n                ex.index_in_quiz exercise_index_in_quiz,\n                CASE (SELECT SUM(qs.current_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                    WHEN  (SELECT SUM(qs.success_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                        THEN 1\n                    ELSE 0\n                END AS exercise_has_succeed\n            FROM quiz qz\n            JOIN exercise ex ON ex.parent_quiz_id = qz.remote_id\n            JOIN question qs ON qs.parent_exercise_id = ex.remote_id\n            JOIN answer an ON an.parent_question_id = qs.remote_id\n            JOIN response rs ON rs.question_id = qs.remote_id\n            WHERE qz.remote_id = ?\n            AND  (\n                an.remote_id IN (SELECT rs.answer_id FROM response rs)\n            OR\n                an.remote_id IN (SELECT an.remote_id FROM answer an WHERE an.raw_text IN (SELECT rs.value FROM response rs))\n            OR\n                rs.value IS NOT NULL\n            )\n            GROUP BY ex.remote_id\n            ORDER BY ex.index_in_quiz ASC\n            "
        )
        exerciseQuery.bindString(1, id)
        val exerciseTables = arrayOf("quiz", "exercise", "question", "answer", "response")
        // Both callables wrap the same media DAO with different queries, and they are told apart
        // by the last argument, 1 for the score query and 2 for the exercise query.
        val queryResult = QuizQueryCallable(result, exerciseQuery, 2)
        val makeQuery = android.support.v4.media.session.b_2.x(result.database, true, exerciseTables, queryResult)
        // When offline, no remote call is made and a fixed flow stands in for the
        // related activities, so the three-way combine still gets a third input and can emit.
        val mappedFlow = if (!isEnabled) {
            flowOf(null)
        } else {
            // Online, the related activities come from the remote source in cache-first mode, with
            // no access token applied.
            val quizRepo = repo.first as QuizRemoteDataSource
            val query = GetQuizRelatedActivitiesByIdQuery(id)
            val client = quizRepo.apolloClient
            val apolloMode = GraphqlCall(client, query)
            RequestModes.applyCollectionMode(apolloMode, CachePolicy.CacheFirst)
            val resolved = RequestModes.collectFlow(apolloMode).flowOn(quizRepo.dispatcher)
            BlockFlow(MappedFlow(resolved, null, QuizActivitiesMapper(22)))
        }
        // The combined value is built for this id from the score rows, the exercise rows and the
        // activities, and it waits until all three flows have emitted at least once.
        val combined = combine(bucketed, makeQuery, mappedFlow, QuizProgressCombiner(id, null) as suspend (Any?, Any?, Any?) -> Any?)
        val aggregated = SuspendWrapper(combined, 7)
        // GalraVikWrapper receives the dependencies, and flowOn runs it and everything upstream of
        // it on the default dispatcher.
        val dispatched = GalraVikWrapper(aggregated, deps, 1).flowOn(deps.defaultDispatcher)
        val progress = (second as WorkerHolder).flow()
        // The final combine pairs the quiz result with the holder's progress flow, so a change in
        // either one produces a new state.
        collector.emitAll(combine(dispatched, progress, QuizStateCombiner(3, null) as suspend (Any?, Any?) -> Any?))
    }

    /**
     * Loads bookmarked lessons and quizzes page by page from the remote source for the date in
     * second, and saves them through the holder's sources.
     */
    private suspend fun invokeBookmarks(collector: FlowCollector<Any?>, token: TokenModel?) {
        val holder = first as PullBookmarks
        val sources = holder.sources
        // Both a non-null token and a non-null formatted access token are needed. In either
        // failure case control falls through to the AuthException below.
        if (token != null) {
            val authType = token.formatAccessToken()
            if (authType != null) {
                val tag = holder.tag
                val dataSource = sources.second as BookmarkRemoteDataSource
                val date = second as Date
                // The two fetchers differ only in the variant, 0 (lessons) for the first paging flow
                // and 1 (quizzes) for the second; both use the same date, tag and token.
                val fetcher = DatedItemsFetcher(0, dataSource, date, tag, authType)
                // The fetcher's invoke is adapted to a suspend function of two Ints that returns a
                // list or null, which is the shape TaggedAdapter accepts.
                val pager = TaggedAdapter(fetcher::invoke as suspend (Int, Int) -> List<Any?>?)
                val pagingFlow = BookmarkPagingFlow(pager)
                val dispatcher = dataSource.dispatcher
                // The paging work runs on the data source's dispatcher.
                val lessonLoader = BlockFlow(pagingFlow).flowOn(dispatcher)

                val quizFetcher = DatedItemsFetcher(1, dataSource, date, tag, authType)
                val quizMapper = TaggedAdapter(quizFetcher::invoke as suspend (Int, Int) -> List<Any?>?)
                val pagingFlow2 = BookmarkPagingFlow(quizMapper)
                val quizzesLoader = BlockFlow(pagingFlow2).flowOn(dispatcher)

                val combiner = BookmarkCombiner(3, null, 0)
                val saver = BookmarkSaver(sources, null)
                // Each pair of lesson and quiz pages goes through BookmarkSaver before it is
                // emitted, so downstream sees only values that have passed the saver.
                collector.emitAll(combine(lessonLoader, quizzesLoader, combiner).map(saver))
                // Returning here keeps the authenticated path from reaching the throw.
                return
            }
        }
        throw AuthException("Can not pull bookmark, user is not authenticated", AuthErrorKind.NotAuthenticated)
    }

    /**
     * Unlike the other token branches, this one accepts a missing token and only changes how the
     * remote call is made.
     */
    private suspend fun invokeChildCategories(collector: FlowCollector<Any?>, token: TokenModel?) {
        val downloader = first as ParentCategoryDownloader
        val holder = downloader.repository
        val authType = token?.formatAccessToken()
        val isOnline = downloader.errorHandler.isOnline()
        val id = second as String
        // Connectivity alone picks the source, so an offline device reads the local category and
        // its children even when a token is present.
        val labelledFlow: kotlinx.coroutines.flow.Flow<Any?> = if (!isOnline) {
            val localSource = holder.localSource as CategoryLocalSource
            val gotCard = localSource.getCategoryByRemoteId(id)
            val categoryDao = (localSource.primary as LearningDatabase).getAnswerDao()
            // Selects the categories whose parent_category_id is the given id, so a category with
            // no children yields an empty result rather than an error.
            val query = RoomQuery.acquire(1, "SELECT * FROM category c WHERE c.parent_category_id = ?")
            query.bindString(1, id)
            val tables = arrayOf("lesson", "media", "explanation", "answer", "question", "exercise", "quiz", "category")
            val queryLambda = CategoryQueryCallable(categoryDao, query, 4)
            val createFlow = android.support.v4.media.session.b_2.x(
                categoryDao.primary as LearningDatabase_Impl,
                true,
                tables,
                queryLambda
            )
            combine(gotCard, createFlow, CategoryCombiner(3, null, 1))
        } else {
            val got = holder.remoteSource as CategoryRemoteDataSource
            // The boolean tells the query whether a token is present. For example, a signed-out
            // user who is online gets false, no token header and CacheFirst, while a signed-in
            // user gets true, the token and NetworkFirst.
            val query = GetChildCategoryDetailsQuery(id, authType != null)
            val client = got.apolloClient
            val apolloMode = GraphqlCall(client, query)
            if (authType != null) {
                apolloMode.applyAccessToken(authType)
            }
            RequestModes.applyCollectionMode(
                apolloMode,
                if (authType != null) CachePolicy.NetworkFirst else CachePolicy.CacheFirst
            )
            // The request runs on the remote source's config context before the mapper is applied.
            val fetched = RequestModes.collectFlow(apolloMode).flowOn(got.config)
            val map2 = MappedFlow(fetched, null, ChildCategoryMapper(15))
            val caught = Ya.g0_2.n(BlockFlow(map2))
            // The response becomes the parent with its child topics, which are stored under id.
            BlockFlow<Any?> { caught.collect(PageResponseMapper(this, id, holder, 5)) }
        }
        collector.emitAll(labelledFlow)
    }

    /**
     * Observes a category through the repository's CategoryDataSource once a formatted access
     * token exists.
     */
    private suspend fun invokeCategoryFlow(collector: FlowCollector<Any?>, token: TokenModel?) {
        val repository = first as BillingRepository
        if (token != null) {
            val authType = token.formatAccessToken()
            if (authType != null) {
                // The flashcard source is the repository's second value (DelegateFactory kind 0).
                val dataSource = repository.quizRepository2 as CategoryDataSource
                val categoryId = second as String
                val observeCategory = dataSource.observeCategory(authType, categoryId)
                // Throws CancellationException when the coroutine has already been cancelled, so
                // no observation starts for a caller that is gone.
                currentCoroutineContext().ensureActive()
                // Values reach the outer collector through ForwardingCollector instead of emitAll.
                observeCategory.collect(ForwardingCollector(collector, 23))
                return
            }
        }
        // Any missing token or formatted access token ends here, with an AuthException that
        // carries no message.
        throw AuthException()
    }

    /**
     * Follows the same pattern as invokeBillingCategory, except that a null value switches to the
     * holder's category load for the id in second.
     */
    private suspend fun invokeWorkerLoad(collector: FlowCollector<Any?>, token: Any?) {
        if (token == null) {
            val holder = first as WorkerHolder
            val loadCategory = holder.loadCategory(second as String)
            collector.emitAll(loadCategory)
        } else {
            collector.emit(token)
        }
    }
}
