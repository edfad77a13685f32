/*
 * Converts an OkulusAsset3 to and from JSON. That value is a __typename plus MediaResponse
 * fragment fields, which share one JSON object. fromJson scans for __typename, rewinds, and lets
 * MediaResponseAdapter.read parse the same object for the media fields. toJson writes __typename
 * and delegates the rest to MediaResponseAdapter.toJson. Elements of ExplanationResponseAdapter's
 * okulusAssets list are parsed through INSTANCE.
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

public final class OkulusAssetAdapter3
implements ResponseAdapter {
    public static final OkulusAssetAdapter3 INSTANCE = new OkulusAssetAdapter3();
    public static final List TYPENAME_ONLY = ImmutableLists.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)reader, (String)"reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, (String)"customScalarAdapters");
        String string = null;
        // Only index 0 keeps scanning. The first non-__typename name, or the end of the object,
        // ends the loop, and a repeated __typename keeps its last value.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment fields can be read
        reader.rewind();
        MediaResponse mediaResponse = MediaResponseAdapter.read(reader, customScalarAdapters);
        // Media fields are parsed before the typename check, so a missing __typename is reported
        // only after the full object has been read. The throw null ensures no value escapes.
        if (string != null) {
            return new OkulusAsset3(string, mediaResponse);
        }
        Util.missingField((JsonReader)reader, (String)"__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        OkulusAsset3 okulusAsset3 = (OkulusAsset3)object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(okulusAsset3, "value");
        // The typename is written before the media fields, the same layout that fromJson reads.
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)okulusAsset3.typename);
        List list = MediaResponseAdapter.FIELD_NAMES;
        MediaResponseAdapter.toJson(jsonWriter, customScalarAdapters, okulusAsset3.mediaResponse);
    }
}
