package topic

import com.garrino.domain.learning.category.model.CategoryModel

/** A topic as loaded for its screen: found, or missing. */
sealed interface TopicState

/** The topic was found. */
data class TopicLoaded(val topic: CategoryModel.Topic) : TopicState

/** No topic was found under the id asked for. */
data object TopicMissing : TopicState
