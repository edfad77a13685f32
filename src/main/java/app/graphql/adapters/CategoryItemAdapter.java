/*
 * Reads and writes one category object as a Category, which pairs its "__typename" string with a
 * CategoryContentResponse that CategoryContentJsonAdapter builds from the same object. Reading
 * takes two passes over the reader: the first picks out "__typename", then the reader is rewound
 * and the object goes to CategoryContentJsonAdapter. Writing emits "__typename" first and then the
 * content adapter's fields into the same object.
 */
package app.graphql.adapters;

import app.graphql.Category;
import app.lesson2.CategoryContentJsonAdapter;
import app.lesson2.CategoryContentResponse;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import util.Util;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CategoryItemAdapter implements Adapter {
    public static final CategoryItemAdapter INSTANCE = new CategoryItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched here. The loop stops on the first selectName result other
        // than 0, and the content fields are read on the pass after rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        CategoryContentResponse categoryContentResponse = CategoryContentJsonAdapter.fromJson(reader, customScalarAdapters);
        // This check runs only after the content has been read, so an object without "__typename"
        // still goes through CategoryContentJsonAdapter before it fails.
        if (typename == null) {
            // missingField always throws
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new Category(typename, categoryContentResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, category.typename);
        List fieldNames = CategoryContentJsonAdapter.RESPONSE_KEYS;
        CategoryContentJsonAdapter.toJson(writer, customScalarAdapters, category.categoryContentResponse);
    }
}
