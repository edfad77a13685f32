/*
 * Maps the result object holding "quizProgressPost" to QuizProgressPostData and passes the field's
 * object to QuizProgressPostResultAdapter, which yields a QuizProgressPost or null.
 */
package app.graphql.adapters;

import app.graphql.QuizProgressPost;
import app.graphql.QuizProgressPostData;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class QuizProgressPostAdapter implements Adapter {
    public static final QuizProgressPostAdapter INSTANCE = new QuizProgressPostAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("quizProgressPost");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QuizProgressPost quizProgressPost = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // QuizProgressPostResultAdapter rewinds the reader partway through reading and is
            // passed true as obj's second argument, the pairing every rewinding adapter in these
            // files gets. A JSON null or an absent key both give QuizProgressPostData(null).
            quizProgressPost = (QuizProgressPost) Adapters.nullable(Adapters.obj(QuizProgressPostResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new QuizProgressPostData(quizProgressPost);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizProgressPostData quizProgressPostData = (QuizProgressPostData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizProgressPostData, "value");
        writer.name("quizProgressPost");
        // The key and wrapper chain mirror fromJson, so a null quizProgressPost goes through the
        // same nullable wrapper under that key.
        Adapters.nullable(Adapters.obj(QuizProgressPostResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, quizProgressPostData.quizProgressPost);
    }
}
