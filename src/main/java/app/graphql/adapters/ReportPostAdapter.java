/*
 * Maps the object with a "reportPost" field to ReportPostData, keeping the field's value untyped
 * as an Object through NullableAnyAdapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.ReportPostData;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ReportPostAdapter implements Adapter {
    public static final ReportPostAdapter INSTANCE = new ReportPostAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("reportPost");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object reportPost = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Whatever JSON value sits under "reportPost" is stored as NullableAnyAdapter returns
            // it, with no model type imposed. A missing key leaves reportPost null, and a repeated
            // key keeps the last value.
            reportPost = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ReportPostData(reportPost);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportPostData reportPostData = (ReportPostData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reportPostData, "value");
        writer.name("reportPost");
        // Writes the stored Object back with the same adapter that read it.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, reportPostData.reportPost);
    }
}
