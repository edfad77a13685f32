/*
 * Converts a QuizBookmark to and from a JSON object with a single "bookmark" field, through one
 * stateless singleton adapter. The field's value is a possibly null list whose entries may each be
 * null or an object handled by GutenbergStatusAdapter. The reader and the writer build the same
 * adapter chain.
 */
package app.lesson2;

import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.anim.ImmutableLists;
import runtime.Intrinsics;

public final class BookmarkListAdapter implements Adapter {
    public static final BookmarkListAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new BookmarkListAdapter();
        RESPONSE_NAMES = ImmutableLists.of("bookmark");
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List bookmark = null;
        // Only index 0 (bookmark) is read. Any other result from selectName ends the loop, so a
        // missing field leaves the list null.
        while (reader.selectName(BookmarkListAdapter.RESPONSE_NAMES) == 0) {
            // From the outside in, the chain accepts a JSON null for the whole list, then a list,
            // then a null for each entry, and otherwise delegates each entry object to
            // GutenbergStatusAdapter.
            bookmark = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(GutenbergStatusAdapter.INSTANCE, false))))
                    .fromJson(reader, customScalarAdapters);
        }
        return new QuizBookmark(bookmark);
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final QuizBookmark quizBookmark = (QuizBookmark) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizBookmark, "value");
        writer.name("bookmark");
        // The same chain as in fromJson is used, so a written QuizBookmark reads back into an
        // equal structure.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(GutenbergStatusAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, quizBookmark.bookmark);
    }
}
