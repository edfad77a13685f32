/*
 * Converts a JSON object with a __typename into ExerciseData and back. Reading picks out
 * __typename, rewinds, and has ExerciseResponseJsonAdapter parse the same object into an
 * ExerciseResponse; a missing __typename is reported only after that parse. Writing emits
 * __typename and then the exercise's _id, text, okulusAssets and questionsData as sibling keys of
 * the same object.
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

public final class LessonTextAdapter implements ResponseAdapter {
    public static final LessonTextAdapter INSTANCE = new LessonTextAdapter();
    public static final List TYPENAME_FIELD_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next name is __typename; str stays null if it never appears.
        while (jsonReader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        ExerciseResponse fromJson = ExerciseResponseJsonAdapter.fromJson(jsonReader, customScalarAdapters);
        // The ExerciseResponse is built before this check, so a failure inside that parse surfaces
        // before any missing-__typename report.
        if (str != null) {
            return new ExerciseData(str, fromJson);
        }
        Util.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ExerciseData exerciseData = (ExerciseData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(exerciseData, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, exerciseData.typename);
        // The exercise fields are written in place here rather than through the exercise adapter
        ExerciseResponse exerciseResponse = exerciseData.exerciseResponse;
        jsonWriter.name("_id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, exerciseResponse.id);
        jsonWriter.name("text");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, exerciseResponse.text);
        jsonWriter.name("okulusAssets");
        // Each list may itself be null or hold null entries, as the nullable wrappers at both
        // levels allow; entries go through ChildrenDataAdapter3 here and ExerciseItemAdapter
        // below.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.typed(ChildrenDataAdapter3.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, exerciseResponse.okulusAssets);
        jsonWriter.name("questionsData");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.typed(ExerciseItemAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, exerciseResponse.questionsData);
    }
}
