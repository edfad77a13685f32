/*
 * Converts a JSON object with a __typename into a ParentCategory and back. Reading collects
 * __typename, rewinds, and lets CategoryLightAdapter.read parse the same object into a
 * CategoryLightResponse. Writing emits __typename and then hands the same writer to
 * CategoryLightAdapter.toJson for the remaining fields.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.assertions.Util;
import app.anim.ImmutableLists;
import java.util.List;

public final class ParentCategoryAdapter implements ResponseAdapter {
    public static final ParentCategoryAdapter INSTANCE = new ParentCategoryAdapter();
    public static final List TYPENAME_FIELD_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads while selectName returns 0; str stays null when no __typename is read.
        while (jsonReader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        CategoryLightResponse fromJson = CategoryLightAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new ParentCategory(str, fromJson);
        }
        // Reported only after CategoryLightAdapter.read has run, so errors from that parse surface
        // first.
        Util.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ParentCategory parentCategory = (ParentCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parentCategory, "value");
        // No object is opened or closed here; __typename and the category fields share the object
        // the writer is already inside.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, parentCategory.typename);
        CategoryLightAdapter.toJson(jsonWriter, customScalarAdapters, parentCategory.categoryLightResponse);
    }
}
