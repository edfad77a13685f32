/*
 * Describes a paged GraphQL query for a product's quiz bookmark progress, limited by the document
 * to the last standard quiz results and optionally to entries updated after a given string.
 * serializeVariables writes the four fields as JSON under the names that document() declares.
 * rootField supplies the selection tree from QuizProgressQuery.definition, and responseAdapter
 * gives the parser for the reply. Every field takes part in equals and hashCode.
 */
package app.graphql;

import app.graphql3.ApiSchema;
import app.graphql3.LearningProduct;
import common.Optional;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.FieldSelection;
import graphql.IntAdapter;
import graphql.Operation;
import graphql.Present;
import graphql.SchemaType;
import collections.EmptyIterable;
import app.graphql.adapters.QuizProgressListAdapter;
import app.graphql2.QuizProgressQuery;
import schema.ResponseField;
import serialization.Adapter;
import json.JsonWriter;
import runtime.Intrinsics;
import hashing.IntHashMixer;
import java.util.List;

public final class GetQuizBookmarkQuery implements Operation {
    /**
     * Optional input for $updated_after; only a Present value is written, so any other value
     * leaves the variable unset.
     */
    public final Optional updatedAfter;
    public final LearningProduct product;
    public final int page;
    public final int perPage;

    public GetQuizBookmarkQuery(Optional updatedAfter, LearningProduct product, int page, int perPage) {
        this.updatedAfter = updatedAfter;
        this.product = product;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final FieldSelection rootField() {
        ResponseField dataField = ApiSchema.dataField;
        SchemaType queryType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(queryType, "type");
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List list = QuizProgressQuery.definition;
        List selections = QuizProgressQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", queryType, null, emptyIterable, emptyIterable, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional = this.updatedAfter;
        if (optional instanceof Present) {
            // The key is updated_after, the document's variable name, not the Java field name; the
            // nullable string adapter matches the nullable String type of $updated_after.
            jsonWriter.name("updated_after");
            Adapters.optional(Adapters.nullableStringAdapter).writePresent(jsonWriter, customScalarAdapters, (Present) optional);
        }
        jsonWriter.name("product");
        jsonWriter.value(this.product.rawValue);
        jsonWriter.name("page");
        // page and perPage go through one int adapter with no range check, so any int, including
        // zero or a negative one, reaches the server as given.
        IntAdapter intAdapter = Adapters.intAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.page);
        jsonWriter.name("perPage");
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.perPage);
    }

    @Override
    public final String name() {
        return "GetQuizBookmark";
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(QuizProgressListAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "8b50a3e7c6839ee2da97162fba38d191c1015b1d0ffe60230de1c2b52c28bbdb";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetQuizBookmarkQuery)) {
            return false;
        }

        GetQuizBookmarkQuery that = (GetQuizBookmarkQuery) other;

        if (!Intrinsics.areEqual(this.updatedAfter, that.updatedAfter)) {
            return false;
        }

        // product is compared by reference, updatedAfter by Intrinsics.areEqual, page and perPage
        // by value.
        if (this.product != that.product) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        return this.perPage == that.perPage;
    }

    @Override
    public final String document() {
        // only_last_results and type are fixed literals in the text, not variables, so no field of
        // this class can change them.
        return "query GetQuizBookmark($updated_after: String, $product: BookmarkProduct!, $page: Int!, $perPage: Int!) { quizProgress(product: $product, updated_after: $updated_after, page: $page, perPage: $perPage, only_last_results: true, type: standard) { __typename ...QuizBookmarkResponse } }  fragment QuizBookmarkResponse on QuizProgress { gutenberg_uuid status product type score quiz { successScore } created_at }";
    }

    @Override
    public final int hashCode() {
        // Folds updatedAfter and product with factor 31, mixes in page via IntHashMixer.mix and
        // adds perPage's hash; updatedAfter and product must be non-null.
        int hashCode = this.updatedAfter.hashCode() * 31;
        int hashCode2 = (this.product.hashCode() + hashCode) * 31;
        return Integer.hashCode(this.perPage) + IntHashMixer.mix(this.page, hashCode2, 31);
    }

    @Override
    public final String toString() {
        return "GetQuizBookmarkQuery(updated_after=" + this.updatedAfter + ", product=" + this.product + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }

}
