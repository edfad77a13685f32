/*
 * Describes a paged GraphQL query for a product's lesson bookmark progress, optionally limited to
 * entries updated after a given string. The four fields are the operation's variables.
 * serializeVariables turns them into JSON under the names declared in document(), rootField gives
 * the selection tree from LessonProgressQuery.definition, and responseAdapter supplies the parser
 * for the reply. equals and hashCode cover all four fields, so two instances with the same inputs
 * stand for the same request.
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
import app.graphql.adapters.LessonProgressAdapter;
import app.graphql2.LessonProgressQuery;
import schema.ResponseField;
import serialization.Adapter;
import json.JsonWriter;
import runtime.Intrinsics;
import hashing.IntHashMixer;
import java.util.List;

public final class GetLessonBookmarkQuery implements Operation {
    /**
     * Optional input for $updated_after; when it is not Present the key is left out of the
     * variables.
     */
    public final Optional updatedAfter;
    public final LearningProduct product;
    public final int page;
    public final int perPage;

    public GetLessonBookmarkQuery(Optional updatedAfter, LearningProduct product, int page, int perPage) {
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
        List list = LessonProgressQuery.definition;
        List selections = LessonProgressQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", queryType, null, emptyIterable, emptyIterable, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional = this.updatedAfter;
        if (optional instanceof Present) {
            // The JSON key is the snake_case name updated_after, matching the $updated_after
            // variable in document(), not the Java field name. $updated_after is nullable in the
            // document, hence the nullable string adapter.
            jsonWriter.name("updated_after");
            Adapters.optional(Adapters.nullableStringAdapter).writePresent(jsonWriter, customScalarAdapters, (Present) optional);
        }
        jsonWriter.name("product");
        jsonWriter.value(this.product.rawValue);
        jsonWriter.name("page");
        // One int adapter writes both page and perPage; no range check happens here, so zero or
        // negative values go to the server as given.
        IntAdapter intAdapter = Adapters.intAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.page);
        jsonWriter.name("perPage");
        intAdapter.toJson(jsonWriter, customScalarAdapters, this.perPage);
    }

    @Override
    public final String name() {
        return "GetLessonBookmark";
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(LessonProgressAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "a450a258e2f7fd1ce727ef82a0927a325497f3af64cb0abdc8a07bccad1bb494";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLessonBookmarkQuery)) {
            return false;
        }

        GetLessonBookmarkQuery that = (GetLessonBookmarkQuery) other;

        if (!Intrinsics.areEqual(this.updatedAfter, that.updatedAfter)) {
            return false;
        }

        // product is compared by reference, updatedAfter through Intrinsics.areEqual, page and
        // perPage by value.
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
        return "query GetLessonBookmark($updated_after: String, $product: BookmarkProduct!, $page: Int!, $perPage: Int!) { lessonProgress(product: $product, updated_after: $updated_after, page: $page, perPage: $perPage) { __typename ...LessonBookmarkResponse } }  fragment LessonBookmarkResponse on LessonProgress { gutenberg_uuid status section product created_at }";
    }

    @Override
    public final int hashCode() {
        // Combines updatedAfter and product with factor 31, mixes in page through
        // IntHashMixer.mix, then adds perPage's hash; updatedAfter and product must be non-null.
        int hashCode = this.updatedAfter.hashCode() * 31;
        int hashCode2 = (this.product.hashCode() + hashCode) * 31;
        return Integer.hashCode(this.perPage) + IntHashMixer.mix(this.page, hashCode2, 31);
    }

    @Override
    public final String toString() {
        return "GetLessonBookmarkQuery(updated_after=" + this.updatedAfter + ", product=" + this.product + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }

}
