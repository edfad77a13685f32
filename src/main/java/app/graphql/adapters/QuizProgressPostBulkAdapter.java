/*
 * Maps the object with a "quizProgressPostBulk" field to QuizProgressPostBulkData, which holds a
 * nullable list of nullable entries, each handled by QuizProgressPostBulkItemAdapter.
 */
package app.graphql.adapters;

import app.graphql.QuizProgressPostBulkData;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class QuizProgressPostBulkAdapter implements Adapter {
    public static final QuizProgressPostBulkAdapter INSTANCE = new QuizProgressPostBulkAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("quizProgressPostBulk");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List quizProgressPostBulk = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // From the inside out, the wrappers are obj with true (because the item adapter
            // rewinds), then nullable per entry, then list, then nullable for the field. A field
            // value of [a, null, b] becomes a three-element list with null in the middle, and a
            // repeated key keeps only the last list.
            quizProgressPostBulk = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(QuizProgressPostBulkItemAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
        }
        return new QuizProgressPostBulkData(quizProgressPostBulk);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressPostBulkData quizProgressPostBulkData = (QuizProgressPostBulkData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgressPostBulkData, "value");
        writer.name("quizProgressPostBulk");
        // Uses the identical wrapper chain, so null entries and a null list go back out through
        // the same nullable layers.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(QuizProgressPostBulkItemAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, quizProgressPostBulkData.quizProgressPostBulk);
    }
}
