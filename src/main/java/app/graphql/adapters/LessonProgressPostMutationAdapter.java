/*
 * Maps the result object with a "lessonProgressPost" field to LessonProgressPostData and delegates
 * the field's object to LessonProgressPostResultAdapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.LessonProgressPost;
import app.graphql.LessonProgressPostData;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LessonProgressPostMutationAdapter implements Adapter {
    public static final LessonProgressPostMutationAdapter INSTANCE = new LessonProgressPostMutationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("lessonProgressPost");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LessonProgressPost lessonProgressPost = null;
        // The result adapter rewinds its reader so it can read the object twice, and it is passed
        // true as obj's second argument, as every rewinding adapter in these files is. A null
        // value or a missing key gives LessonProgressPostData(null), and a repeated key keeps the
        // last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            lessonProgressPost = (LessonProgressPost) Adapters.nullable(Adapters.obj(LessonProgressPostResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new LessonProgressPostData(lessonProgressPost);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LessonProgressPostData lessonProgressPostData = (LessonProgressPostData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonProgressPostData, "value");
        writer.name("lessonProgressPost");
        // Writes the same "lessonProgressPost" key that fromJson matches, so toJson output can be
        // fed back to fromJson under that key.
        Adapters.nullable(Adapters.obj(LessonProgressPostResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, lessonProgressPostData.lessonProgressPost);
    }
}
