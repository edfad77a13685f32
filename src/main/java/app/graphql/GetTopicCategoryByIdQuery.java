package app.graphql;

import app.graphql.adapters.GetTopicCategoryByIdQueryAdapter;
import app.graphql2.CategoryQuery;
import app.graphql3.ApiSchema;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class GetTopicCategoryByIdQuery implements T3.N_2 {
    public final String categoryId;

    public GetTopicCategoryByIdQuery(String categoryId) {
        // Null IDs fail here, so hashCode can call categoryId.hashCode() directly.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    // Root "data" field of the query type with this operation's selections.
    @Override
    public final T3.l_2 a() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 graphQLType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(graphQLType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = CategoryQuery.fields;
        List selections = CategoryQuery.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new T3.l_2("data", graphQLType, null, emptyList, emptyList, selections);
    }

    // Writes the operation variables.
    @Override
    public final void b(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, boolean withDefaults) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Must match the $categoryId name declared in f(); that variable is non-null there, so it
        // is always written.
        jsonWriter.Y("categoryId");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, this.categoryId);
    }

    @Override
    public final String c() {
        return "GetTopicCategoryById";
    }

    @Override
    public final L1.p_2 d() {
        return T3.c_2.c(GetTopicCategoryByIdQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String e() {
        // This is a fixed literal, not derived from f(); it stays the same if the query text is
        // edited.
        return "4240f47db516f47658846731ee1749a9ad36b9c95f9179b171fbe675664e3709";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTopicCategoryByIdQuery)) {
            return false;
        }
        GetTopicCategoryByIdQuery getTopicCategoryByIdQuery = (GetTopicCategoryByIdQuery) obj;
        return Intrinsics.areEqual(this.categoryId, getTopicCategoryByIdQuery.categoryId);
    }

    @Override
    public final String f() {
        // Unlike GetCategoryContentById, this text has no $isAuthenticated variable. The bookmark
        // fields of each child's lessons and quizzes are therefore always requested, and those
        // lists carry no status filter.
        return "query GetTopicCategoryById($categoryId: String!) { category(idOrPath: $categoryId) { __typename ...TopicResponse } }  fragment CategoryReferenceResponse on Category { _id title description accessType userProgress { progress } lessons { bookmark { gutenberg_uuid status } } quizzes { bookmark { gutenberg_uuid status } } }  fragment TopicResponse on Category { _id title description childrenDataV2 { __typename ...CategoryReferenceResponse } }";
    }

    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendAll(new StringBuilder("GetTopicCategoryByIdQuery(categoryId="), this.categoryId, ")");
    }
}
