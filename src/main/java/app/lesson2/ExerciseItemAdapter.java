/*
 * Converts a QuestionDatum, which is a __typename plus QuestionResponse fragment fields, to and
 * from JSON. fromJson scans for __typename, rewinds, and lets QuestionAdapter.read parse the same
 * object. toJson does not delegate to another writer: it writes __typename and then each question
 * field directly. If a question field is added or renamed, the writer here has to be updated by
 * hand.
 */
package app.lesson2;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.deferred.json.JsonReader;
import app.deferred.json.JsonWriter;
import app.errors.Util;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseItemAdapter
implements ResponseAdapter {
    public static final ExerciseItemAdapter INSTANCE = new ExerciseItemAdapter();
    public static final List TYPENAME_ONLY = ImmutableLists.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        // Only index 0 (__typename) keeps the loop going. Any other name or the end of the object
        // stops the scan before the reader is rewound.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment fields can be read
        reader.rewind();
        QuestionResponse questionResponse = QuestionAdapter.read(reader, customScalarAdapters);
        // A missing __typename is reported after the question fields have been read. The throw
        // null ensures this branch cannot return normally.
        if (string != null) {
            return new QuestionDatum(string, questionResponse);
        }
        Util.missingField((JsonReader)reader, (String)"__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        QuestionDatum questionDatum = (QuestionDatum)object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(questionDatum, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)questionDatum.typename);
        List list = QuestionAdapter.fieldNames;
        QuestionResponse questionResponse = questionDatum.questionResponse;
        // These checks repeat the ones above for the embedded question value, so a null
        // questionResponse fails here before any of its fields is written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(questionResponse, "value");
        // The question fields are written in a fixed order: _id, text, type, explanation, score,
        // possibleAnswers, okulusAssets.
        jsonWriter.name("_id");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)questionResponse._id);
        jsonWriter.name("text");
        // text goes through Adapters.ANY, so whatever object it holds is written as generic JSON
        // rather than as a typed string.
        Adapters.ANY.toJson(jsonWriter, customScalarAdapters, questionResponse.text);
        jsonWriter.name("type");
        // The type enum is written as its rawValue string, with no nullable wrapper, so type must
        // be set.
        jsonWriter.value(questionResponse.type.rawValue);
        jsonWriter.name("explanation");
        // explanation and score are not wrapped in Adapters.nullable, unlike the two lists below.
        Adapters.obj(ExplanationAdapter.INSTANCE, (boolean)true).toJson(jsonWriter, customScalarAdapters, questionResponse.explanation);
        jsonWriter.name("score");
        Adapters.obj(ScoreAdapter.INSTANCE, (boolean)false).toJson(jsonWriter, customScalarAdapters, questionResponse.score);
        jsonWriter.name("possibleAnswers");
        // possibleAnswers may be null as a whole, and each element may also be null.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PossibleAnswerAdapter.INSTANCE, (boolean)true)))).toJson(jsonWriter, customScalarAdapters, questionResponse.possibleAnswers);
        jsonWriter.name("okulusAssets");
        // okulusAssets follows the same null rules as possibleAnswers, but its elements use
        // OkulusAssetAdapter2.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OkulusAssetAdapter2.INSTANCE, (boolean)true)))).toJson(jsonWriter, customScalarAdapters, questionResponse.okulusAssets);
    }
}
