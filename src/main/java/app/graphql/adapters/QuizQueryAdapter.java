/*
 * Reads and writes the object holding one optional quiz field, producing QuizData and delegating
 * the quiz body to QuizAdapter.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizData;
import app.graphql.QuizWithResponse;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizQueryAdapter implements ResponseAdapter {
    public static final QuizQueryAdapter INSTANCE = new QuizQueryAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("quiz");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QuizWithResponse quiz = null;
        // A missing quiz key leaves QuizData holding null without a missing-field error. A
        // repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            quiz = (QuizWithResponse) Adapters.nullable(Adapters.obj(QuizAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new QuizData(quiz);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizData quizData = (QuizData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizData, "value");
        writer.name("quiz");
        // The quiz key is always written, using the same nullable QuizAdapter wrapper as fromJson.
        Adapters.nullable(Adapters.obj(QuizAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, quizData.quiz);
    }
}
