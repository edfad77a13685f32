/*
 * Converts an OkulusAssetData2 object to and from JSON. That object is a __typename plus
 * MediaResponse fragment fields, read from one JSON object. fromJson first scans for __typename,
 * then rewinds so MediaResponseAdapter.read can parse the same object again for the media fields.
 * toJson writes __typename and delegates the remaining fields to MediaResponseAdapter.toJson.
 * INSTANCE is a stateless singleton.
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

public final class ChildrenDataAdapter3
implements ResponseAdapter {
    public static final ChildrenDataAdapter3 INSTANCE = new ChildrenDataAdapter3();
    public static final List TYPENAME_ONLY = ImmutableLists.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        // The loop runs only while selectName returns 0, the index of __typename. The first other
        // name, or the end of the object, stops it, and a repeated __typename overwrites the
        // earlier value.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment fields can be read
        reader.rewind();
        MediaResponse mediaResponse = MediaResponseAdapter.read(reader, customScalarAdapters);
        // The media fragment is read before the typename check, so a missing __typename is
        // reported only after the whole object has been parsed. The throw null after missingField
        // guarantees no value is returned on that path.
        if (string != null) {
            return new OkulusAssetData2(string, mediaResponse);
        }
        Util.missingField((JsonReader)reader, (String)"__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        OkulusAssetData2 okulusAssetData2 = (OkulusAssetData2)object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(okulusAssetData2, "value");
        // The typename is written first so the output keeps the layout that fromJson scans for.
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)okulusAssetData2.typename);
        List list = MediaResponseAdapter.FIELD_NAMES;
        MediaResponseAdapter.toJson(jsonWriter, customScalarAdapters, okulusAssetData2.mediaResponse);
    }
}
