/*
 * Converts between a JSON object with the fields "label" and "slug" and ReportReason. Reading
 * keeps parsing while the selected name index is 0 or 1. It takes label through the optional
 * string adapter and slug through the required one. After the loop, a missing slug is reported
 * through Util.missingField, while a missing label simply stays null. Writing emits both fields in
 * the same order.
 */
package app.graphql.adapters;

import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.ReportReason;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import common.Util;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LabelSlugAdapter implements ResponseAdapter {
    public static final LabelSlugAdapter INSTANCE = new LabelSlugAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "slug"});

    @Override
    public final Object fromResponse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String slug = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Index 0 is "label" and 1 is "slug", matching their positions in FIELD_NAMES; any
            // other index ends the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                } else {
                    slug = (String) Adapters.stringAdapter.fromResponse(reader, customScalarAdapters);
                }
            } else {
                label = (String) Adapters.optionalStringAdapter.fromResponse(reader, customScalarAdapters);
            }
        }
        if (slug != null) {
            return new ReportReason(label, slug);
        }
        Util.missingField(reader, "slug");
        // Reached only if missingField returns; throw null then raises a NullPointerException.
        throw null;
    }

    @Override
    public final void toResponse(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReportReason reportReason = (ReportReason) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reportReason, "value");
        jsonWriter.name("label");
        // The optional adapter lets a null label be written.
        Adapters.optionalStringAdapter.toResponse(jsonWriter, customScalarAdapters, reportReason.label);
        jsonWriter.name("slug");
        Adapters.stringAdapter.toResponse(jsonWriter, customScalarAdapters, reportReason.slug);
    }
}
