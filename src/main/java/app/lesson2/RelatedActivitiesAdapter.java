/*
 * Reads and writes OnLesson2 values. read takes __typename and relatedActivitiesData by name, then
 * rewinds the reader and lets LessonLightAdapter read the same JSON object again to fill in the
 * lesson part. toJson writes the two named fields and then has LessonLightAdapter write its own
 * fields into the same object, so the lesson fields sit beside __typename instead of in a nested
 * object.
 */
package app.lesson2;

import runtime.Intrinsics;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import checks.Util;
import kotlin.collections.CollectionsKt;

public abstract class RelatedActivitiesAdapter implements ResponseAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "relatedActivitiesData"});

    public static OnLesson2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        ArrayList list = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // Any index other than 0 or 1 ends the first pass over the object.
                if (index != 1) {
                    // Read the same object again as the lesson fragment.
                    reader.rewind();
                    LessonLight lessonLight = LessonLightAdapter.fromJson(reader, customScalarAdapters);
                    // The required-field checks run after the rewind and the second read, so a
                    // missing __typename or list is reported only after the lesson part has been
                    // read.
                    if (typeName == null) {
                        Util.missingField(reader, "__typename");
                        throw null;
                    }
                    if (list == null) {
                        Util.missingField(reader, "relatedActivitiesData");
                        throw null;
                    }
                    return new OnLesson2(typeName, list, lessonLight);
                }
                // Each list entry is a related quiz, read by QuizItemAdapter; the list itself may
                // not be null.
                list = Adapters.list(Adapters.obj(QuizItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                continue;
            }
            // __typename is read with the plain string adapter and is required, unlike the
            // nullable uuid fields elsewhere in this package.
            typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    /**
     * Mirrors read: the list is written with the same adapter chain it was read with, and the
     * lesson fields follow inside the same object, so the field sets must stay in step with
     * LessonLightAdapter.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnLesson2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("relatedActivitiesData");
        Adapters.list(Adapters.obj(QuizItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.relatedActivitiesData);
        List fieldNames = LessonLightAdapter.FIELD_NAMES;
        LessonLightAdapter.toJson(writer, customScalarAdapters, value.lessonLightResponse);
    }
}
