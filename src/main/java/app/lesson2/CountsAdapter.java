/*
 * Converts RecursiveCounts to and from a JSON object holding two integer fields, lessons and
 * quizzes, through one stateless singleton. Reading collects both values in any order and then
 * requires each of them. Writing emits both in a fixed order using the same non-null int adapter.
 */
package app.lesson2;

import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.Util;

public final class CountsAdapter implements Adapter {
    public static final CountsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new CountsAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "lessons", "quizzes" });
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer lessons = null;
        Integer quizzes = null;
        while (true) {
            // The loop reads fields until selectName returns neither 0 (lessons) nor 1 (quizzes).
            // A repeated field overwrites the earlier value.
            final int index = reader.selectName(CountsAdapter.RESPONSE_NAMES);
            if (index == 0) {
                // IntAdapter is the non-null int adapter, so a JSON null here is not accepted as a
                // missing count.
                lessons = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (index == 1) {
                quizzes = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // Both counts are required. lessons is checked first, so when both are absent only lessons
        // is reported.
        if (lessons == null) {
            Util.missingField(reader, "lessons");
            throw null;
        }
        // Unboxing happens only after the null check, so it cannot fail on a missing field.
        final int lessonsValue = lessons;
        if (quizzes == null) {
            Util.missingField(reader, "quizzes");
            throw null;
        }
        final int quizzesValue = quizzes;
        // For example, {"quizzes": 5, "lessons": 3} yields RecursiveCounts(3, 5), because field
        // order in the input does not matter.
        return new RecursiveCounts(lessonsValue, quizzesValue);
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final RecursiveCounts counts = (RecursiveCounts) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(counts, "value");
        // The names are written exactly as listed in RESPONSE_NAMES, so the output reads back into
        // equal counts.
        writer.name("lessons");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, counts.lessons);
        writer.name("quizzes");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, counts.quizzes);
    }
}
