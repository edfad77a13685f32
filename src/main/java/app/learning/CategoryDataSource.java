/*
 * Builds the flow for one category: a CategoryQuery over the local repository is wrapped in a
 * MappingFlow, then in a MappedFlow of kind 0 that passes this object on to its collector mapping.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

import app.learning.dao.Repository;

import app.learning.dao.SessionDao;

import app.mapping.MappingFlow;

import vocabulary.CategoryQuery;

import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel;

public final class CategoryDataSource extends flashcards.FlashcardRepository {
    public final Repository localSource;
    public final SessionDao remoteSource;
    public FlashcardSeriesModel cache;

    public CategoryDataSource(Repository repository, SessionDao dao) {
        this.localSource = repository;
        this.remoteSource = dao;
    }

    public final MappedFlow observeCategory(String categoryType, String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");

        CategoryQuery query = new CategoryQuery(null, categoryId, this.localSource);
        MappingFlow flow = new MappingFlow(
                query
        );

        // Kind 0 makes MappedFlow cast its value back to CategoryDataSource, so this object must
        // be the value passed here.
        return new MappedFlow(flow, this, 0);
    }
}
