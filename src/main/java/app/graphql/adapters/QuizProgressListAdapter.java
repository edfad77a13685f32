/*
 * Reads and writes the object with an optional quizProgress list, producing QuizProgressData whose
 * elements are parsed by QuizProgressItemAdapter.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizProgressData;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizProgressListAdapter implements ResponseAdapter {
    public static final QuizProgressListAdapter INSTANCE = new QuizProgressListAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("quizProgress");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List quizProgress = null;
        // A missing quizProgress key leaves the list null with no missing-field error. A repeated
        // key keeps the last list read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Both the list and each of its elements may be null. Non-null elements go to
            // QuizProgressItemAdapter.
            quizProgress = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(QuizProgressItemAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
        }
        return new QuizProgressData(quizProgress);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressData quizProgressData = (QuizProgressData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgressData, "value");
        // The key is always written, using the same adapter chain as fromJson, so null lists and
        // null elements keep their shape.
        writer.name("quizProgress");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(QuizProgressItemAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, quizProgressData.quizProgress);
    }
}
