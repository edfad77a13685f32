/*
 * Converts a category object between JSON and Category2, pairing its __typename with the fields
 * read by ChildrenCategoryDetailsAdapter. Reading scans for __typename, rewinds the reader and
 * hands the same object to ChildrenCategoryDetailsAdapter, so both parts come from one JSON
 * object. Writing emits __typename and then the detail fields inline in that same object, not
 * under a nested key. CategoryQueryAdapter2 reaches this adapter through a nullable object wrapper
 * for its category field.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.deferred.context.ScalarAdapter;
import app.graphql.Category2;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lesson2.CategoryDataAdapter;
import app.lesson2.ChildrenCategoryDetailsAdapter;
import app.lesson2.ChildrenCategoryDetailsResponse;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryNodeAdapter implements ResponseAdapter {
    public static final CategoryNodeAdapter INSTANCE = new CategoryNodeAdapter();
    /**
     * Only one name is selected here, so index 0 in the fromJson loop always means __typename.
     */
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the next key selects index 0, and any other result stops the scan. A
        // repeated __typename overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The scan has already moved through the object. The reader is rewound so the detail
        // parser reads its fields from the same object rather than from where the scan stopped.
        reader.rewind();
        ChildrenCategoryDetailsResponse childrenCategoryDetailsResponse = ChildrenCategoryDetailsAdapter.fromJson(reader, customScalarAdapters);
        // This check runs only after the detail parse, so a detail failure surfaces before a
        // missing __typename. The throw keeps a null typename from reaching the constructor if
        // missingField returns.
        if (typename == null) {
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new Category2(typename, childrenCategoryDetailsResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Category2 category2 = (Category2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, category2.typename);
        List responseKeys = ChildrenCategoryDetailsAdapter.RESPONSE_KEYS;
        ChildrenCategoryDetailsResponse childrenCategoryDetails = category2.childrenCategoryDetailsResponse;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(childrenCategoryDetails, "value");
        // Detail fields are written at the same level as __typename, matching how fromJson reads
        // both from one object. _id goes through the non-null string adapter, while title and
        // description may be null.
        writer.name("_id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, childrenCategoryDetails.id);
        writer.name("title");
        ScalarAdapter nullableString = Adapters.nullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, childrenCategoryDetails.title);
        writer.name("description");
        nullableString.toJson(writer, customScalarAdapters, childrenCategoryDetails.description);
        writer.name("childrenDataV2");
        // Both the childrenDataV2 list and each of its elements may be null. Non-null elements are
        // written by CategoryDataAdapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CategoryDataAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, childrenCategoryDetails.childrenData);
    }
}
