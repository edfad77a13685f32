/*
 * Reads and writes an object whose optional quiz field is parsed by QuizDetailsAdapter, producing
 * QuizQueryData. It uses the same quiz key as QuizQueryAdapter but yields only the parent
 * categories and related activities, not the full QuizResponse.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizQueryData;
import app.graphql.QuizRelatedActivitiesHolder;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizWrapperAdapter implements ResponseAdapter {
    public static final QuizWrapperAdapter INSTANCE = new QuizWrapperAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("quiz");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QuizRelatedActivitiesHolder quiz = null;
        // An absent quiz key leaves QuizQueryData holding null without an error. A repeated key
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            quiz = (QuizRelatedActivitiesHolder) Adapters.nullable(Adapters.obj(QuizDetailsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new QuizQueryData(quiz);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizQueryData quizQueryData = (QuizQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizQueryData, "value");
        writer.name("quiz");
        // Writes the quiz key even when the value is null, with the same nullable
        // QuizDetailsAdapter wrapper used in fromJson.
        Adapters.nullable(Adapters.obj(QuizDetailsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, quizQueryData.quiz);
    }
}
