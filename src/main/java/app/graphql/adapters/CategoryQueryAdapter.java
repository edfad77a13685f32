/*
 * Maps the object with a "category" field to CategoryData2 and delegates that field to
 * CategoryItemAdapter, which produces a Category or null.
 */
package app.graphql.adapters;

import app.graphql.Category;
import app.graphql.CategoryData2;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CategoryQueryAdapter implements Adapter {
    public static final CategoryQueryAdapter INSTANCE = new CategoryQueryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("category");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Category category = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // CategoryItemAdapter rewinds its reader partway through reading and is passed true as
            // obj's second argument, the same pairing every rewinding adapter in these files gets.
            // A null value or a missing "category" key yields CategoryData2(null), and a repeated
            // key keeps the last value.
            category = (Category) Adapters.nullable(Adapters.obj(CategoryItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new CategoryData2(category);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryData2 categoryData2 = (CategoryData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryData2, "value");
        writer.name("category");
        Adapters.nullable(Adapters.obj(CategoryItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, categoryData2.category);
    }
}
