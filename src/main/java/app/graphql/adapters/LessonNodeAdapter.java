/*
 * Converts one lesson progress entry between JSON and LessonProgress, pairing its __typename with
 * a bookmark that LessonBookmarkAdapter reads from the same object. LessonProgressAdapter applies
 * this adapter to each element of its lessonProgress list.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.LessonProgress;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lesson2.LessonBookmark2;
import app.lesson2.LessonBookmarkAdapter;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LessonNodeAdapter implements ResponseAdapter {
    public static final LessonNodeAdapter INSTANCE = new LessonNodeAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads only __typename. If it repeats, the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets LessonBookmarkAdapter.read parse the object's fields from the start
        // instead of from where the typename scan ended.
        reader.rewind();
        LessonBookmark2 lessonBookmark2 = LessonBookmarkAdapter.read(reader, customScalarAdapters);
        // Checked after the bookmark read. The throw stops construction with a null typename if
        // missingField returns.
        if (typename == null) {
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new LessonProgress(typename, lessonBookmark2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LessonProgress lessonProgress = (LessonProgress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonProgress, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lessonProgress.typename);
        List responseFields = LessonBookmarkAdapter.RESPONSE_FIELDS;
        // LessonBookmarkAdapter writes the bookmark fields into the same object after __typename,
        // matching how fromJson reads them.
        LessonBookmarkAdapter.toJson((X3.JsonWriter) writer, customScalarAdapters, lessonProgress.lessonBookmarkResponse);
    }
}
