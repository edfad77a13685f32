/*
 * Describes one GraphQL query operation for the latest standard quiz results of a product and
 * result filter, paged by itemPerPage. name(), id() and document() identify the request,
 * serializeVariables sends its inputs as JSON, rootField gives the expected selection tree and
 * responseAdapter parses the reply. The constructor always stores Absent for isAuthenticated, so
 * that variable is sent only through the default path in serializeVariables, or else left to the
 * default of true declared in the document.
 */
package app.graphql;

import app.graphql3.ApiSchema;
import types.BookmarkResult;
import app.graphql3.LearningProduct;
import schema.ResponseField;
import serialization.Adapter;
import common.Optional;
import graphql.Absent;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.FieldSelection;
import graphql.Operation;
import graphql.Present;
import graphql.SchemaType;
import collections.EmptyIterable;
import app.graphql.adapters.QuizProgressV2QueryAdapter;
import app.graphql2.QuizProgressV2Query;
import json.JsonWriter;
import runtime.Intrinsics;
import hashing.IntHashMixer;
import java.util.List;

public final class GetLatestQuizQuery implements Operation {
    public final LearningProduct product;
    public final BookmarkResult result;
    public final int itemPerPage;
    /**
     * Optional value for $isAuthenticated; only a Present value is written as is.
     */
    public final Optional isAuthenticated;

    public GetLatestQuizQuery(LearningProduct product, BookmarkResult result, int itemPerPage) {
        Absent isAuthenticated = Absent.INSTANCE;
        this.product = product;
        this.result = result;
        this.itemPerPage = itemPerPage;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public final FieldSelection rootField() {
        ResponseField dataField = ApiSchema.dataField;
        SchemaType queryType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(queryType, "type");
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List list = QuizProgressV2Query.definition;
        List selections = QuizProgressV2Query.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root selection is named data on the query type, with its child selections taken from
        // QuizProgressV2Query.definition.
        return new FieldSelection("data", queryType, null, emptyIterable, emptyIterable, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("product");
        // product and result go out as their rawValue; each JSON key must equal a variable name
        // declared in document().
        jsonWriter.value(this.product.rawValue);
        jsonWriter.name("result");
        jsonWriter.value(this.result.rawValue);
        jsonWriter.name("itemPerPage");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, this.itemPerPage);
        Optional optional = this.isAuthenticated;
        // A Present value is written as given. Otherwise the key appears only when z is true, and
        // then as true, the same default that document() declares. With z false the key is left
        // out and the declared default applies.
        if (optional instanceof Present) {
            jsonWriter.name("isAuthenticated");
            Adapters.optional(Adapters.booleanAdapter).writePresent(jsonWriter, customScalarAdapters, (Present) optional);
        } else if (z) {
            jsonWriter.name("isAuthenticated");
            Adapters.boxedBooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.TRUE);
        }
    }

    @Override
    public final String name() {
        return "GetLatestQuiz";
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(QuizProgressV2QueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "1a453556c0f302343f2f3f406c067b8d21e42aed450ea659c0dada8d8275937d";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLatestQuizQuery)) {
            return false;
        }

        GetLatestQuizQuery that = (GetLatestQuizQuery) other;

        // product and result are compared by reference, itemPerPage by value and isAuthenticated
        // through Intrinsics.areEqual.
        if (this.product != that.product) {
            return false;
        }
        if (this.result != that.result) {
            return false;
        }
        if (this.itemPerPage != that.itemPerPage) {
            return false;
        }
        return Intrinsics.areEqual(this.isAuthenticated, that.isAuthenticated);
    }

    @Override
    public final String document() {
        // $isAuthenticated gates the lessons and quizzes bookmark fields through @include.
        // only_last_results, the created_at desc sort and type standard are fixed literals that no
        // field of this class changes.
        return "query GetLatestQuiz($product: BookmarkProduct!, $result: BookmarkResult!, $itemPerPage: Int!, $isAuthenticated: Boolean! = true ) { quizProgressV2(result: $result, product: $product, perPage: $itemPerPage, only_last_results: true, sort: { created_at: desc } , type: standard) { data { __typename ...QuizBookmarkFull } } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment CategoryLightResponse on Category { _id title description okulusAssets { __typename ...MediaResponse } recursiveCounts { lessons quizzes } lessons @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } quizzes @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } }  fragment QuizBookmarkFull on QuizProgress { gutenberg_uuid status product type score created_at quiz { title parentCategories { __typename ...CategoryLightResponse } relatedActivitiesData { __typename ... on Lesson { _id title } } maximalScore successScore } }";
    }

    @Override
    public final int hashCode() {
        // Folds product then result with factor 31, mixes in itemPerPage via IntHashMixer.mix,
        // then adds isAuthenticated's hash; all three objects must be non-null.
        int hashCode = this.product.hashCode() * 31;
        int hashCode2 = (this.result.hashCode() + hashCode) * 31;
        return this.isAuthenticated.hashCode() + IntHashMixer.mix(this.itemPerPage, hashCode2, 31);
    }

    @Override
    public final String toString() {
        return "GetLatestQuizQuery(product=" + this.product + ", result=" + this.result + ", itemPerPage=" + this.itemPerPage + ", isAuthenticated=" + this.isAuthenticated + ")";
    }

}
