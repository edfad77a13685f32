/*
 * Parses one object with two readers. A first pass scans for __typename, then the reader rewinds
 * and CategoryReferenceResponseAdapter.read reads the whole object again. The two results are
 * combined into ChildrenDataV2. Writing mirrors this: __typename goes first, then
 * CategoryReferenceResponseAdapter.write adds its keys to the same object.
 */
package app.lesson2;

import app.anim.ImmutableLists;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.Assertions;
import app.deferred.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChildrenDataV2Adapter implements Adapter {
    public static final List FIELD_NAMES;
    /**
     * A single shared instance, since the adapter keeps no fields of its own between calls.
     */
    public static final ChildrenDataV2Adapter INSTANCE = new ChildrenDataV2Adapter();

    static {
        FIELD_NAMES = ImmutableLists.of("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched in this first pass. The loop stops once selectName returns
        // anything but 0.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // read the object again from its start for the fragment fields
        jsonReader.rewind();
        CategoryReferenceResponse read = CategoryReferenceResponseAdapter.read(jsonReader, customScalarAdapters);
        // The typename check runs after the fragment read, so a missing __typename still fails the
        // whole parse, only later.
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new ChildrenDataV2(str, read);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChildrenDataV2 childrenDataV2 = (ChildrenDataV2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(childrenDataV2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, childrenDataV2.typename);
        // The fragment's keys are written right after __typename, into the same object, not under
        // a nested key.
        CategoryReferenceResponseAdapter.write(jsonWriter, customScalarAdapters, childrenDataV2.categoryReferenceResponse);
    }
}
