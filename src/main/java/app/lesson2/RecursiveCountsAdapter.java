package app.lesson2;

import com.apollographql.apollo3.api.Assertions;

import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the recursiveCounts object of a category family ({ lessons quizzes }, both
 * required) as a RecursiveCounts2.
 */
public final class RecursiveCountsAdapter implements T3.a_2 {
    public static final RecursiveCountsAdapter INSTANCE = new RecursiveCountsAdapter();
    public static final List FIELD_NAMES = Arrays.asList("lessons", "quizzes");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        Integer lessons = null;
        Integer quizzes = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                lessons = (Integer) T3.c_2.b.b(reader, customScalarAdapters);
            } else if (index == 1) {
                quizzes = (Integer) T3.c_2.b.b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        Assertions.checkFieldNotMissing(lessons, "lessons");
        Assertions.checkFieldNotMissing(quizzes, "quizzes");
        return new RecursiveCounts2(lessons, quizzes);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        RecursiveCounts2 counts = (RecursiveCounts2) value;
        writer.name("lessons");
        T3.c_2.b.c(writer, customScalarAdapters, counts.lessons);
        writer.name("quizzes");
        T3.c_2.b.c(writer, customScalarAdapters, counts.quizzes);
    }
}
