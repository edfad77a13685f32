/*
 * Maps the top-level object with a "categoriesV2" field to CategoriesV2Data and hands the field's
 * contents to CategoriesDataAdapter in both directions. For example,
 * {"categoriesV2":{"data":[...]}} becomes CategoriesV2Data(CategoriesV2(list)).
 */
package app.graphql.adapters;

import app.graphql.CategoriesV2;
import app.graphql.CategoriesV2Data;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import X3.JsonReader;
import X3.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CategoriesV2Adapter implements Adapter {
    public static final CategoriesV2Adapter INSTANCE = new CategoriesV2Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("categoriesV2");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoriesV2 categoriesV2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The inner adapter gets false as obj's second argument. It reads without rewinding,
            // while the typename-reading adapters in these files all call rewind and are all
            // passed true. A JSON null or a missing key leaves categoriesV2 null, and a repeated
            // key keeps the last value.
            categoriesV2 = (CategoriesV2) Adapters.nullable(Adapters.obj(CategoriesDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CategoriesV2Data(categoriesV2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesV2Data categoriesV2Data = (CategoriesV2Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoriesV2Data, "value");
        writer.name("categoriesV2");
        Adapters.nullable(Adapters.obj(CategoriesDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, categoriesV2Data.categoriesV2);
    }
}
