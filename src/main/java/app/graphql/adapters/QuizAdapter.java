/*
 * Converts a quiz object between JSON and QuizWithResponse, pairing its __typename with a
 * QuizResponse that ExerciseAdapter reads from the same object. fromJson scans for __typename,
 * rewinds and delegates. toJson writes __typename and then the quiz fields inline, handing nested
 * items to their own adapters. QuizQueryAdapter reaches this adapter through a nullable wrapper
 * for its quiz field.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizWithResponse;
import adapters.ValueAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lesson2.ExerciseAdapter;
import app.lesson2.LessonItemAdapter;
import app.lesson2.LessonTextAdapter;
import app.lesson2.OkulusAssetFragmentAdapter;
import app.lesson2.ParentCategoryAdapter;
import app.lesson2.QuizResponse;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizAdapter implements ResponseAdapter {
    public static final QuizAdapter INSTANCE = new QuizAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Only __typename is selected. Any other key ends the scan, and a repeated typename keeps
        // the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets ExerciseAdapter.read parse the quiz fields from the same object rather
        // than from where the typename scan stopped.
        reader.rewind();
        QuizResponse quizResponse = ExerciseAdapter.read(reader, customScalarAdapters);
        // Checked after ExerciseAdapter.read, so its errors surface first. The throw keeps a null
        // typeName from reaching the constructor if missingField returns.
        if (typeName == null) {
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new QuizWithResponse(typeName, quizResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizWithResponse quizWithResponse = (QuizWithResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizWithResponse, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, quizWithResponse.typeName);
        List responseFields = ExerciseAdapter.FIELD_NAMES;
        QuizResponse quizResponse = quizWithResponse.quizResponse;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizResponse, "value");
        writer.name("_id");
        // _id and title use the non-null string adapter and are written as required values.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, quizResponse.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, quizResponse.title);
        writer.name("accessType");
        // accessType may be null; it is written through ValueAdapter.ADAPTER_0.
        Adapters.nullable(ValueAdapter.ADAPTER_0).toJson(writer, customScalarAdapters, quizResponse.accessType);
        writer.name("maximalScore");
        // maximalScore and successScore go through the int adapter without a nullable wrapper, so
        // both are written as required numbers.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, quizResponse.maximalScore);
        writer.name("successScore");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, quizResponse.successScore);
        writer.name("parentCategories");
        // parentCategories, okulusAssets and exerciseListData all allow both a null list and null
        // elements.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ParentCategoryAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, quizResponse.parentCategories);
        writer.name("okulusAssets");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetFragmentAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, quizResponse.okulusAssets);
        writer.name("relatedActivitiesData");
        // relatedActivitiesData is a required list whose elements are all non-null
        // LessonItemAdapter objects.
        Adapters.list(Adapters.obj(LessonItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, quizResponse.relatedActivitiesData);
        writer.name("exerciseListData");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonTextAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, quizResponse.exerciseListData);
    }
}
