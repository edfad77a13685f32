/*
 * Converts a JSON object with a __typename into an OkulusAssetFragment and back. Reading first
 * collects __typename, then rewinds and lets MediaResponseAdapter.read parse the same object into
 * a MediaResponse. Writing emits __typename and hands the same writer to
 * MediaResponseAdapter.toJson for the remaining fields. The steps match ActivityAdapter; only the
 * type built differs.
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

public final class OkulusAssetFragmentAdapter implements ResponseAdapter {
    public static final OkulusAssetFragmentAdapter INSTANCE = new OkulusAssetFragmentAdapter();
    public static final List TYPENAME_FIELD_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 is the only match; any other result ends the loop, and str stays null if no
        // __typename is read.
        while (jsonReader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        MediaResponse fromJson = MediaResponseAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new OkulusAssetFragment(str, fromJson);
        }
        // The MediaResponse is parsed before this check, so errors from that parse surface first.
        Util.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OkulusAssetFragment okulusAssetFragment = (OkulusAssetFragment) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(okulusAssetFragment, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, okulusAssetFragment.typename);
        MediaResponseAdapter.toJson(jsonWriter, customScalarAdapters, okulusAssetFragment.mediaResponse);
    }
}
