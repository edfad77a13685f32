/*
 * Maps the result object with a "lessonProgressPostBulk" field to LessonProgressPostBulkData. That
 * data holds a nullable list whose entries are each a LessonProgressPostBulk or null, read and
 * written through LessonProgressPostBulkItemAdapter.
 */
package app.graphql.adapters;

import app.graphql.LessonProgressPostBulkData;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LessonProgressPostBulkAdapter implements Adapter {
    public static final LessonProgressPostBulkAdapter INSTANCE = new LessonProgressPostBulkAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("lessonProgressPostBulk");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List lessonProgressPostBulk = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The item adapter has four wrappers, from the inside out. First comes obj with true,
            // because the item adapter rewinds. Then nullable, so single entries may be null, then
            // list, then nullable again, so the whole field may be null. For example, [item, null]
            // becomes a two-element list with a null second entry, and a missing key leaves the
            // list null.
            lessonProgressPostBulk = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonProgressPostBulkItemAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
        }
        return new LessonProgressPostBulkData(lessonProgressPostBulk);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LessonProgressPostBulkData lessonProgressPostBulkData = (LessonProgressPostBulkData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonProgressPostBulkData, "value");
        writer.name("lessonProgressPostBulk");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonProgressPostBulkItemAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, lessonProgressPostBulkData.lessonProgressPostBulk);
    }
}
