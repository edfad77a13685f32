/*
 * Converts one bulk quiz progress entry to and from QuizProgressPostBulk, a "__typename" string
 * plus a QuizBookmarkResponse that QuizBookmarkResponseJsonAdapter builds from the same object.
 * Reading scans for "__typename", rewinds, and lets the quiz bookmark adapter read the object
 * again. Writing puts "__typename" first and the bookmark fields after it in the same object.
 * QuizProgressPostResultAdapter follows the same steps for the single-result mutation.
 */
package app.graphql.adapters;

import app.graphql.QuizProgressPostBulk;
import app.lesson2.QuizBookmarkResponse;
import app.lesson2.QuizBookmarkResponseJsonAdapter;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import util.Util;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class QuizProgressPostBulkItemAdapter implements Adapter {
    public static final QuizProgressPostBulkItemAdapter INSTANCE = new QuizProgressPostBulkItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs while selectName returns 0, the only index RESPONSE_NAMES has. A repeated
        // "__typename" overwrites the earlier string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        QuizBookmarkResponse quizBookmarkResponse = QuizBookmarkResponseJsonAdapter.fromJson(reader, customScalarAdapters);
        // This check follows the bookmark read, so a missing "__typename" still costs a full read
        // of the quiz bookmark before missingField is reached.
        if (typename == null) {
            // missingField always throws
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new QuizProgressPostBulk(typename, quizBookmarkResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressPostBulk quizProgressPostBulk = (QuizProgressPostBulk) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgressPostBulk, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, quizProgressPostBulk.typename);
        List fieldNames = QuizBookmarkResponseJsonAdapter.RESPONSE_KEYS;
        QuizBookmarkResponseJsonAdapter.toJson(writer, customScalarAdapters, quizProgressPostBulk.quizBookmarkResponse);
    }
}
