/*
 * Parses a quiz bookmark JSON object into a QuizBookmarkFull, with each key's position in
 * RESPONSE_KEYS picking the branch. status is taken as a raw string and mapped through
 * LearningStatus.safeValueOf. product and type go through ValueAdapter entries, and quiz goes
 * through CategoryDetailsAdapter. The first position outside 0 to 6 ends the loop and builds the
 * result.
 */
package app.lesson2;

import adapters.ValueAdapter;
import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LearningType;
import java.util.List;

public abstract class QuizBookmarkDataAdapter implements T3.a_2 {
    /**
     * The order differs from QuizBookmarkResponseJsonAdapter: here index 5 is created_at and 6 is
     * quiz, the reverse of that adapter. Index numbers therefore cannot be copied between the two.
     */
    public static final List RESPONSE_KEYS = ya.n_2.m(new String[]{"gutenberg_uuid", "status", "product", "type", "score", "created_at", "quiz"});

    public static QuizBookmarkFull fromJson(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String gutenbergUuid = null;
        LearningStatus status = null;
        LearningProduct product = null;
        LearningType type = null;
        Integer score = null;
        String createdAt = null;
        Quiz quiz = null;
        while (true) {
            switch (reader.L(RESPONSE_KEYS)) {
                case 0:
                    gutenbergUuid = (String) T3.c_2.f.b(reader, customScalarAdapters);
                    break;
                case 1:
                    String rawStatus = reader.r();
                    La.l_2.c(rawStatus);
                    LearningStatus.Companion.getClass();
                    status = LearningStatus.safeValueOf(rawStatus);
                    break;
                case 2:
                    product = (LearningProduct) T3.c_2.b(ValueAdapter.ADAPTER_3).b(reader, customScalarAdapters);
                    break;
                case 3:
                    type = (LearningType) T3.c_2.b(ValueAdapter.ADAPTER_5).b(reader, customScalarAdapters);
                    break;
                case 4:
                    score = (Integer) T3.c_2.g.b(reader, customScalarAdapters);
                    break;
                case 5:
                    createdAt = (String) T3.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 6:
                    quiz = (Quiz) T3.c_2.b(T3.c_2.c(CategoryDetailsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                default:
                    // status and created_at are the only required keys. status is checked first,
                    // so an object lacking both reports status. Each failure ends in throw null.
                    if (status == null) {
                        tb.d_2.Q(reader, "status");
                        throw null;
                    } else if (createdAt != null) {
                        // This constructor takes createdAt before quiz.
                        return new QuizBookmarkFull(gutenbergUuid, status, product, type, score, createdAt, quiz);
                    } else {
                        tb.d_2.Q(reader, "created_at");
                        throw null;
                    }
            }
        }
    }
}
