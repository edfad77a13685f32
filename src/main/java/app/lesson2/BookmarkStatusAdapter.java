/*
 * Converts BookmarkByUuid to and from a JSON object with gutenberg_uuid and status, through the
 * one shared INSTANCE. fromJson stores each field by its index in FIELD_NAMES and returns the
 * model once selectName gives any other index. toJson writes the two fields in that same order.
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

public final class BookmarkStatusAdapter implements ResponseAdapter {
    public static final BookmarkStatusAdapter INSTANCE = new BookmarkStatusAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"gutenberg_uuid", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String gutenbergUuid = null;
        LearningStatus status = null;
        while (true) {
            int index = reader.selectName(BookmarkStatusAdapter.FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only status is required here: if gutenberg_uuid never appears, it stays null
                    // and is passed to the constructor as null.
                    if (status == null) {
                        Util.missingField(reader, "status");
                        throw null;
                    }
                    return new BookmarkByUuid(gutenbergUuid, status);
                }
                // The status string is mapped with LearningStatus.safeValueOf, and a repeated
                // status key overwrites the earlier value.
                String statusName = reader.nextString();
                Intrinsics.checkNotNull(statusName);
                LearningStatus.Companion.getClass();
                status = LearningStatus.safeValueOf(statusName);
                continue;
            }
            // gutenberg_uuid is read with the nullable string adapter, which fits the null the
            // constructor receives when the key is absent.
            gutenbergUuid = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BookmarkByUuid bookmark = (BookmarkByUuid) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmark, "value");
        // Fields are written in the order of FIELD_NAMES, and status is written from rawValue, the
        // counterpart of the string fromJson reads.
        writer.name("gutenberg_uuid");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, bookmark.gutenbergUuid);
        writer.name("status");
        writer.value(bookmark.status.rawValue);
    }
}
