package app.topic

import app.apollo.ApolloClient
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/** A topic with its categories, as loadTopic (app.auth.openid2) reads it from either source. */
class TopicDetails(val topic: Any?, val categories: List<*>?)

/** The topic repository loadTopic reads from: a connectivity check and the two sources. */
class TopicRepository(val connectivity: TopicConnectivity, val sources: TopicSources)

/** Whether the device is online; loadTopic asks once when it builds its flow. */
fun interface TopicConnectivity {
    fun isConnected(): Boolean
}

/** The local and remote topic sources. */
class TopicSources(val local: TopicLocalSource, val remote: TopicRemoteSource)

/** The stored topics: the topic and its categories as separate streams, and the store of a fetched topic. */
interface TopicLocalSource {
    fun observeTopic(topicId: String): Flow<Any?>

    fun observeTopicCategories(topicId: String): Flow<List<*>?>

    suspend fun saveTopic(topicId: String, details: TopicDetails)
}

/** The remote topic source: the GraphQL client and the dispatcher its calls run on. */
class TopicRemoteSource(val client: ApolloClient, val dispatcher: CoroutineContext)
