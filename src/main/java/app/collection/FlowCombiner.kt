package app.collection

import kotlin.coroutines.Continuation

/**
 * The combine transform of the category downloads' local state (CategoryDownloader kind 1,
 * ParentCategoryDownloader kind 2): the remote ids of the category's stored lessons followed by
 * those of its synchronised quizzes, the ids whose content is on the device.
 */
class FlowCombiner(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(lessonIds: Any?, quizIds: Any?): Any? =
        (lessonIds as List<*>).map { it as String } + (quizIds as List<*>).map { it as String }
}
