package app.lesson2;

import com.apollographql.apollo3.api.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes an activity related to a quiz in the QuizRelatedActivities fragment
 * ({ __typename ... on Lesson { ... } }) as a RelatedLessonDatum; the lesson part is only there when
 * the activity is a Lesson.
 */
public final class RelatedActivityItemAdapter implements T3.a_2 {
    public static final RelatedActivityItemAdapter INSTANCE = new RelatedActivityItemAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public Object b(X3.e_2 jsonReader, T3.t_2 customScalarAdapters) {
        X3.JsonReader reader = X3.JsonReader.from(jsonReader);
        String typeName = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) T3.c_2.a.b(reader, customScalarAdapters);
        }
        Assertions.checkFieldNotMissing(typeName, "__typename");
        OnLesson2 onLesson = null;
        if ("Lesson".equals(typeName)) {
            reader.rewind();
            onLesson = RelatedActivitiesAdapter.read(reader, T3.CustomScalarAdapters.from(customScalarAdapters));
        }
        return new RelatedLessonDatum(typeName, onLesson);
    }

    @Override
    public void c(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, Object value) {
        RelatedLessonDatum activity = (RelatedLessonDatum) value;
        app.json.JsonWriter writer = app.json.JsonWriter.from(jsonWriter);
        writer.name("__typename");
        T3.c_2.a.c(writer, customScalarAdapters, activity.typeName);
        if (activity.onLesson != null) {
            RelatedActivitiesAdapter.toJson((json.JsonWriter) writer, T3.CustomScalarAdapters.from(customScalarAdapters), activity.onLesson);
        }
    }
}
