package app.lesson2;

import com.apollographql.apollo3.api.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes a parent category of a quiz in the QuizRelatedActivities fragment
 * ({ quizzes { __typename ...QuizLightResponse } }) as a ParentCategory3 whose quizzes are
 * QuizData2.
 */
public final class ParentCategoryItemAdapter implements T3.a_2 {
    public static final ParentCategoryItemAdapter INSTANCE = new ParentCategoryItemAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("quizzes");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        List quizzes = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            quizzes = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(QuizItem.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        return new ParentCategory3(quizzes);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        ParentCategory3 parentCategory = (ParentCategory3) value;
        writer.name("quizzes");
        T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(QuizItem.INSTANCE, true)))).c(writer, customScalarAdapters, parentCategory.quizzes);
    }

    /** One quiz of the parent category: its __typename, then the QuizLightResponse fields. */
    public static final class QuizItem implements T3.a_2 {
        public static final QuizItem INSTANCE = new QuizItem();
        public static final List FIELD_NAMES = Collections.singletonList("__typename");

        @Override
        public Object b(X3.e_2 jsonReader, T3.t_2 customScalarAdapters) {
            X3.JsonReader reader = X3.JsonReader.from(jsonReader);
            String typeName = null;
            while (reader.selectName(FIELD_NAMES) == 0) {
                typeName = (String) T3.c_2.a.b(reader, customScalarAdapters);
            }
            reader.rewind();
            QuizLightResponse quiz = QuizLightResponseAdapter.readQuizLightResponse(reader, T3.CustomScalarAdapters.from(customScalarAdapters));
            Assertions.checkFieldNotMissing(typeName, "__typename");
            return new QuizData2(typeName, quiz);
        }

        @Override
        public void c(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, Object value) {
            QuizData2 quiz = (QuizData2) value;
            app.json.JsonWriter writer = app.json.JsonWriter.from(jsonWriter);
            writer.name("__typename");
            T3.c_2.a.c(writer, customScalarAdapters, quiz.typeName);
            QuizLightResponseAdapter.writeQuizLightResponse(writer, T3.CustomScalarAdapters.from(customScalarAdapters), quiz.quizLightResponse);
        }
    }
}
