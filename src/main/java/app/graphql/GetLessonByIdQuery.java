/*
 * Describes the GraphQL query that fetches one lesson by id together with its related quizzes,
 * media and the lessons of its parent categories. Its two fields are written as the $lessonId and
 * $isAuthenticated variables. rootField takes its selections from LessonQuery.definition, and
 * responseAdapter parses the reply with LessonQueryAdapter.
 */
package app.graphql;

import app.graphql3.ApiSchema;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.FieldSelection;
import graphql.Operation;
import graphql.SchemaType;
import collections.EmptyIterable;
import app.graphql.adapters.LessonQueryAdapter;
import app.graphql2.LessonQuery;
import schema.ResponseField;
import serialization.Adapter;
import json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class GetLessonByIdQuery implements Operation {
    public final String lessonId;
    public final boolean isAuthenticated;

    public GetLessonByIdQuery(String lessonId, boolean isAuthenticated) {
        // lessonId is checked against null before it is stored, so hashCode can call
        // lessonId.hashCode() without its own null check.
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.lessonId = lessonId;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public final FieldSelection rootField() {
        ResponseField dataField = ApiSchema.dataField;
        SchemaType queryType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(queryType, "type");
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        List list = LessonQuery.definition;
        List selections = LessonQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", queryType, null, emptyIterable, emptyIterable, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("lessonId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.lessonId);
        // Both variables are declared required in document(), so both are written whatever z is.
        jsonWriter.name("isAuthenticated");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, this.isAuthenticated);
    }

    @Override
    public final String name() {
        return "GetLessonById";
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(LessonQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "53a356b54a8c67cebca717d304d11d0f17e5cf361758a08f7cf0ea9b3bb7c03a";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetLessonByIdQuery)) return false;

        GetLessonByIdQuery that = (GetLessonByIdQuery) other;

        // Two queries are equal when the lessonId strings match by value and the flags match.
        if (!Intrinsics.areEqual(this.lessonId, that.lessonId)) return false;
        return this.isAuthenticated == that.isAuthenticated;
    }

    @Override
    public final String document() {
        return "query GetLessonById($lessonId: String!, $isAuthenticated: Boolean!) { lesson(id: $lessonId) { __typename ...LessonResponse } }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { id status } }  fragment LessonResponse on Lesson { _id title html assetLinks { media { url } } relatedActivitiesData { __typename ...QuizLightResponse } okulusAssets { __typename ...MediaResponse } parentCategories { lessons { __typename ...LessonLightResponse } } }";
    }

    @Override
    public final int hashCode() {
        // Example: lessonId "a" with isAuthenticated true gives 97 * 31 + Boolean.hashCode(true) =
        // 3007 + 1231 = 4238.
        return Boolean.hashCode(this.isAuthenticated) + (this.lessonId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetLessonByIdQuery(lessonId=" + this.lessonId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }

}
