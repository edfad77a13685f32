/*
 * Maps the object with a "timePost" field to TimePostData and hands that field's object to
 * TimePostResultAdapter, which reads only its "_id".
 */
package app.graphql.adapters;

import app.graphql.TimePost;
import app.graphql.TimePostData;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TimePostAdapter implements Adapter {
    public static final TimePostAdapter INSTANCE = new TimePostAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("timePost");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TimePost timePost = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // TimePostResultAdapter reads straight through without rewinding, and it is passed
            // false as obj's second argument, as CategoriesDataAdapter is. A JSON null or an
            // absent "timePost" gives TimePostData(null).
            timePost = (TimePost) Adapters.nullable(Adapters.obj(TimePostResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new TimePostData(timePost);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TimePostData timePostData = (TimePostData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(timePostData, "value");
        writer.name("timePost");
        // Uses the same key and wrapper chain as reading, so a null timePost goes through the
        // nullable wrapper under "timePost".
        Adapters.nullable(Adapters.obj(TimePostResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, timePostData.timePost);
    }
}
