package account

import app.course.CourseOfferMapper
import app.flashcards.ui.EventCollector
import app.graphql.CategoryData
import app.graphql.GetTopicCategoryByIdQuery
import app.graphql4.ApolloClientHolder
import app.learning.dao.BillingFlowParamsBuilder as GraphqlCall
import app.pages.PageResponseMapper
import app.request.CollectionMode as CachePolicy
import app.request.RequestModesKt as RequestModes
import app.result.mapData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The topic screen's loading, started by AccountViewModel as a coroutine of its scope (the last
 * constructor argument is the continuation slot of that call and is not used): the topic of the
 * route's topicId is read from the content API (GetTopicCategoryByIdQuery, cache first, as
 * loadTopic in OpenIdConfigLoader reads it), its chapters are stored and it becomes a TopicRemote
 * (PageResponseMapper kind 0), a CategoryModel.Topic (CourseOfferMapper 14) and a TopicState
 * (CourseOfferMapper 12: no topic is TopicMissing), which is fed to the view model (EventCollector
 * kind 13).
 */
class TopicLoadJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val topicId = viewModel.savedStateHandle.get<String>("topicId")
            ?: throw IllegalArgumentException("`topicId` can not be null")
        val holder = viewModel.repository.repository
        val remote = holder.remoteSource as ApolloClientHolder
        val call = GraphqlCall(remote.apolloClient, GetTopicCategoryByIdQuery(topicId))
        RequestModes.applyCollectionMode(call, CachePolicy.CacheFirst)
        val topics = RequestModes.collectFlow(call)
            .flowOn(remote.config)
            .mapData { data -> (data as CategoryData).category?.topicResponse }
        flow<Any?> {
            topics.collect(PageResponseMapper(CourseOfferMapper(CourseOfferMapper(this, 12), 14), topicId, holder, 0))
        }.collect(EventCollector(13, viewModel))
    }
}
