/*
 * Converts one quiz bookmark entry between JSON and QuizBookmarkFullData, which pairs the entry's
 * __typename with a QuizBookmarkFull read by QuizBookmarkDataAdapter. fromJson finds __typename,
 * rewinds and lets QuizBookmarkDataAdapter parse the same object. toJson writes __typename
 * followed by the bookmark fields inline. DataQueryAdapter applies this adapter to every element
 * of its data list.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizBookmarkFullData;
import adapters.ValueAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lesson2.CategoryDetailsAdapter;
import app.lesson2.QuizBookmarkDataAdapter;
import app.lesson2.QuizBookmarkFull;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GutenbergActivityAdapter implements ResponseAdapter {
    public static final GutenbergActivityAdapter INSTANCE = new GutenbergActivityAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Scans only for __typename. A repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets QuizBookmarkDataAdapter read the object's fields again instead of
        // continuing after the typename scan.
        reader.rewind();
        QuizBookmarkFull quizBookmarkFull = QuizBookmarkDataAdapter.fromJson(reader, customScalarAdapters);
        // Checked after the bookmark parse. If missingField returns, the throw still prevents a
        // QuizBookmarkFullData with a null typename.
        if (typename == null) {
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new QuizBookmarkFullData(typename, quizBookmarkFull);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizBookmarkFullData quizBookmarkFullData = (QuizBookmarkFullData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizBookmarkFullData, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, quizBookmarkFullData.typename);
        List responseKeys = QuizBookmarkDataAdapter.RESPONSE_KEYS;
        QuizBookmarkFull quizBookmarkFull = quizBookmarkFullData.quizBookmarkFull;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizBookmarkFull, "value");
        // The bookmark fields follow __typename in the same JSON object. gutenberg_uuid is the
        // only plain string here written through the nullable string adapter.
        writer.name("gutenberg_uuid");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, quizBookmarkFull.gutenbergUuid);
        writer.name("status");
        // status goes straight to the writer as its rawValue rather than through an adapter, and
        // it has no nullable wrapper.
        writer.value(quizBookmarkFull.status.rawValue);
        writer.name("product");
        Adapters.nullable(ValueAdapter.ADAPTER_3).toJson(writer, customScalarAdapters, quizBookmarkFull.product);
        writer.name("type");
        Adapters.nullable(ValueAdapter.ADAPTER_5).toJson(writer, customScalarAdapters, quizBookmarkFull.type);
        // score and created_at use non-null adapters, so both are written as required values.
        writer.name("score");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, quizBookmarkFull.score);
        writer.name("created_at");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, quizBookmarkFull.createdAt);
        writer.name("quiz");
        // quiz may be null; a non-null value is written by CategoryDetailsAdapter.
        Adapters.nullable(Adapters.obj(CategoryDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, quizBookmarkFull.quiz);
    }
}
