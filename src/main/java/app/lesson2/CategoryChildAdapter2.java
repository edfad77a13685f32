/*
 * Converts a LessonData object to and from JSON. That object is a __typename string plus
 * LessonLight fragment fields, all in one JSON object. Reading first scans for __typename, then
 * rewinds the reader and lets LessonLightAdapter read the same object again for the fragment
 * fields. Writing emits __typename and then delegates the rest to LessonLightAdapter.toJson, which
 * keeps the typename as the first name in the object. The shared singleton INSTANCE has no mutable
 * state.
 */
package app.lesson2;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.deferred.json.JsonReader;
import app.deferred.json.JsonWriter;
import app.errors.Util;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryChildAdapter2
implements ResponseAdapter {
    public static final CategoryChildAdapter2 INSTANCE = new CategoryChildAdapter2();
    public static final List TYPENAME_ONLY = ImmutableLists.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        // selectName yields 0 only for __typename. Any other result ends the loop, so the scan
        // stops at the first other name or at the end of the object. A repeated __typename keeps
        // its last value.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment fields can be read
        reader.rewind();
        LessonLight lessonLight = LessonLightAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename is reported via Util.missingField. If that call ever returned,
        // throw null would raise a NullPointerException, so this path never produces a value.
        if (string != null) {
            return new LessonData(string, lessonLight);
        }
        Util.missingField((JsonReader)reader, (String)"__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        LessonData lessonData = (LessonData)object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonData, "value");
        // __typename must be written before the fragment fields, matching the order fromJson
        // expects to find it.
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)lessonData.typename);
        List list = LessonLightAdapter.FIELD_NAMES;
        LessonLightAdapter.toJson(jsonWriter, customScalarAdapters, lessonData.lessonLightResponse);
    }
}
