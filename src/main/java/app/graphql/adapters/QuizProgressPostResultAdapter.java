/*
 * Converts one quiz progress result object to and from QuizProgressPost, pairing its "__typename"
 * string with a QuizBookmarkResponse that QuizBookmarkResponseJsonAdapter reads and writes.
 * QuizProgressPostAdapter calls it for the "quizProgressPost" field. Its steps match
 * QuizProgressPostBulkItemAdapter apart from the type it builds.
 */
package app.graphql.adapters;

import app.graphql.QuizProgressPost;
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

public final class QuizProgressPostResultAdapter implements Adapter {
    public static final QuizProgressPostResultAdapter INSTANCE = new QuizProgressPostResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Picks up "__typename" until selectName returns something other than 0. It then
            // rewinds so the bookmark adapter reads the same object a second time.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        QuizBookmarkResponse quizBookmarkResponse = QuizBookmarkResponseJsonAdapter.fromJson(reader, customScalarAdapters);
        // A missing "__typename" reaches missingField only after QuizBookmarkResponseJsonAdapter
        // has finished, so errors from the bookmark read surface first.
        if (typename == null) {
            // missingField always throws
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new QuizProgressPost(typename, quizBookmarkResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressPost quizProgressPost = (QuizProgressPost) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgressPost, "value");
        // Writes "__typename" before the bookmark fields and opens and closes no object itself.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, quizProgressPost.typename);
        List fieldNames = QuizBookmarkResponseJsonAdapter.RESPONSE_KEYS;
        QuizBookmarkResponseJsonAdapter.toJson(writer, customScalarAdapters, quizProgressPost.quizBookmarkResponse);
    }
}
