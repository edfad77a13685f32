/*
 * Describes the GetQuizRelatedActivitiesById GraphQL operation, which fetches, for one quiz id,
 * the quizzes of its parent categories and its related lessons along with their own related
 * quizzes. Unlike GetQuizByIdQuery, it has no authentication flag: $isAuthenticated is always sent
 * as false. toString and hashCode fold that constant in, so the identity of an instance rests on
 * quizId alone.
 */
package app.graphql;

import runtime.Intrinsics;
import adapter.Adapter;
import schema.SchemaField;
import text.StringBuilderUtils;
import app.deferred.context.Adapters;
import app.deferred.context.CompiledType;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.FieldSelection;
import app.deferred.context.Operation;
import app.graphql.adapters.QuizWrapperAdapter;
import app.graphql2.QuizDetailQuery;
import app.graphql3.ApiSchema;
import json.JsonWriter;
import collections.EmptyIterable;
import java.util.List;

public final class GetQuizRelatedActivitiesByIdQuery implements Operation {
    public final String quizId;

    /**
     * quizId must not be null, and the check throws before the field is set.
     */
    public GetQuizRelatedActivitiesByIdQuery(String quizId) {
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        this.quizId = quizId;
    }

    @Override
    public final FieldSelection rootField() {
        SchemaField schemaField = ApiSchema.dataField;
        CompiledType compiledType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(compiledType, "type");
        EmptyIterable emptyList = EmptyIterable.INSTANCE;
        List fields = QuizDetailQuery.definition;
        List selections = QuizDetailQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", compiledType, null, emptyList, emptyList, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("quizId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.quizId);
        jsonWriter.name("isAuthenticated");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.FALSE);
    }

    @Override
    public final String name() {
        return "GetQuizRelatedActivitiesById";
    }

    @Override
    public final Adapter adapter() {
        // Wraps the QuizWrapperAdapter singleton with Adapters.obj.
        return Adapters.obj(QuizWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "667b76359ee4d5eedbff6b4859dc9988cc91d6788d1130b00903be75b3d18416";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetQuizRelatedActivitiesByIdQuery)) {
            return false;
        }
        if (Intrinsics.areEqual(this.quizId, ((GetQuizRelatedActivitiesByIdQuery) obj).quizId)) {
            return true;
        }
        return false;
    }

    @Override
    public final String document() {
        // Because $isAuthenticated is fixed at false, every bookmark selection guarded by @include
        // is left out, for quizzes and for lessons alike.
        return "query GetQuizRelatedActivitiesById($quizId: String!, $isAuthenticated: Boolean!) { quiz(id: $quizId) { __typename ...QuizRelatedActivities } }  fragment QuizLightResponse on Quiz { _id title accessType maximalScore successScore exerciseList bookmark @include(if: $isAuthenticated) { created_at score status } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { id status } }  fragment QuizRelatedActivities on Quiz { parentCategories { quizzes { __typename ...QuizLightResponse } } relatedActivitiesData { __typename ... on Lesson { __typename ...LessonLightResponse relatedActivitiesData { __typename ...QuizLightResponse } } } }";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so quizId "a" (hash 97) gives 97*31+1237 = 4244. That
        // is the same hash as GetQuizByIdQuery("a", false), but equals still tells the two apart
        // by class.
        return Boolean.hashCode(false) + (this.quizId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The isAuthenticated=false text is part of the literal suffix and is not read from any
        // field.
        return StringBuilderUtils.appendString(new StringBuilder("GetQuizRelatedActivitiesByIdQuery(quizId="), this.quizId, ", isAuthenticated=false)");
    }
}
