/*
 * Reads and writes the MediaResponse fragment through two static methods on an abstract class.
 * read collects the three keys by their FIELD_NAMES index, then insists on _id and s3swhUrl before
 * building the response. toJson writes the same three keys in the same order.
 */
package app.lesson2;

import kotlin.collections.CollectionsKt;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.Assertions;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaResponseAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"_id", "mime", "s3swhUrl"});

    public static MediaResponse read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Index 0 is _id, 1 is mime and 2 is s3swhUrl, and any other index ends the loop. The
            // branches are nested out of index order, but each index still reaches its own field.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Only mime uses the nullable string adapter, so it alone accepts an explicit JSON
                // null.
                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // _id is checked before s3swhUrl, so when both are missing the error names _id.
        if (str == null) {
            Assertions.missingField(jsonReader, "_id");
            throw null;
        }
        if (str3 != null) {
            return new MediaResponse(str, str2, str3);
        }
        Assertions.missingField(jsonReader, "s3swhUrl");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MediaResponse mediaResponse) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaResponse, "value");
        jsonWriter.name("_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, mediaResponse.id);
        jsonWriter.name("mime");
        // A null mime is still written under its key, so a later read finds the key.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaResponse.mime);
        jsonWriter.name("s3swhUrl");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, mediaResponse.s3SwhUrl);
    }
}
