/*
 * Reads and writes the object with an optional lessonProgress list, producing LessonProgressData
 * whose elements come from LessonNodeAdapter.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.LessonProgressData;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LessonProgressAdapter implements ResponseAdapter {
    public static final LessonProgressAdapter INSTANCE = new LessonProgressAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("lessonProgress");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List lessonProgress = null;
        // An absent lessonProgress key leaves the list null without a missing-field error. If the
        // key repeats, the last list wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The list may be null, and so may each element. Non-null elements are parsed by
            // LessonNodeAdapter.
            lessonProgress = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonNodeAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
        }
        return new LessonProgressData(lessonProgress);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LessonProgressData lessonProgressData = (LessonProgressData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonProgressData, "value");
        // The key is always written, using the same nested adapter chain as fromJson, so null and
        // non-null lists keep the same shape on a round trip.
        writer.name("lessonProgress");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonNodeAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, lessonProgressData.lessonProgress);
    }
}
