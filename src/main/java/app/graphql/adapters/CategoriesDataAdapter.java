/*
 * Converts the object holding a single "data" field to and from a CategoriesV2 value. That field
 * is a nullable list, and CourseItemAdapter reads and writes each of its items.
 * CategoriesV2Adapter nests this adapter for its "categoriesV2" field.
 */
package app.graphql.adapters;

import app.graphql.CategoriesV2;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CategoriesDataAdapter implements Adapter {
    public static final CategoriesDataAdapter INSTANCE = new CategoriesDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List data = null;
        // Reads values while selectName reports index 0, the only position in RESPONSE_NAMES, and
        // stops at the first other result. For {"data":[a,b]} the loop reads the two-item list
        // once and then ends. A repeated "data" key overwrites the earlier list, and an absent key
        // leaves data null, giving CategoriesV2(null).
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (List) Adapters.nullable(Adapters.list(Adapters.obj(CourseItemAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        return new CategoriesV2(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesV2 categoriesV2 = (CategoriesV2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoriesV2, "value");
        writer.name("data");
        Adapters.nullable(Adapters.list(Adapters.obj(CourseItemAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, categoriesV2.data);
    }
}
