/*
 * Describes the GetCategoryReferenceByParentId GraphQL query and its two variables. A caller takes
 * the query text, name and id from document(), name() and id(), writes the variables with
 * serializeVariables, and reads the response through adapter(), which wraps CategoriesV2Adapter.
 * rootField gives the compiled root whose selections come from CategoriesQuery.definition.
 * Equality and hashing cover both variables, so two requests for the same category and login state
 * compare equal.
 */
package app.graphql;

import app.graphql.adapters.CategoriesV2Adapter;
import app.graphql2.CategoriesQuery;
import app.graphql3.ApiSchema;
import L1.ObjectAdapter;
import La.Intrinsics;
import T3.Adapters;
import T3.CompiledField;
import T3.CustomScalarAdapters;
import T3.Query;
import X3.JsonWriter;
import java.util.List;

public final class GetCategoryReferenceByParentIdQuery implements Query {
    /**
     * Sent as $categoryId, which the query uses as parentIdOrPath in the categoriesV2 search
     * alongside the fixed PUBLISHED and MOBILE filters.
     */
    public final String categoryId;
    public final boolean isAuthenticated;

    public GetCategoryReferenceByParentIdQuery(String categoryId, boolean isAuthenticated) {
        this.categoryId = categoryId;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public CompiledField rootField() {
        // dataField and selections are unused; only queryType and
        // CategoriesQuery.definition shape the root.
        D9.a_2 dataField = ApiSchema.dataField;
        T3.H_2 type = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(type, "type");
        ya.u_2 arguments = ya.u_2.r;
        List selections = CategoriesQuery.definition;
        List fields = CategoriesQuery.definition;
        Intrinsics.checkNotNullParameter(fields, "selections");
        // Root field is named data, typed by ApiSchema.queryType, with the same value passed in
        // both argument slots and CategoriesQuery.definition as its selections.
        return new CompiledField("data", type, null, arguments, arguments, fields);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean standardizeOutput) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These keys must match the variable names declared in document(); each name call is
        // followed by its value.
        writer.name("categoryId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.categoryId);
        writer.name("isAuthenticated");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(this.isAuthenticated));
    }

    @Override
    public String name() {
        return "GetCategoryReferenceByParentId";
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps CategoriesV2Adapter as an object adapter with the same false flag the other
        // operations here use.
        return Adapters.obj(CategoriesV2Adapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "94b9c1a2be976252290c4b048d34d217d75363b7e0c1ed1a355d554af41b8d52";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof GetCategoryReferenceByParentIdQuery)) {
                return false;
            } else {
                GetCategoryReferenceByParentIdQuery that = (GetCategoryReferenceByParentIdQuery)other;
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
        // Field selections here must line up with CategoriesQuery.definition and
        // CategoriesV2Adapter; the fragments the operation references follow it in the same
        // string.
        return "query GetCategoryReferenceByParentId($categoryId: String!, $isAuthenticated: Boolean!) { categoriesV2(search: { status: PUBLISHED platform: MOBILE parentIdOrPath: $categoryId } ) { data { __typename ...CategoryFamilyResponse } } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment CategoryReferenceResponse on Category { _id title description accessType userProgress { progress } lessons { bookmark { gutenberg_uuid status } } quizzes { bookmark { gutenberg_uuid status } } }  fragment CategoryChild on Category { __typename ...CategoryReferenceResponse childrenDataV2 { __typename ...CategoryReferenceResponse childrenDataV2 { __typename ...CategoryReferenceResponse } } }  fragment CategoryFamilyResponse on Category { _id title description okulusAssets { __typename ...MediaResponse } recursiveCounts { lessons quizzes } lessons @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } quizzes @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } childrenDataV2 { __typename ...CategoryChild } }";
    }

    @Override
    public int hashCode() {
        // Combines both variables, e.g. categoryId hash 10 with isAuthenticated true gives 10*31 +
        // 1231 = 1541, since Boolean.hashCode(true) is 1231.
        int result = this.categoryId.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAuthenticated);
        return result;
    }

    @Override
    public String toString() {
        return "GetCategoryReferenceByParentIdQuery(categoryId=" + this.categoryId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }
}
