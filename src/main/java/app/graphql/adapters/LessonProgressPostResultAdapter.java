/*
 * Converts one lesson progress result object to and from LessonProgressPost, a "__typename" string
 * paired with a LessonBookmark2 built by LessonBookmarkAdapter. Its steps match
 * LessonProgressPostBulkItemAdapter and differ only in the type constructed, so the single and
 * bulk responses share one bookmark reader and writer.
 */
package app.graphql.adapters;

import app.graphql.LessonProgressPost;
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

public final class LessonProgressPostResultAdapter implements Adapter {
    public static final LessonProgressPostResultAdapter INSTANCE = new LessonProgressPostResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is picked out here, and the loop stops once selectName returns
        // anything but 0. The reader is then rewound so that LessonBookmarkAdapter.read gets the
        // same object again.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        LessonBookmark2 lessonBookmarkResponse = LessonBookmarkAdapter.read(reader, customScalarAdapters);
        // This check happens only after the bookmark is read. An object with no "__typename" still
        // runs the full bookmark read and then fails in missingField.
        if (typename == null) {
            // missingField always throws
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new LessonProgressPost(typename, lessonBookmarkResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LessonProgressPost lessonProgressPost = (LessonProgressPost) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonProgressPost, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lessonProgressPost.typename);
        List fieldNames = LessonBookmarkAdapter.RESPONSE_FIELDS;
        LessonBookmarkAdapter.toJson(writer, customScalarAdapters, lessonProgressPost.lessonBookmarkResponse);
    }
}
