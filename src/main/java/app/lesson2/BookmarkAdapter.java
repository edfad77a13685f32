/*
 * Converts a JSON object with one optional "bookmark" key to and from LessonBookmark. The nested
 * object is handed to GutenbergBookmarkAdapter, wrapped as nullable, in both directions, so the
 * field round-trips as either a Bookmark or JSON null.
 */
package app.lesson2;

import app.anim.ImmutableLists;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkAdapter implements Adapter {
    public static final List FIELD_NAMES;
    /**
     * One shared instance is enough because the adapter keeps no fields of its own between calls.
     */
    public static final BookmarkAdapter INSTANCE = new BookmarkAdapter();

    static {
        FIELD_NAMES = ImmutableLists.of("bookmark");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Bookmark bookmark = null;
        // selectName returns 0 only for "bookmark", and any other result ends the loop. A repeated
        // key keeps its last value. A missing key leaves bookmark null, and a LessonBookmark is
        // still returned.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            bookmark = (Bookmark) Adapters.nullable(Adapters.obj(GutenbergBookmarkAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new LessonBookmark(bookmark);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LessonBookmark lessonBookmark = (LessonBookmark) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonBookmark, "value");
        jsonWriter.name("bookmark");
        Adapters.nullable(Adapters.obj(GutenbergBookmarkAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, lessonBookmark.bookmark);
    }
}
