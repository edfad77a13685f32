/*
 * Converts one quiz progress entry between JSON and QuizProgress, pairing its __typename with a
 * QuizBookmarkResponse that QuizBookmarkResponseJsonAdapter reads from the same object.
 * QuizProgressListAdapter applies this adapter to each element of its quizProgress list.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizProgress;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lesson2.QuizBookmarkResponse;
import app.lesson2.QuizBookmarkResponseJsonAdapter;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizProgressItemAdapter implements ResponseAdapter {
    public static final QuizProgressItemAdapter INSTANCE = new QuizProgressItemAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Selects only __typename. If it repeats, the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets QuizBookmarkResponseJsonAdapter parse the object's fields from the start
        // rather than after the typename scan.
        reader.rewind();
        QuizBookmarkResponse quizBookmarkResponse = QuizBookmarkResponseJsonAdapter.fromJson(reader, customScalarAdapters);
        // Checked after the bookmark parse, so its errors surface first. The throw blocks a
        // QuizProgress with a null typename if missingField returns.
        if (typename == null) {
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new QuizProgress(typename, quizBookmarkResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgress quizProgress = (QuizProgress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgress, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, quizProgress.typename);
        List responseKeys = QuizBookmarkResponseJsonAdapter.RESPONSE_KEYS;
        // The bookmark fields are written inline after __typename, the same layout fromJson reads.
        QuizBookmarkResponseJsonAdapter.toJson(writer, customScalarAdapters, quizProgress.quizBookmarkResponse);
    }
}
