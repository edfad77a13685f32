/*
 * Converts Bookmark3 to and from a JSON object with gutenberg_uuid and status, through the one
 * shared INSTANCE. fromJson keeps each field by its index in FIELD_NAMES and builds the record
 * once selectName returns any other index. toJson writes both fields back in that order.
 */
package app.lesson2;

import runtime.Intrinsics;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.deferred.context.Adapters;
import app.graphql3.LearningStatus;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import checks.Util;
import kotlin.collections.CollectionsKt;

public final class StatusRecordAdapter implements ResponseAdapter {
    public static final StatusRecordAdapter INSTANCE = new StatusRecordAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"gutenberg_uuid", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String gutenbergUuid = null;
        LearningStatus status = null;
        while (true) {
            int index = reader.selectName(StatusRecordAdapter.FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only status is required; a gutenberg_uuid that never appears is passed to
                    // the constructor as null.
                    if (status == null) {
                        Util.missingField(reader, "status");
                        throw null;
                    }
                    return new Bookmark3(gutenbergUuid, status);
                }
                // The status string is converted with LearningStatus.safeValueOf, and a repeated
                // key overwrites the earlier value.
                String statusName = reader.nextString();
                Intrinsics.checkNotNull(statusName);
                LearningStatus.Companion.getClass();
                status = LearningStatus.safeValueOf(statusName);
                continue;
            }
            gutenbergUuid = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of the wrong type fails with
        // ClassCastException.
        Bookmark3 record = (Bookmark3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(record, "value");
        writer.name("gutenberg_uuid");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, record.gutenbergUuid);
        writer.name("status");
        // status is written from rawValue, the form fromJson reads back through safeValueOf.
        writer.value(record.status.rawValue);
    }
}
