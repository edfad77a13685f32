package app.graphql.adapters;

import app.graphql.FlashCardsDuration;
import app.graphql.LessonDuration;
import app.graphql.MockExamDuration;
import app.graphql.QuizDuration;
import app.graphql.SuperQuizDuration;
import app.graphql.TotalDuration;
import app.graphql.User;
import com.apollographql.apollo3.api.Assertions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the user of GetTimeByTimescaleOverview as a User: six aliases of elapsedTime
 * (lesson, quiz, mockExam, flashCards, superQuiz, total), each an optional { duration } object.
 */
public final class UserAdapter implements T3.a_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List FIELD_NAMES = Arrays.asList("lesson", "quiz", "mockExam", "flashCards", "superQuiz", "total");
    private static final List DURATION_NAMES = Collections.singletonList("duration");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        LessonDuration lesson = null;
        QuizDuration quiz = null;
        MockExamDuration mockExam = null;
        FlashCardsDuration flashCards = null;
        SuperQuizDuration superQuiz = null;
        TotalDuration total = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                lesson = (LessonDuration) T3.c_2.b(T3.c_2.c(ScoreFieldAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index == 1) {
                Integer duration = readDuration(reader, customScalarAdapters);
                quiz = duration == null ? null : new QuizDuration(duration);
            } else if (index == 2) {
                Integer duration = readDuration(reader, customScalarAdapters);
                mockExam = duration == null ? null : new MockExamDuration(duration);
            } else if (index == 3) {
                flashCards = (FlashCardsDuration) T3.c_2.b(T3.c_2.c(DurationFieldAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index == 4) {
                Integer duration = readDuration(reader, customScalarAdapters);
                superQuiz = duration == null ? null : new SuperQuizDuration(duration);
            } else if (index == 5) {
                Integer duration = readDuration(reader, customScalarAdapters);
                total = duration == null ? null : new TotalDuration(duration);
            } else {
                break;
            }
        }
        return new User(lesson, quiz, mockExam, flashCards, superQuiz, total);
    }

    /** Reads an optional { duration } object; null when the object is null. */
    private static Integer readDuration(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        Integer duration = null;
        while (reader.selectName(DURATION_NAMES) == 0) {
            duration = (Integer) T3.c_2.b.b(reader, customScalarAdapters);
        }
        // Keys this selection does not know are skipped.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
        Assertions.checkFieldNotMissing(duration, "duration");
        return duration;
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        User user = (User) value;
        writer.name("lesson");
        T3.c_2.b(T3.c_2.c(ScoreFieldAdapter.INSTANCE, false)).c(writer, customScalarAdapters, user.lesson);
        writer.name("quiz");
        writeDuration(writer, customScalarAdapters, user.quiz == null ? null : user.quiz.duration);
        writer.name("mockExam");
        writeDuration(writer, customScalarAdapters, user.mockExam == null ? null : user.mockExam.duration);
        writer.name("flashCards");
        T3.c_2.b(T3.c_2.c(DurationFieldAdapter.INSTANCE, false)).c(writer, customScalarAdapters, user.flashCards);
        writer.name("superQuiz");
        writeDuration(writer, customScalarAdapters, user.superQuiz == null ? null : user.superQuiz.duration);
        writer.name("total");
        writeDuration(writer, customScalarAdapters, user.total == null ? null : user.total.duration);
    }

    private static void writeDuration(X3.f_2 writer, T3.t_2 customScalarAdapters, Integer duration) {
        if (duration == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("duration");
        T3.c_2.b.c(writer, customScalarAdapters, duration);
        writer.endObject();
    }
}
