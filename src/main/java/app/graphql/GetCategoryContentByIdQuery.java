package app.graphql;

import app.graphql.adapters.CategoryQueryAdapter;
import app.graphql2.CategoryFragment;
import app.graphql3.ApiSchema;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetCategoryContentByIdQuery implements T3.N_2 {
    public final String categoryId;
    public final boolean isAuthenticated;

    public GetCategoryContentByIdQuery(String categoryId, boolean isAuthenticated) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
        this.isAuthenticated = isAuthenticated;
    }

    // Root "data" field of the query type with this operation's selections.
    @Override
    public final T3.l_2 a() {
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 graphQLType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(graphQLType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = CategoryFragment.definition;
        List selections = CategoryFragment.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new T3.l_2("data", graphQLType, null, emptyList, emptyList, selections);
    }

    // Writes the operation variables.
    @Override
    public final void b(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, boolean withDefaults) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.Y("categoryId");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, this.categoryId);
        // Written after categoryId. Both variables are declared non-null (String!, Boolean!) in
        // f(), so each must always be sent.
        jsonWriter.Y("isAuthenticated");
        T3.c_2.d.c(jsonWriter, customScalarAdapters, Boolean.valueOf(this.isAuthenticated));
    }

    @Override
    public final String c() {
        return "GetCategoryContentById";
    }

    @Override
    public final L1.p_2 d() {
        return T3.c_2.c(CategoryQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String e() {
        return "30be33ecccfa47f6aa880a4fa89417d5f51ec3bcb5262c990c14c5b5286e62d4";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoryContentByIdQuery)) {
            return false;
        }
        GetCategoryContentByIdQuery getCategoryContentByIdQuery = (GetCategoryContentByIdQuery) obj;
        // Two queries for the same category are unequal if only one is authenticated, since the
        // bookmark selections then differ.
        return Intrinsics.areEqual(this.categoryId, getCategoryContentByIdQuery.categoryId) && this.isAuthenticated == getCategoryContentByIdQuery.isAuthenticated;
    }

    @Override
    public final String f() {
        // Lessons and quizzes are both filtered to status PUBLISHED in the query arguments. Lesson
        // bookmarks carry id and status, while quiz bookmarks carry created_at, score and status.
        return "query GetCategoryContentById($categoryId: String!, $isAuthenticated: Boolean!) { category(idOrPath: $categoryId) { __typename ...CategoryContentResponse } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { id status } }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment CategoryContentResponse on Category { _id title description lessons(search: { status: PUBLISHED } ) { __typename ...LessonLightResponse } quizzes(search: { status: PUBLISHED } ) { __typename ...QuizLightResponse } }";
    }

    public final int hashCode() {
        // Example: categoryId "A" (hash 65) with isAuthenticated true gives 65 * 31 + 1231 = 3246;
        // false would add 1237 instead.
        return Boolean.hashCode(this.isAuthenticated) + (this.categoryId.hashCode() * 31);
    }

    public final String toString() {
        return "GetCategoryContentByIdQuery(categoryId=" + this.categoryId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }
}
