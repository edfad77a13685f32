/*
 * Reads and writes the CategoryLightResponse fragment through two static methods on an abstract
 * class. read walks the object key by key, stores each value in the local that matches its
 * FIELD_NAMES index, then checks the one required key and builds the response. toJson emits the
 * same seven keys in the same order. Nested values go through MediaAssetAdapter, CountsAdapter,
 * BookmarkAdapter and BookmarkListAdapter. Each list is wrapped as nullable, and so is each of its
 * entries, so both a null list and null entries are accepted.
 */
package app.lesson2;

import kotlin.collections.CollectionsKt;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.Assertions;
import app.deferred.context.CustomScalarAdapters;
import T3.NullableAdapter;
import app.deferred.json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryLightAdapter implements Adapter {
    /**
     * Each name's position is the index selectName returns in read, so reordering this list
     * changes which branch reads which key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"_id", "title", "description", "okulusAssets", "recursiveCounts", "lessons", "quizzes"});

    public static CategoryLightResponse read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        RecursiveCounts recursiveCounts = null;
        List list2 = null;
        List list3 = null;
        // Indexes 0 to 6 store a value and loop again, and any other result leaves through the
        // break. A key seen twice keeps its last value.
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // _id uses the non-null string adapter, while title and description use the
                // nullable one.
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (selectName == 1) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    if (selectName == 2) {
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        if (selectName == 3) {
                            // okulusAssets passes true to Adapters.obj, while the lessons and
                            // quizzes lists pass false. toJson passes the same flags, so both
                            // directions build matching adapters.
                            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaAssetAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
                        } else {
                            if (selectName == 4) {
                                recursiveCounts = (RecursiveCounts) Adapters.nullable(Adapters.obj(CountsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                if (selectName == 5) {
                                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BookmarkAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                                } else if (selectName != 6) {
                                    break;
                                } else {
                                    list3 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BookmarkListAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }
                    }
                }
            }
        }
        // _id is the only required field, and every other local may still be null here. throw null
        // gives the compiler an ending statement, so read never returns normally without an _id.
        if (str == null) {
            Assertions.missingField(jsonReader, "_id");
            throw null;
        }
        return new CategoryLightResponse(str, str2, str3, list, recursiveCounts, list2, list3);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryLightResponse categoryLightResponse) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryLightResponse, "value");
        // Every key is written even when its value is null, in FIELD_NAMES order, so a later read
        // finds each field again.
        jsonWriter.name("_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryLightResponse.categoryId);
        jsonWriter.name("title");
        // One nullable string adapter serves both title and description.
        NullableAdapter nullableScalarAdapter2 = Adapters.NullableStringAdapter;
        nullableScalarAdapter2.toJson(jsonWriter, customScalarAdapters, categoryLightResponse.title);
        jsonWriter.name("description");
        nullableScalarAdapter2.toJson(jsonWriter, customScalarAdapters, categoryLightResponse.description);
        jsonWriter.name("okulusAssets");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaAssetAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, categoryLightResponse.okulusAssets);
        jsonWriter.name("recursiveCounts");
        Adapters.nullable(Adapters.obj(CountsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, categoryLightResponse.recursiveCounts);
        jsonWriter.name("lessons");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BookmarkAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, categoryLightResponse.lessons);
        jsonWriter.name("quizzes");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BookmarkListAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, categoryLightResponse.quizzes);
    }
}
