/*
 * Describes the GetQuizById GraphQL operation: a quiz id and an authentication flag become the two
 * variables of a fixed query document. The operation supplies its name, identifier, root field
 * selection and response adapter to whatever executes it. serializeVariables writes the variables
 * under the names the document declares, and document() carries the query text together with every
 * fragment it spreads. Equality and hashing cover both constructor arguments, so two requests for
 * the same quiz with different flags are different operations.
 */
package app.graphql;

import runtime.Intrinsics;
import adapter.Adapter;
import schema.SchemaField;
import app.deferred.context.Adapters;
import app.deferred.context.CompiledType;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.FieldSelection;
import app.deferred.context.Operation;
import app.graphql.adapters.QuizQueryAdapter;
import app.graphql2.QuizQuery;
import app.graphql3.ApiSchema;
import json.JsonWriter;
import collections.EmptyIterable;
import java.util.List;

public final class GetQuizByIdQuery implements Operation {
    public final String quizId;

    public GetQuizByIdQuery(String quizId, boolean isAuthenticated) {
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        this.quizId = quizId;
        this.isAuthenticated = isAuthenticated;
    }

    public final boolean isAuthenticated;

    @Override
    public final FieldSelection rootField() {
        SchemaField schemaField = ApiSchema.dataField;
        CompiledType compiledType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(compiledType, "type");
        EmptyIterable emptyList = EmptyIterable.INSTANCE;
        List fields = QuizQuery.definition;
        List selections = QuizQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", compiledType, null, emptyList, emptyList, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("quizId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.quizId);
        jsonWriter.name("isAuthenticated");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(this.isAuthenticated));
    }

    @Override
    public final String name() {
        return "GetQuizById";
    }

    @Override
    public final Adapter adapter() {
        // Wraps the QuizQueryAdapter singleton with Adapters.obj.
        return Adapters.obj(QuizQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "574e20f03645a12f9c768e353b99bb79a02c96fedd651da880311e353aaccd4b";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetQuizByIdQuery)) {
            return false;
        }
        GetQuizByIdQuery getQuizByIdQuery = (GetQuizByIdQuery) obj;
        if (Intrinsics.areEqual(this.quizId, getQuizByIdQuery.quizId) && this.isAuthenticated == getQuizByIdQuery.isAuthenticated) {
            return true;
        }
        return false;
    }

    @Override
    public final String document() {
        // When $isAuthenticated is false, the standard GraphQL @include directive drops the
        // bookmark selections on category lessons, category quizzes and related lessons, while
        // every other field is requested regardless of the flag.
        return "query GetQuizById($quizId: String!, $isAuthenticated: Boolean!) { quiz(id: $quizId) { __typename ...QuizResponse } }  fragment MediaResponse on File { _id mime s3swhUrl }  fragment CategoryLightResponse on Category { _id title description okulusAssets { __typename ...MediaResponse } recursiveCounts { lessons quizzes } lessons @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } quizzes @include(if: $isAuthenticated) { bookmark { gutenberg_uuid status } } }  fragment LessonLightResponse on Lesson { _id title accessType bookmark @include(if: $isAuthenticated) { id status } }  fragment ExplanationResponse on Explanation { text okulusAssets { __typename ...MediaResponse } }  fragment AnswerResponse on Answer { _id text gapIndex isCorrect okulusAssets { __typename ...MediaResponse } }  fragment QuestionResponse on Question { _id text type explanation { __typename ...ExplanationResponse } score { failure success } possibleAnswers { __typename ...AnswerResponse } okulusAssets { __typename ...MediaResponse } }  fragment ExerciseResponse on Exercise { _id text okulusAssets { __typename ...MediaResponse } questionsData { __typename ...QuestionResponse } }  fragment QuizResponse on Quiz { _id title accessType maximalScore successScore parentCategories { __typename ...CategoryLightResponse } okulusAssets { __typename ...MediaResponse } relatedActivitiesData { __typename ...LessonLightResponse } exerciseListData { __typename ...ExerciseResponse } }";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so quizId "a" (hash 97) with
        // true gives 97*31+1231 = 4238.
        return Boolean.hashCode(this.isAuthenticated) + (this.quizId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetQuizByIdQuery(quizId=" + this.quizId + ", isAuthenticated=" + this.isAuthenticated + ")";
    }
}
