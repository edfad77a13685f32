/*
 * Reads and writes the quiz object that carries successScore, converting between the JSON number
 * and a QuizScore.
 */
package app.lesson2;

import java.util.List;

public final class QuizScoreAdapter implements T3.a_2 {
    public static final QuizScoreAdapter INSTANCE = new QuizScoreAdapter();
    public static final List RESPONSE_KEYS = v.d_2.f("successScore");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // Loops until a key other than successScore appears; if successScore repeats, the last
        // value is kept.
        while (reader.L(RESPONSE_KEYS) == 0) {
            num = (Integer) T3.c_2.b.b(reader, customScalarAdapters);
        }
        // successScore is required; without it the method ends in throw null and never builds a
        // QuizScore.
        if (num != null) {
            return new QuizScore(num.intValue());
        }
        tb.d_2.Q(reader, "successScore");
        throw null;
    }

    @Override
    public final void c(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, Object obj) {
        QuizScore quizScore = (QuizScore) obj;
        La.l_2.f(jsonWriter, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(quizScore, "value");
        jsonWriter.Y("successScore");
        // The int is boxed so that the same adapter used for reading can write it.
        T3.c_2.b.c(jsonWriter, customScalarAdapters, Integer.valueOf(quizScore.successScore));
    }
}
