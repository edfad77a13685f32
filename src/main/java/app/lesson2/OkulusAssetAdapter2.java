/*
 * Converts an OkulusAsset, made of a __typename string plus a MediaResponse fragment, to and from
 * one flat JSON object. Reading first collects __typename, then rewinds and passes the whole
 * object to MediaResponseAdapter.read. Writing emits __typename followed by the media fields in
 * the same object. Apart from the type it produces and consumes, it follows the same steps as
 * MediaAssetAdapter.
 */
package app.lesson2;

import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.anim.ImmutableLists;
import runtime.Intrinsics;
import util.Util;

public final class OkulusAssetAdapter2 implements Adapter {
    public static final OkulusAssetAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new OkulusAssetAdapter2();
        RESPONSE_NAMES = ImmutableLists.of("__typename");
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Only __typename is matched. The loop ends at the first result from selectName other than
        // 0.
        while (reader.selectName(OkulusAssetAdapter2.RESPONSE_NAMES) == 0) {
            value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        reader.rewind();
        // The fragment is parsed before the typename check, so a missing typename is reported
        // after that read.
        final MediaResponse mediaResponse = MediaResponseAdapter.read(reader, customScalarAdapters);
        if (value != null) {
            return new OkulusAsset(value, mediaResponse);
        }
        // __typename is required; without it no OkulusAsset is built.
        Util.missingField(reader, "__typename");
        throw null;
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final OkulusAsset okulusAsset = (OkulusAsset) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(okulusAsset, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, okulusAsset.__typename);
        final List responseNames = MediaResponseAdapter.FIELD_NAMES;
        // The media fields are written into the same object right after __typename, which matches
        // the flat layout that fromJson rewinds over.
        MediaResponseAdapter.toJson(writer, customScalarAdapters, okulusAsset.mediaResponse);
    }
}
