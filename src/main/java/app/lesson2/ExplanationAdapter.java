/*
 * Converts an Explanation, made of a __typename string plus an ExplanationResponse fragment, to
 * and from one flat JSON object. Reading makes two passes over the same object: first it picks out
 * __typename, then it rewinds and lets ExplanationResponseAdapter read the fragment fields.
 * Writing places __typename first and then the fragment's text and okulusAssets in the same
 * object, not in a nested one.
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

public final class ExplanationAdapter implements Adapter {
    public static final ExplanationAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static  {
        INSTANCE = new ExplanationAdapter();
        RESPONSE_NAMES = ImmutableLists.of("__typename");
    }
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Only __typename is matched in this pass. The loop stops at the first result from
        // selectName other than 0.
        while (reader.selectName(ExplanationAdapter.RESPONSE_NAMES) == 0) {
            value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        reader.rewind();
        // The fragment is parsed before the typename check, so a missing __typename is reported
        // only after the fragment has been read.
        final ExplanationResponse explanationResponse = ExplanationResponseAdapter.readExplanationResponse(reader, customScalarAdapters);
        if (value != null) {
            return new Explanation(value, explanationResponse);
        }
        // __typename is required; if it was never seen, missingField is called and no Explanation
        // is built.
        Util.missingField(reader, "__typename");
        throw null;
    }
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final Explanation explanation = (Explanation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(explanation, "value");
        writer.name("__typename");
        // __typename goes through the non-null string adapter, matching the required read.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, explanation.typename);
        final List responseNames = ExplanationResponseAdapter.RESPONSE_NAMES;
        final ExplanationResponse explanationResponse = explanation.explanationResponse;
        // The fragment's fields are written inline after __typename, which mirrors fromJson
        // reading both parts from one object.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(explanationResponse, "value");
        writer.name("text");
        // text is written with the non-null string adapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, explanationResponse.text);
        writer.name("okulusAssets");
        // okulusAssets is written as a possibly null list of possibly null entries, each object
        // written by OkulusAssetAdapter3.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetAdapter3.INSTANCE, true)))).toJson(writer, customScalarAdapters, explanationResponse.okulusAssets);
    }
}
