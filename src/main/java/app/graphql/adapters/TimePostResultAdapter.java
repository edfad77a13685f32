/*
 * Reads and writes the timePost result object as a TimePost that holds only its "_id" string.
 */
package app.graphql.adapters;

import app.graphql.TimePost;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TimePostResultAdapter implements Adapter {
    public static final TimePostResultAdapter INSTANCE = new TimePostResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("_id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String postId = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // _id goes through NullableStringAdapter, and no missingField check follows, unlike
            // the "__typename" adapters. A missing "_id" gives TimePost(null), and {"_id":"a1"}
            // gives TimePost("a1").
            postId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No rewind happens here, which matches its caller passing false to obj.
        return new TimePost(postId);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TimePost timePost = (TimePost) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(timePost, "value");
        writer.name("_id");
        // Mirrors fromJson with the same key and NullableStringAdapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, timePost.postId);
    }
}
