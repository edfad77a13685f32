/*
 * Reads one entry of a polymorphic list. It scans the object for __typename, then calls
 * DrawableUtils.matchesType with the set built from "Lesson". When that check succeeds, it rewinds
 * and reads the same object as a LessonLight through LessonLightAdapter. The result is a
 * RelatedActivitiesDatum whose lesson part stays null for any other type. toJson writes __typename
 * and, only when a lesson is present, that lesson's keys into the same object.
 */
package app.lesson2;

import app.anim.ImmutableLists;
import app.billing.api.DrawableUtils;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LessonItemAdapter implements Adapter {
    public static final List FIELD_NAMES;
    public static final LessonItemAdapter INSTANCE = new LessonItemAdapter();

    static {
        FIELD_NAMES = ImmutableLists.of("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        LessonLight lessonLight = null;
        // The first pass only collects __typename and stops once selectName returns anything but
        // 0.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename throws IllegalStateException here, not the missingField path,
        // because the type decides whether the lesson read happens at all.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // customScalarAdapters.a and customScalarAdapters.b are passed to the check unchanged.
        if (DrawableUtils.matchesType(DrawableUtils.typeSet("Lesson"), customScalarAdapters.a, str, customScalarAdapters.b)) {
            // read the object again from its start for the fragment fields
            jsonReader.rewind();
            lessonLight = LessonLightAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An entry whose type does not match still yields a datum carrying its typename, so such
        // entries are kept, not dropped.
        return new RelatedActivitiesDatum(str, lessonLight);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RelatedActivitiesDatum relatedActivitiesDatum = (RelatedActivitiesDatum) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(relatedActivitiesDatum, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, relatedActivitiesDatum.typename);
        LessonLight lessonLight = relatedActivitiesDatum.lessonLightResponse;
        // When no lesson is present, only __typename is written, which is the same shape fromJson
        // produces for a non-matching type.
        if (lessonLight != null) {
            LessonLightAdapter.toJson(jsonWriter, customScalarAdapters, lessonLight);
        }
    }
}
