/*
 * Reads and writes the object with an optional reasons list, producing ReportReasonsData whose
 * elements are handled by LabelSlugAdapter.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.ReportReasonsData;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReasonsAdapter implements ResponseAdapter {
    public static final ReasonsAdapter INSTANCE = new ReasonsAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("reasons");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List reasons = null;
        // A missing reasons key leaves the list null with no missing-field error. If the key
        // repeats, the last list read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Both the list and each element may be null. Non-null elements go to
            // LabelSlugAdapter.
            reasons = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LabelSlugAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
        return new ReportReasonsData(reasons);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportReasonsData reportReasonsData = (ReportReasonsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reportReasonsData, "value");
        writer.name("reasons");
        // The reasons key is always written, using the same adapter chain as fromJson, so null
        // lists and null elements keep their shape.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LabelSlugAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, reportReasonsData.reasons);
    }
}
