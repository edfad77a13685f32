/*
 * Builds an ExplanationResponse by reading the fields of one JSON object. Names are matched
 * against RESPONSE_NAMES, and the loop ends at the first name not in that list. text is required,
 * and okulusAssets may stay null.
 */
package app.lesson2;

import kotlin.collections.CollectionsKt;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.deferred.json.JsonReader;
import app.errors.Util;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExplanationResponseAdapter
implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "okulusAssets"});

    public static ExplanationResponse readExplanationResponse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        List<Object> list = null;
        while (true) {
            // Index 0 is text and index 1 is okulusAssets. Any other result, including the end of
            // the object, leads to building the result.
            int n = reader.selectName(RESPONSE_NAMES);
            if (n != 0) {
                if (n != 1) {
                    // Only text is required. If okulusAssets never appeared, the response carries
                    // a null list.
                    if (string != null) {
                        return new ExplanationResponse(string, list);
                    }
                    Util.missingField((JsonReader)reader, (String)"text");
                    throw null;
                }
                // The list itself may be null, and so may each element. Non-null elements are
                // parsed by OkulusAssetAdapter3.
                list = (List<Object>)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetAdapter3.INSTANCE, (boolean)true)))).fromJson(reader, customScalarAdapters);
                continue;
            }
            string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
    }
}
