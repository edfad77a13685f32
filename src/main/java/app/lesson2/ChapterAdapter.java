/*
 * Builds a TopicResponse from the fields of one JSON object through the static fromReader, which
 * keeps all its state in local variables. Four names are matched by position in RESPONSE_NAMES.
 * Only _id is required; the other three may be absent or null.
 */
package app.lesson2;

import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;
import util.Util;

public abstract class ChapterAdapter implements Adapter {
    public static final List RESPONSE_NAMES;

    static  {
        RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "_id", "title", "description", "childrenDataV2" });
    }
    public static TopicResponse fromReader(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        List childrenDataV2 = null;
        while (true) {
            // selectName gives the position of the matched name in RESPONSE_NAMES. Each case reads
            // its value and loops again, and any other result means no listed field remains.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // _id goes through the non-null string adapter, while title and description
                    // accept JSON null.
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    // The field is a possibly null list of possibly null entries, each object read
                    // by ChildrenDataV2Adapter.
                    childrenDataV2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ChildrenDataV2Adapter.INSTANCE, true))))
                            .fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // If _id never appeared, Util.missingField is called. The throw null that
                    // follows makes sure no TopicResponse is built without an id.
                    if (id == null) {
                        Util.missingField(reader, "_id");
                        throw null;
                    }
                    return new TopicResponse(id, title, description, childrenDataV2);
                }
            }
        }
    }
}
