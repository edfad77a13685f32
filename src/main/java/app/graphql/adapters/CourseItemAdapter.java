/*
 * Converts one course item object to and from CategoryFamilyData, which is a "__typename" string
 * plus a CategoryFamily fragment. Reading takes "__typename", rewinds, and lets
 * CategoryFamilyAdapter parse the full object. Writing does not call CategoryFamilyAdapter for the
 * fragment; it writes the fragment's eight fields directly, in a fixed order after "__typename".
 * Each list field is nullable and holds nullable items, so both a null list and null entries pass
 * through.
 */
package app.graphql.adapters;

import app.graphql.CategoryFamilyData;
import app.lesson2.CategoryFamily;
import app.lesson2.CategoryFamilyAdapter;
import app.lesson2.ChildrenDataV23Adapter;
import app.lesson2.LessonAdapter;
import app.lesson2.MediaAssetAdapter;
import app.lesson2.QuizAdapter;
import app.lesson2.RecursiveCountsAdapter;
import La.Intrinsics;
import T3.Adapter;
import T3.Adapters;
import T3.CustomScalarAdapters;
import T3.NullableAdapter;
import X3.JsonReader;
import X3.JsonWriter;
import util.Util;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CourseItemAdapter implements Adapter {
    public static final CourseItemAdapter INSTANCE = new CourseItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first selectName result other than 0. CategoryFamilyAdapter then
        // reads the rewound object, and only after that is a null typename rejected.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        CategoryFamily categoryFamilyResponse = CategoryFamilyAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            // missingField always throws
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new CategoryFamilyData(typename, categoryFamilyResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryFamilyData categoryFamilyData = (CategoryFamilyData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryFamilyData, "value");
        // The fragment is written inline, field by field, with no beginObject or endObject call.
        // These pairs therefore land in whatever object the writer is currently in.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, categoryFamilyData.typename);
        List fieldNames = CategoryFamilyAdapter.RESPONSE_FIELDS;
        CategoryFamily categoryFamilyResponse = categoryFamilyData.categoryFamilyResponse;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryFamilyResponse, "value");
        // _id goes through StringAdapter, while title and description share one
        // NullableStringAdapter reference.
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, categoryFamilyResponse.categoryId);
        writer.name("title");
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, categoryFamilyResponse.title);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, categoryFamilyResponse.description);
        // MediaAssetAdapter and ChildrenDataV23Adapter items use obj with true, while
        // LessonAdapter and QuizAdapter items use false. recursiveCounts is a single nullable
        // object, also with false. Each list and each element may be null; for example, [asset,
        // null] goes through the nullable item wrapper for its second entry.
        writer.name("okulusAssets");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaAssetAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, categoryFamilyResponse.okulusAssets);
        writer.name("recursiveCounts");
        Adapters.nullable(Adapters.obj(RecursiveCountsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, categoryFamilyResponse.recursiveCounts);
        writer.name("lessons");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, categoryFamilyResponse.lessons);
        writer.name("quizzes");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(QuizAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, categoryFamilyResponse.quizzes);
        writer.name("childrenDataV2");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ChildrenDataV23Adapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, categoryFamilyResponse.childrenDataV2);
    }
}
