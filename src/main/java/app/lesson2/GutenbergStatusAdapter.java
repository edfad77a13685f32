/*
 * Parses and writes the same two keys, "gutenberg_uuid" and "status", as GutenbergBookmarkAdapter,
 * but produces and consumes a BookmarkSummary. The uuid stays an optional string. The status goes
 * from a raw string to a LearningStatus through safeValueOf on reading, and back out as its
 * rawValue on writing.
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

public final class GutenbergStatusAdapter implements Adapter {
    public static final List FIELD_NAMES;
    /**
     * One shared instance works because no state is kept between calls.
     */
    public static final GutenbergStatusAdapter INSTANCE = new GutenbergStatusAdapter();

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
            // selectName gives 0 for the uuid and 1 for the status, and anything else stops the
            // loop. A repeated key overwrites the earlier value.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // The status string comes straight from nextString, and checkNotNull throws a
                // NullPointerException if it is null.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                LearningStatus.Companion.getClass();
                learningStatus = LearningStatus.safeValueOf(nextString);
            }
        }
        // Only status is mandatory. Without it the method ends at missingField, while a missing
        // uuid just stays null in the summary.
        if (learningStatus != null) {
            return new BookmarkSummary(str, learningStatus);
        }
        Assertions.missingField(jsonReader, "status");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        BookmarkSummary bookmarkSummary = (BookmarkSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmarkSummary, "value");
        jsonWriter.name("gutenberg_uuid");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, bookmarkSummary.gutenbergUuid);
        jsonWriter.name("status");
        // rawValue is the string form that fromJson turns back into the enum.
        jsonWriter.value(bookmarkSummary.status.rawValue);
    }
}
