/*
 * Converts a JSON object with a __typename into a ChoiceItem and back, with the remaining fields
 * handled by LessonLightAdapter. Reading makes two passes over one object: __typename is
 * collected, the reader is rewound, and LessonLightAdapter.fromJson parses the same object again
 * into a LessonLight. Writing emits __typename, then lets LessonLightAdapter.toJson add its fields
 * to the same object without opening or closing one here.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.assertions.Util;
import app.anim.ImmutableLists;
import java.util.List;

public final class OkulusAssetAdapter implements ResponseAdapter {
    public static final OkulusAssetAdapter INSTANCE = new OkulusAssetAdapter();
    public static final List TYPENAME_FIELD_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first name that is not __typename; str stays null if none was read.
        while (jsonReader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        LessonLight fromJson = LessonLightAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            return new ChoiceItem(str, fromJson);
        }
        // Reached only when no __typename was read; the LessonLight has already been parsed by
        // then.
        Util.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChoiceItem choiceItem = (ChoiceItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(choiceItem, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, choiceItem.typename);
        LessonLightAdapter.toJson(jsonWriter, customScalarAdapters, choiceItem.lessonLightResponse);
    }
}
