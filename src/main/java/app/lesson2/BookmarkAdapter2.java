/*
 * Converts Bookmark4 to and from a JSON object with the fields id and status, through the one
 * shared INSTANCE. fromJson loops over the object's names, storing each recognised field in a
 * local variable. It builds the bookmark once selectName returns any index other than 0 or 1.
 * toJson writes the same two names in the same order.
 */
package app.lesson2;

import runtime.Intrinsics;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql3.LearningStatus;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import checks.Util;
import kotlin.collections.CollectionsKt;

public final class BookmarkAdapter2 implements ResponseAdapter {
    public static final BookmarkAdapter2 INSTANCE = new BookmarkAdapter2();
    /**
     * The order of this list defines the indexes fromJson branches on: 0 is id and 1 is status.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        LearningStatus status = null;
        while (true) {
            int index = reader.selectName(BookmarkAdapter2.FIELD_NAMES);
            // Any index other than 0 or 1 ends the loop, and the required fields are then checked.
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required: a missing one is reported through
                    // Util.missingField with its JSON name, and no partial bookmark is returned.
                    if (id == null) {
                        Util.missingField(reader, "id");
                        throw null;
                    }
                    int intValue = id;
                    if (status == null) {
                        Util.missingField(reader, "status");
                        throw null;
                    }
                    return new Bookmark4(intValue, status);
                }
                // status arrives as a plain string and is converted by LearningStatus.safeValueOf;
                // toJson writes it back through rawValue.
                String statusName = reader.nextString();
                Intrinsics.checkNotNull(statusName);
                LearningStatus.Companion.getClass();
                status = LearningStatus.safeValueOf(statusName);
                continue;
            }
            // id goes through the shared int adapter; if the key appears twice, the later value
            // overwrites the earlier one.
            id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so passing a value of another type fails with
        // ClassCastException, not a null-parameter error.
        Bookmark4 bookmark = (Bookmark4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmark, "value");
        writer.name("id");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, bookmark.id);
        writer.name("status");
        writer.value(bookmark.status.rawValue);
    }
}
