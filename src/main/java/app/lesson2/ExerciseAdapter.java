/*
 * Turns a quiz object into QuizResponse through a static read method on an abstract class. Each
 * key is matched by its FIELD_NAMES index and read by a scalar adapter or by a list adapter built
 * from ParentCategoryAdapter, OkulusAssetFragmentAdapter, LessonItemAdapter or LessonTextAdapter.
 * When selectName reports an index outside 0 to 8, the required fields are checked and the object
 * is built.
 */
package app.lesson2;

import adapters.ValueAdapter;
import app.graphql3.AccessType;
import kotlin.collections.CollectionsKt;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.Assertions;
import app.deferred.context.CustomScalarAdapters;
import json.JsonReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExerciseAdapter implements Adapter {
    /**
     * The index of each name is the switch case that reads it, so reordering the list changes
     * which case handles which key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"_id", "title", "accessType", "maximalScore", "successScore", "parentCategories", "okulusAssets", "relatedActivitiesData", "exerciseListData"});

    public static QuizResponse read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        AccessType accessType = null;
        Integer num = null;
        Integer num2 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Cases 0 to 8 continue the loop. The default branch is the only way out, and it either
        // returns or fails.
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            switch (selectName) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // accessType is optional and decoded by ValueAdapter.ADAPTER_0, wrapped as
                    // nullable.
                    accessType = (AccessType) Adapters.nullable(ValueAdapter.ADAPTER_0).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // maximalScore and successScore use the non-null int adapter and are unboxed
                    // before construction, so both must be present.
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ParentCategoryAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetFragmentAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    LessonItemAdapter lessonItemAdapter = LessonItemAdapter.INSTANCE;
                    // Unlike the other lists, relatedActivitiesData is built without
                    // Adapters.nullable around the list or its entries, and it is required further
                    // down.
                    list4 = Adapters.list(Adapters.obj(lessonItemAdapter, true)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    // exerciseListData lands in list3 and relatedActivitiesData in list4. The
                    // constructor call passes them in the order list4, then list3.
                    list3 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonTextAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Required fields are checked in the order _id, title, maximalScore,
                    // successScore, relatedActivitiesData, so the error names the first one
                    // missing. accessType, parentCategories, okulusAssets and exerciseListData may
                    // remain null.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "_id");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (num == null) {
                        Assertions.missingField(jsonReader, "maximalScore");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (num2 == null) {
                        Assertions.missingField(jsonReader, "successScore");
                        throw null;
                    }
                    int intValue2 = num2.intValue();
                    if (list4 != null) {
                        // The relatedActivitiesData list is cast to java.util.ArrayList for the
                        // constructor. The list adapter must therefore produce that class, or a
                        // ClassCastException is thrown.
                        return new QuizResponse(str, str2, accessType, intValue, intValue2, list, list2, (java.util.ArrayList) list4, list3);
                    }
                    Assertions.missingField(jsonReader, "relatedActivitiesData");
                    throw null;
            }
        }
    }
}
