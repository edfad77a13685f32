/*
 * Converts OkulusAssetData, made of a __typename string plus a MediaResponse fragment, to and from
 * one flat JSON object. Reading makes two passes: it first collects __typename, then rewinds and
 * hands the whole object to MediaResponseAdapter.read. Writing emits __typename and then lets
 * MediaResponseAdapter write the media fields into the same object.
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

public final class MediaAssetAdapter implements Adapter {
    public static final MediaAssetAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new MediaAssetAdapter();
        RESPONSE_NAMES = ImmutableLists.of("__typename");
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Only __typename is matched. The loop ends at the first result from selectName other than
        // 0.
        while (reader.selectName(MediaAssetAdapter.RESPONSE_NAMES) == 0) {
            value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        reader.rewind();
        // The fragment is read before __typename is checked, so a missing typename is reported
        // only after this read has finished.
        final MediaResponse mediaResponse = MediaResponseAdapter.read(reader, customScalarAdapters);
        if (value != null) {
            return new OkulusAssetData(value, mediaResponse);
        }
        // __typename is required; without it no OkulusAssetData is built.
        Util.missingField(reader, "__typename");
        throw null;
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final OkulusAssetData data = (OkulusAssetData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        final List responseNames = MediaResponseAdapter.FIELD_NAMES;
        // MediaResponseAdapter writes its fields directly after __typename, which keeps the flat
        // layout that fromJson expects.
        MediaResponseAdapter.toJson(writer, customScalarAdapters, data.mediaResponse);
    }
}
