/*
 * Reads one entry of a polymorphic list. It first collects __typename, then calls
 * DrawableUtils.matchesType with the set built from "Quiz". On a match it rewinds and reads the
 * same object through QuizLightResponseAdapter. Every entry becomes a RelatedQuizDatum, and its
 * quiz part stays null for other types. Writing emits __typename and then, only when a quiz is
 * present, the quiz's keys in the same object.
 */
package app.lesson2;

import app.anim.ImmutableLists;
import app.billing.api.DrawableUtils;
import app.deferred.context.Adapter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizItemAdapter implements Adapter {
    public static final List FIELD_NAMES;
    public static final QuizItemAdapter INSTANCE = new QuizItemAdapter();

    static {
        FIELD_NAMES = ImmutableLists.of("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        QuizLightResponse quizLightResponse = null;
        // Only __typename is matched here, and the loop ends at the first other result from
        // selectName.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a typename the entry cannot be classified, so an IllegalStateException is thrown
        // instead of using missingField.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // customScalarAdapters.a and customScalarAdapters.b go to the check unchanged.
        if (DrawableUtils.matchesType(DrawableUtils.typeSet("Quiz"), customScalarAdapters.a, str, customScalarAdapters.b)) {
            // read the object again from its start for the fragment fields
            jsonReader.rewind();
            quizLightResponse = QuizLightResponseAdapter.readQuizLightResponse(jsonReader, customScalarAdapters);
        }
        // A non-matching entry keeps its typename with a null quiz, so it is not lost from the
        // list.
        return new RelatedQuizDatum(str, quizLightResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RelatedQuizDatum sectionItem = (RelatedQuizDatum) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sectionItem, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, sectionItem.typeName);
        QuizLightResponse quizLightResponse = sectionItem.quizLightResponse;
        if (quizLightResponse != null) {
            // writeQuizLightResponse takes app.deferred.json.JsonWriter, so the writer is cast. A
            // writer of any other class would throw ClassCastException here.
            QuizLightResponseAdapter.writeQuizLightResponse((app.deferred.json.JsonWriter) jsonWriter, customScalarAdapters, quizLightResponse);
        }
    }
}
