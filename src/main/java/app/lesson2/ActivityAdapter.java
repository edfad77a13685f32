/*
 * Turns a JSON object into an OkulusAssetRecord and back. Reading makes two passes over one
 * object: __typename is picked out first, then the reader is rewound and MediaResponseAdapter.read
 * parses the same object into a MediaResponse. Writing emits __typename and lets
 * MediaResponseAdapter.toJson add the rest.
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

public final class ActivityAdapter implements ResponseAdapter {
    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    public static final List TYPENAME_FIELD_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads while the next name is __typename (index 0); any other result ends the loop, and
        // str stays null if the key never came.
        while (jsonReader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        MediaResponse fromJson = MediaResponseAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new OkulusAssetRecord(str, fromJson);
        }
        // A missing __typename is reported only after the media parse has run; the throw keeps
        // this path from returning.
        Util.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OkulusAssetRecord lessonOkulusAsset = (OkulusAssetRecord) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonOkulusAsset, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, lessonOkulusAsset.typename);
        MediaResponseAdapter.toJson(jsonWriter, customScalarAdapters, lessonOkulusAsset.mediaResponse);
    }
}
