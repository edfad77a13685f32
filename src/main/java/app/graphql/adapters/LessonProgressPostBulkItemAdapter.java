/*
 * Reads and writes one bulk lesson progress entry as a LessonProgressPostBulk: its "__typename"
 * plus a LessonBookmark2 that LessonBookmarkAdapter builds from the same object. The reader goes
 * over the object twice, first for "__typename" only and then, after rewind, for the bookmark
 * fields. Writing emits "__typename" and then LessonBookmarkAdapter's fields into the same object.
 */
package app.graphql.adapters;

import app.graphql.LessonProgressPostBulk;
import app.lesson2.LessonBookmark2;
import app.lesson2.LessonBookmarkAdapter;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import util.Util;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LessonProgressPostBulkItemAdapter implements Adapter {
    public static final LessonProgressPostBulkItemAdapter INSTANCE = new LessonProgressPostBulkItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first selectName result other than 0, and a repeated "__typename"
        // keeps the last string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        LessonBookmark2 lessonBookmarkResponse = LessonBookmarkAdapter.read(reader, customScalarAdapters);
        // The null check comes after LessonBookmarkAdapter.read, so a missing "__typename" fails
        // only once the bookmark has been read.
        if (typename == null) {
            // missingField always throws
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new LessonProgressPostBulk(typename, lessonBookmarkResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LessonProgressPostBulk lessonProgressPostBulk = (LessonProgressPostBulk) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonProgressPostBulk, "value");
        writer.name("__typename");
        // The bookmark fields follow "__typename" in the same object, because this method opens
        // and closes no object itself.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lessonProgressPostBulk.typename);
        List fieldNames = LessonBookmarkAdapter.RESPONSE_FIELDS;
        LessonBookmarkAdapter.toJson(writer, customScalarAdapters, lessonProgressPostBulk.lessonBookmarkResponse);
    }
}
