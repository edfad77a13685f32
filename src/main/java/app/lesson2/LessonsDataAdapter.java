/*
 * Converts an object with one optional "lessons" key to and from ResourceItem, using
 * OkulusAssetAdapter for each entry. Both the list and its entries are wrapped as nullable.
 */
package app.lesson2;

import app.anim.ImmutableLists;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LessonsDataAdapter implements Adapter {
    public static final List FIELD_NAMES;
    public static final LessonsDataAdapter INSTANCE = new LessonsDataAdapter();

    static {
        FIELD_NAMES = ImmutableLists.of("lessons");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // A repeated "lessons" key keeps the last list. A missing key gives a ResourceItem with
        // null lessons, not an error.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
        }
        return new ResourceItem(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ResourceItem resourceItem = (ResourceItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(resourceItem, "value");
        jsonWriter.name("lessons");
        // The key is written even when lessons is null, so a later read sees the key again.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, resourceItem.lessons);
    }
}
