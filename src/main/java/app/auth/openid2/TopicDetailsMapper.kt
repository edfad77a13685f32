package app.auth.openid2

import app.deferred.context.Data
import app.graphql.CategoryData
import app.topic.TopicDetails

/** The topic of a GetTopicCategoryByIdQuery answer with its child categories (both null when none is returned). */
internal fun Data.toTopicDetails(): TopicDetails {
    val topic = (this as CategoryData).category?.topicResponse
    return TopicDetails(topic, topic?.childrenDataV2)
}
