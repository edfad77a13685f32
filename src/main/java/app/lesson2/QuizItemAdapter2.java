/*
 * Converts a QuizData object, which is a __typename plus QuizLightResponse fragment fields, to and
 * from JSON. fromJson scans for __typename, rewinds, and passes the same object to
 * QuizLightResponseAdapter.readQuizLightResponse. toJson writes __typename and then the quiz
 * fields through writeQuizLightResponse. INSTANCE is a stateless singleton.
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

public final class QuizItemAdapter2
implements ResponseAdapter {
    public static final QuizItemAdapter2 INSTANCE = new QuizItemAdapter2();
    public static final List TYPENAME_ONLY = ImmutableLists.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        // Only index 0, __typename, keeps the loop going. Any other name ends the scan before the
        // rewind.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            string = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment fields can be read
        reader.rewind();
        // The quiz reader enforces its own required fields. A missing _id, title, maximalScore or
        // successScore is reported there before __typename is checked.
        QuizLightResponse quizLightResponse = QuizLightResponseAdapter.readQuizLightResponse(reader, customScalarAdapters);
        if (string != null) {
            // A missing __typename is reported after the quiz fields have been parsed, and the
            // throw null ensures that branch never returns.
            return new QuizData(string, quizLightResponse);
        }
        Util.missingField((JsonReader)reader, (String)"__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        QuizData quizData = (QuizData)object;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizData, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, (Object)quizData.typename);
        List list = QuizLightResponseAdapter.RESPONSE_NAMES;
        QuizLightResponseAdapter.writeQuizLightResponse(jsonWriter, customScalarAdapters, quizData.quizLightResponse);
    }
}
