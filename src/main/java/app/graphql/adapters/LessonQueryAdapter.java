/*
 * Reads and writes the object holding one optional lesson field, producing LessonData and
 * delegating the lesson body to LessonAdapter.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.Lesson;
import app.graphql.LessonData;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LessonQueryAdapter implements ResponseAdapter {
    public static final LessonQueryAdapter INSTANCE = new LessonQueryAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("lesson");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Lesson lesson = null;
        // If lesson never appears, LessonData is built with null and no missing-field error is
        // raised. A repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            lesson = (Lesson) Adapters.nullable(Adapters.obj(LessonAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new LessonData(lesson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LessonData lessonData = (LessonData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonData, "value");
        writer.name("lesson");
        // The lesson key is written even when the value is null, using the same nullable
        // LessonAdapter wrapper as fromJson.
        Adapters.nullable(Adapters.obj(LessonAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, lessonData.lesson);
    }
}
