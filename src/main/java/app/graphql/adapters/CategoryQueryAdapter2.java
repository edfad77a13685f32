/*
 * Reads and writes the object that holds a single optional category field, producing CategoryData3
 * and delegating the category body to CategoryNodeAdapter.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.Category2;
import app.graphql.CategoryData3;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryQueryAdapter2 implements ResponseAdapter {
    public static final CategoryQueryAdapter2 INSTANCE = new CategoryQueryAdapter2();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("category");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Category2 category = null;
        // If the category key never appears, category stays null and CategoryData3 is built with
        // null, with no missing-field error. If the key appears twice, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a null category be read here and written in toJson.
            // Non-null values are parsed by CategoryNodeAdapter.
            category = (Category2) Adapters.nullable(Adapters.obj(CategoryNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new CategoryData3(category);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryData3 categoryData3 = (CategoryData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryData3, "value");
        // The category key is always written, even when its value is null, so the output has the
        // same shape fromJson accepts.
        writer.name("category");
        Adapters.nullable(Adapters.obj(CategoryNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, categoryData3.category);
    }
}
