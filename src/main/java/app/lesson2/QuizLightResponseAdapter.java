/*
 * Reads and writes a QuizLightResponse as one JSON object, using the names in RESPONSE_NAMES. The
 * reader collects each recognised field into a local value until selectName reports a name outside
 * the list, and then checks the required fields. The writer emits all seven fields in list order,
 * including nulls.
 */
package app.lesson2;

import adapters.ValueAdapter;
import kotlin.collections.CollectionsKt;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.deferred.json.JsonReader;
import app.deferred.json.JsonWriter;
import app.errors.Util;
import app.graphql3.AccessType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuizLightResponseAdapter
        implements ResponseAdapter {
    /**
     * Each position in this list is the switch index used by the reader: 0 _id, 1 title, 2
     * accessType, 3 maximalScore, 4 successScore, 5 exerciseList, 6 bookmark. Reordering it would
     * require renumbering the cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"_id", "title", "accessType", "maximalScore", "successScore", "exerciseList", "bookmark"});


    public static QuizLightResponse readQuizLightResponse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        String string2 = null;
        AccessType accessType = null;
        // n2 holds successScore (index 4), and n3 holds maximalScore (index 3).
        Integer n2 = null;
        List list = null;
        Integer n3 = null;
        List<Object> list2 = null;
        block6: while (true) {
            // Each case stores its value and continues, so fields may arrive in any order, and a
            // repeated name keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 6: {
                    list2 = (List<Object>)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ScoredBookmarkAdapter.INSTANCE, (boolean)false)))).fromJson(reader, customScalarAdapters);
                    continue block6;
                }
                case 5: {
                    // exerciseList elements are read through Adapters.ANY, so they stay generic
                    // JSON values rather than typed objects.
                    list = (List)Adapters.nullable(Adapters.list(Adapters.ANY)).fromJson(reader, customScalarAdapters);
                    continue block6;
                }
                case 4: {
                    n2 = (Integer)Adapters.INT.fromJson(reader, customScalarAdapters);
                    continue block6;
                }
                case 3: {
                    n3 = (Integer)Adapters.INT.fromJson(reader, customScalarAdapters);
                    continue block6;
                }
                case 2: {
                    // accessType is decoded by ValueAdapter.ADAPTER_0 inside a nullable wrapper,
                    // so an explicit JSON null leaves it null.
                    accessType = (AccessType)Adapters.nullable(ValueAdapter.ADAPTER_0).fromJson(reader, customScalarAdapters);
                    continue block6;
                }
                case 1: {
                    string2 = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue block6;
                }
                case 0: {
                    string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue block6;
                }
                default: {
                    // The required fields are checked in the order _id, title, maximalScore,
                    // successScore, and the first one missing is reported. accessType,
                    // exerciseList and bookmark may remain null.
                    if (string == null) {
                        Util.missingField((JsonReader)reader, (String)"_id");
                        throw null;
                    } else if (string2 == null) {
                        Util.missingField((JsonReader)reader, (String)"title");
                        throw null;
                    } else if (n3 == null) {
                        Util.missingField((JsonReader)reader, (String)"maximalScore");
                        throw null;
                    } else {
                        // maximalScore is unboxed here and becomes the fourth constructor
                        // argument, with successScore as the fifth. For example, input with
                        // maximalScore 10 and successScore 7 yields maximalScore=10 and
                        // successScore=7.
                        int n4 = n3.intValue();
                        if (n2 != null) {
                            return new QuizLightResponse(string, string2, accessType, n4, n2.intValue(), list, list2);
                        }
                        Util.missingField((JsonReader)reader, (String)"successScore");
                        throw null;
                    }
                }
            }
        }
    }

    public static void writeQuizLightResponse(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, QuizLightResponse quizLightResponse) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizLightResponse, "value");
        // Fields are written in RESPONSE_NAMES order, so reading the output back maps each name to
        // the same switch case.
        jsonWriter.name("_id");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)quizLightResponse.identifier);
        jsonWriter.name("title");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)quizLightResponse.title);
        jsonWriter.name("accessType");
        // A null accessType is written as an explicit JSON null rather than being left out.
        Adapters.nullable(ValueAdapter.ADAPTER_0).toJson(jsonWriter, customScalarAdapters, (Object)quizLightResponse.accessType);
        jsonWriter.name("maximalScore");
        // The primitive scores are boxed into Integer objects when passed to Adapters.INT.
        Adapters.INT.toJson(jsonWriter, customScalarAdapters, (Object)quizLightResponse.maximalScore);
        jsonWriter.name("successScore");
        Adapters.INT.toJson(jsonWriter, customScalarAdapters, (Object)quizLightResponse.successScore);
        jsonWriter.name("exerciseList");
        Adapters.nullable(Adapters.list(Adapters.ANY)).toJson(jsonWriter, customScalarAdapters, quizLightResponse.exerciseList);
        jsonWriter.name("bookmark");
        // The bookmark list uses the same adapter chain as the reader, so null lists and null
        // elements survive a round trip.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ScoredBookmarkAdapter.INSTANCE, (boolean)false)))).toJson(jsonWriter, customScalarAdapters, quizLightResponse.bookmark);
    }
}
