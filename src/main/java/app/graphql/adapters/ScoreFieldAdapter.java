/*
 * Converts between a JSON object with one required integer field "duration" and LessonDuration.
 * Reading loops while the reader selects "duration" and keeps the last integer parsed. If none was
 * read, it calls Util.missingField. Writing emits the "duration" name followed by the integer.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.LessonDuration;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import common.Util;

import java.util.List;

public final class ScoreFieldAdapter implements ResponseAdapter {
    public static final ScoreFieldAdapter INSTANCE = new ScoreFieldAdapter();
    public static final List<String> FIELD_NAMES = ImmutableLists.of("duration");

    @Override
    public final Object fromResponse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer duration = null;
        // Index 0 is the only entry in FIELD_NAMES, so any other result from selectName stops the
        // loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            duration = (Integer) Adapters.intAdapter.fromResponse(jsonReader, customScalarAdapters);
        }
        if (duration != null) {
            return new LessonDuration(duration);
        }
        Util.missingField(jsonReader, "duration");
        // Throwing null raises a NullPointerException if missingField returns, so a LessonDuration
        // is only built from a non-null integer.
        throw null;
    }

    @Override
    public final void toResponse(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LessonDuration lessonDuration = (LessonDuration) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonDuration, "value");
        jsonWriter.name("duration");
        Adapters.intAdapter.toResponse(jsonWriter, customScalarAdapters, lessonDuration.duration);
    }
}
