/*
 * Reads and writes the object holding an optional quizProgressV2 field, producing
 * QuizProgressV2Data and delegating the nested object to DataQueryAdapter.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizProgressV2;
import app.graphql.QuizProgressV2Data;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizProgressV2QueryAdapter implements ResponseAdapter {
    public static final QuizProgressV2QueryAdapter INSTANCE = new QuizProgressV2QueryAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("quizProgressV2");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QuizProgressV2 quizProgressV2 = null;
        // If quizProgressV2 is absent, the data object holds null and no error is raised. A
        // repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A null value is accepted here, but a present object must contain data, because
            // DataQueryAdapter reports a missing data key.
            quizProgressV2 = (QuizProgressV2) Adapters.nullable(Adapters.obj(DataQueryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new QuizProgressV2Data(quizProgressV2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressV2Data quizProgressV2Data = (QuizProgressV2Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgressV2Data, "value");
        writer.name("quizProgressV2");
        // Always writes the quizProgressV2 key, null or not, with the same wrapper as fromJson.
        Adapters.nullable(Adapters.obj(DataQueryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, quizProgressV2Data.quizProgressV2);
    }
}
