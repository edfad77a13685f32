/*
 * Reads and writes a ScoredBookmark as one JSON object with the names created_at, score and
 * status. The reader loops over names until it reaches one outside the list or the end of the
 * object, then checks that created_at and status were seen. The writer emits all three fields in
 * list order, writing status as its raw string.
 */
package app.lesson2;

import kotlin.collections.CollectionsKt;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.deferred.json.JsonReader;
import app.deferred.json.JsonWriter;
import app.errors.Util;
import app.graphql3.LearningStatus;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScoredBookmarkAdapter
        implements ResponseAdapter{
    public static final ScoredBookmarkAdapter INSTANCE = new ScoredBookmarkAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"created_at", "score", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        Integer n = null;
        LearningStatus learningStatus = null;
        while (true) {
            // Index 0 is created_at, 1 is score and 2 is status. Any other result ends the read,
            // and a repeated name keeps its last value.
            int n2 = reader.selectName(RESPONSE_NAMES);
            if (n2 == 0) {
                string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (n2 == 1) {
                // NULLABLE_INT allows a JSON null, so score can legitimately end up null.
                n = (Integer)Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (n2 != 2) {
                // created_at is checked before status, so when both are missing only created_at is
                // reported.
                if (string == null) {
                    Util.missingField((JsonReader)reader, (String)"created_at");
                    throw null;
                } else if (learningStatus != null) {
                    return new ScoredBookmark(string, n, learningStatus);
                } else {
                    Util.missingField((JsonReader)reader, (String)"status");
                    throw null;
                }
            }
            // status is read as a raw string and then mapped to a LearningStatus, instead of going
            // through an adapter from Adapters.
            String nextString = reader.nextString();
            // A null string from the reader fails this check before the string is converted.
            Intrinsics.checkNotNull((Object)nextString);
            LearningStatus.Companion.getClass();
            // The string is converted with safeValueOf, and the result is stored as the bookmark's
            // status.
            learningStatus = LearningStatus.safeValueOf(nextString);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        ScoredBookmark scoredBookmark = (ScoredBookmark)object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(scoredBookmark, "value");
        jsonWriter.name("created_at");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)scoredBookmark.createdAt);
        jsonWriter.name("score");
        // A null score is written through NULLABLE_INT, so it stays an explicit null in the
        // output.
        Adapters.NULLABLE_INT.toJson(jsonWriter, customScalarAdapters, (Object)scoredBookmark.score);
        jsonWriter.name("status");
        // status is written as its rawValue string, the same form the reader passes to
        // safeValueOf. Status is dereferenced here and must be non-null.
        jsonWriter.value(scoredBookmark.status.rawValue);
    }
}
