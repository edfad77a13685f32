/*
 * Converts a JSON object with "gutenberg_uuid" and "status" keys to and from Bookmark. The uuid is
 * an optional string. The status is read as a raw string and turned into a LearningStatus with
 * safeValueOf. On writing, the status's rawValue string is emitted.
 */
package app.lesson2;

import app.graphql3.LearningStatus;
import kotlin.collections.CollectionsKt;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.Assertions;
import app.deferred.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GutenbergBookmarkAdapter implements Adapter {
    public static final List FIELD_NAMES;
    /**
     * A shared instance, since the adapter keeps no fields of its own.
     */
    public static final GutenbergBookmarkAdapter INSTANCE = new GutenbergBookmarkAdapter();

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"gutenberg_uuid", "status"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        LearningStatus learningStatus = null;
        while (true) {
            // Index 0 is the uuid and 1 the status, and any other result ends the loop. Repeated
            // keys keep their last value.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // status is read directly with nextString, not through a scalar adapter.
                // checkNotNull makes a null string fail at once with a NullPointerException.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                LearningStatus.Companion.getClass();
                learningStatus = LearningStatus.safeValueOf(nextString);
            }
        }
        // status is required, and without it missingField is reached and no Bookmark is returned.
        // A missing uuid only leaves gutenbergUuid null.
        if (learningStatus != null) {
            return new Bookmark(str, learningStatus);
        }
        Assertions.missingField(jsonReader, "status");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Bookmark bookmark = (Bookmark) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmark, "value");
        jsonWriter.name("gutenberg_uuid");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, bookmark.gutenbergUuid);
        jsonWriter.name("status");
        // The enum is written as its rawValue string, the same string form that fromJson reads.
        jsonWriter.value(bookmark.status.rawValue);
    }
}
