/*
 * Keeps the category panel in sync by combining a fixed list of every FlashcardCategory as Light
 * models, the mapped session flow and the store's flow. Each combination is resolved by
 * ResolveCategoryMedia and handed to an EventCollector for the sink.
 */
package app.learning.category

import app.billing.api.WorkerHolder
import app.data.fetch.SessionProvider
import app.flashcards.ui.EventCollector
import app.home.state.MappedFlow
import app.parsing.Parser
import app.progress.AccessType as ProgressLevel
import com.garrino.domain.learning.category.model.CategoryModel
import com.garrino.domain.learning.flashcard.model.FlashcardCategory
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class SyncCategories(
    private val database: Parser,
    private val mapper: SessionProvider,
    private val store: WorkerHolder,
    private val sink: DetailViewModel,
) {
    suspend operator fun invoke() {
        // combine waits until all three flows have emitted once; after that, only session or store
        // changes trigger new results, because the category list is emitted a single time.
        combine(
            flowOf(
                FlashcardCategory.entries.map { category ->
                    CategoryModel.Light(category.id, category.title, ProgressLevel.Premium)
                }
            ),
            MappedFlow(mapper.createSession(), 1),
            store.flow(),
            (ResolveCategoryMedia(store)::invoke) as suspend (List<CategoryModel>?, Any?, Any?) -> Any
        ).collect(EventCollector(4, sink))
    }
}
