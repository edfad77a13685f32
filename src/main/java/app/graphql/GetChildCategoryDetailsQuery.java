/*
 * Describes the GetChildCategoryDetails GraphQL query, which fetches one category by id or path
 * together with its children and their published lessons and quizzes. A caller takes document(),
 * name() and id(), writes categoryId and isAuthenticated with serializeVariables, and reads the
 * response through adapter(), which wraps CategoryQueryAdapter2. rootField gives the compiled root
 * built from CategoryQuery2.definition. Equality and hashing cover both variables.
 */
package app.graphql;

import app.graphql.adapters.CategoryQueryAdapter2;
import app.graphql2.CategoryQuery2;
import app.graphql3.ApiSchema;
import L1.ObjectAdapter;
import La.Intrinsics;
import T3.Adapters;
import T3.CompiledField;
import T3.CustomScalarAdapters;
import T3.Query;
import X3.JsonWriter;
import java.util.List;

public final class GetChildCategoryDetailsQuery implements Query {
    public final String categoryId;
    public final boolean isAuthenticated;

    public GetChildCategoryDetailsQuery(String categoryId, boolean isAuthenticated) {
        // categoryId is checked for null on entry, so the later variable writing and hashCode can
        // rely on it.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
        // When false, the @include directives drop the bookmark selections from
        // LessonLightResponse and QuizLightResponse.
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public CompiledField rootField() {
        // dataField and selections are unused; CategoryQuery2.definition defines the
        // shape.
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 type = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(type, "type");
        ya.u_2 arguments = ya.u_2.r;
        List selections = CategoryQuery2.definition;
        List fields = CategoryQuery2.definition;
        Intrinsics.checkNotNullParameter(fields, "selections");
        // Same root shape as the sibling query: named data, typed by ApiSchema.queryType, with the
        // identical value in both argument slots.
        return new CompiledField("data", type, null, arguments, arguments, fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean standardizeOutput) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys must match $categoryId and $isAuthenticated in document(); the boolean is boxed for
        // the adapter's toJson.
        writer.name("categoryId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.categoryId);
        writer.name("isAuthenticated");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(this.isAuthenticated));
    }

    @Override
    public String name() {
        return "GetChildCategoryDetails";
    }

    @Override
    public ObjectAdapter adapter() {
        // CategoryQueryAdapter2 must read the shape selected by document() and
        // CategoryQuery2.definition.
        return Adapters.obj(CategoryQueryAdapter2.INSTANCE, false);
    }

    @Override
    public String id() {
        return "7c1b8fefc011ce75c2ba41c17fa2ca516aeae64727056b9e628dc867f95c5c54";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof GetChildCategoryDetailsQuery)) {
                return false;
            } else {
                GetChildCategoryDetailsQuery that = (GetChildCategoryDetailsQuery)other;
                if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                    return false;
                } else {
                    return this.isAuthenticated == that.isAuthenticated;
                }
            }
        }
    }

    @Override
    public String document() {
        // category takes the id as idOrPath; lessons and quizzes are filtered to PUBLISHED inside
        // CategoryContentResponse, and the fragments follow the operation in the same string.
        return "query GetChildCategoryDetails($categoryId: String!, $isAuthenticated: Boolean!) { category(idOrPath: $categoryId) { __typename ...ChildrenCategoryDetailsResponse } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { id status } }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment CategoryContentResponse on Category { _id title description lessons(search: { status: PUBLISHED } ) { __typename ...LessonLightResponse } quizzes(search: { status: PUBLISHED } ) { __typename ...QuizLightResponse } }  fragment ChildrenCategoryDetailsResponse on Category { _id title description childrenDataV2 { __typename ...CategoryContentResponse } }";
    }

    @Override
    public int hashCode() {
        // e.g. categoryId hash 7 with isAuthenticated false gives 7*31 + 1237 = 1454, since
        // Boolean.hashCode(false) is 1237.
        int result = this.categoryId.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAuthenticated);
        return result;
    }

    @Override
    public String toString() {
        return "GetChildCategoryDetailsQuery(categoryId=" + this.categoryId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }
}
