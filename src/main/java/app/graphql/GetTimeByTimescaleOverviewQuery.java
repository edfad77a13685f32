/*
 * Describes the GetTimeByTimescaleOverview GraphQL operation, which asks for the user's elapsed
 * time six ways. Five of them filter by learning type (lessons, quizzes, mock exams, flash cards
 * and super quizzes), and the sixth is a total with no type filter. The client string is always
 * sent, while the timescale is an Optional that is sent only when it is a Present value. The six
 * aliases in the document match the six fields of User, each of which holds a duration.
 */
package app.graphql;

import runtime.Intrinsics;
import adapter.Adapter;
import option.Optional;
import adapters.ValueAdapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.Operation;
import app.deferred.context.Present;
import app.graphql.adapters.UserFieldAdapter;
import app.graphql2.UserTimeQuery;
import app.graphql3.ApiSchema;
import json.JsonWriter;
import java.util.List;
import schema.SchemaField;
import app.deferred.context.CompiledType;
import app.deferred.context.FieldSelection;
import collections.EmptyIterable;

public final class GetTimeByTimescaleOverviewQuery implements Operation {
    public final String client;
    public final Optional timescale;

    /**
     * Neither argument is checked for null, yet hashCode calls hashCode on both, so callers must
     * pass non-null values; a timescale that is not set is an Optional that is not Present, rather
     * than null.
     */
    public GetTimeByTimescaleOverviewQuery(String client, Optional timescale) {
        this.client = client;
        this.timescale = timescale;
    }

    @Override
    public final FieldSelection rootField() {
        SchemaField schemaField = ApiSchema.dataField;
        CompiledType compiledType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(compiledType, "type");
        EmptyIterable emptyList = EmptyIterable.INSTANCE;
        List fields = UserTimeQuery.fields;
        List selections = UserTimeQuery.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", compiledType, null, emptyList, emptyList, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("client");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.client);
        // When timescale is not Present, neither the name nor a value is written, leaving
        // $timescale unset, which the document allows because Timescale has no !. A Present value
        // is written through Adapters.present wrapped around
        // Adapters.nullable(ValueAdapter.ADAPTER_13).
        Optional optional = this.timescale;
        if (optional instanceof Present) {
            jsonWriter.name("timescale");
            Adapters.present(Adapters.nullable(ValueAdapter.ADAPTER_13)).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    @Override
    public final String name() {
        return "GetTimeByTimescaleOverview";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(UserFieldAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "a63e46203be812d26f0aff8c8bfde7af3be4d3ec7c3cfea771d6614bb250f79e";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTimeByTimescaleOverviewQuery)) {
            return false;
        }
        GetTimeByTimescaleOverviewQuery getTimeByTimescaleOverviewQuery = (GetTimeByTimescaleOverviewQuery) obj;
        if (Intrinsics.areEqual(this.client, getTimeByTimescaleOverviewQuery.client) && Intrinsics.areEqual(this.timescale, getTimeByTimescaleOverviewQuery.timescale)) {
            return true;
        }
        return false;
    }

    @Override
    public final String document() {
        // Every elapsedTime call receives the same $client and $timescale; only learningType
        // differs between them, and the total alias leaves it out.
        return "query GetTimeByTimescaleOverview($client: String!, $timescale: Timescale) { user { lesson: elapsedTime(client: $client, learningType: Lesson, timescale: $timescale) { duration } quiz: elapsedTime(client: $client, learningType: Quiz, timescale: $timescale) { duration } mockExam: elapsedTime(client: $client, learningType: Mock_Exam, timescale: $timescale) { duration } flashCards: elapsedTime(client: $client, learningType: Flashcards, timescale: $timescale) { duration } superQuiz: elapsedTime(client: $client, learningType: Superquiz, timescale: $timescale) { duration } total: elapsedTime(client: $client, timescale: $timescale) { duration } } }";
    }

    @Override
    public final int hashCode() {
        // For example, a client hash of 5 and a timescale hash of 3 give 5*31+3 = 158.
        return this.timescale.hashCode() + (this.client.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetTimeByTimescaleOverviewQuery(client=" + this.client + ", timescale=" + this.timescale + ")";
    }
}
