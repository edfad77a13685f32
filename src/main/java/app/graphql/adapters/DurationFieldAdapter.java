/*
 * Converts between a JSON object with a single required integer field "duration" and
 * FlashCardsDuration. Reading loops over the field names the reader selects and parses the integer
 * each time the name is "duration". If the field never appeared, it fails through
 * Util.missingField. Writing emits the same field name and value.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.FlashCardsDuration;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import common.Util;

import java.util.List;

public final class DurationFieldAdapter implements ResponseAdapter {
    public static final DurationFieldAdapter INSTANCE = new DurationFieldAdapter();
    public static final List<String> FIELD_NAMES = ImmutableLists.of("duration");

    @Override
    public final Object fromResponse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer duration = null;
        // selectName gives 0 only for "duration", and any other result ends the loop; a repeated
        // "duration" overwrites the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            duration = (Integer) Adapters.intAdapter.fromResponse(jsonReader, customScalarAdapters);
        }
        if (duration != null) {
            return new FlashCardsDuration(duration);
        }
        Util.missingField(jsonReader, "duration");
        // Reached only if missingField returns; throwing null then raises a NullPointerException,
        // so no object is ever built without a duration.
        throw null;
    }

    @Override
    public final void toResponse(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FlashCardsDuration flashCardsDuration = (FlashCardsDuration) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flashCardsDuration, "value");
        jsonWriter.name("duration");
        Adapters.intAdapter.toResponse(jsonWriter, customScalarAdapters, flashCardsDuration.duration);
    }
}
