/*
 * Parses one lesson object from JSON into a LessonResponse. parse matches each key against
 * FIELD_NAMES, decodes the value with the adapter chain for that position, and keeps going until
 * selectName gives a result outside 0 to 6; only then does it check the required fields and build
 * the result. The class keeps no instance state and parse is static, so callers use it without an
 * instance.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.assertions.Util;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public abstract class LessonResponseParser implements ResponseAdapter {
    /**
     * Each name's position is its case number in parse, so reordering this list means renumbering
     * the switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"_id", "title", "html", "assetLinks", "relatedActivitiesData", "okulusAssets", "parentCategories"});

    public static LessonResponse parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        ArrayList arrayList = null;
        List list2 = null;
        List list3 = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    // A key seen twice overwrites the earlier value.
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // Wrapped in Adapters.nullable at both the list and entry level, unlike
                    // relatedActivitiesData below; an absent assetLinks key leaves list null.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.typed(MediaFieldAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // Read with fromJsonList and no nullable wrapper, in line with the check below
                    // that makes this list required.
                    arrayList = Adapters.list(Adapters.typed(QuizItemAdapter.INSTANCE, true)).fromJsonList(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.typed(ActivityAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    list3 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.typed(LessonsDataAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Required fields are checked in the order _id, title, html,
                    // relatedActivitiesData, so only the first missing one is reported; e.g. an
                    // object with only _id and html fails on title.
                    if (str == null) {
                        Util.missingField(jsonReader, "_id");
                        throw null;
                    }
                    if (str2 == null) {
                        Util.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (str3 == null) {
                        Util.missingField(jsonReader, "html");
                        throw null;
                    }
                    if (arrayList != null) {
                        return new LessonResponse(str, str2, str3, list, arrayList, list2, list3);
                    }
                    Util.missingField(jsonReader, "relatedActivitiesData");
                    throw null;
            }
        }
    }
}
