/*
 * Converts a quiz bookmark JSON object to a QuizBookmarkResponse and back. fromJson branches on
 * each key's position in RESPONSE_KEYS and builds the response when a position outside 0 to 6
 * comes back; toJson writes all seven keys in the same order. status is read as a raw string
 * mapped by LearningStatus.safeValueOf and written back as its rawValue. product, type, score and
 * quiz use the same adapters in both directions.
 */
package app.lesson2;

import java.util.List;
import adapters.ValueAdapter;
import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LearningType;

public abstract class QuizBookmarkResponseJsonAdapter implements T3.a_2 {
    /**
     * Here index 5 is quiz and 6 is created_at, the opposite of QuizBookmarkDataAdapter's list.
     */
    public static final List RESPONSE_KEYS = ya.n_2.m(new String[]{"gutenberg_uuid", "status", "product", "type", "score", "quiz", "created_at"});

    public static QuizBookmarkResponse fromJson(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String gutenbergUuid = null;
        LearningStatus status = null;
        LearningProduct product = null;
        LearningType type = null;
        Integer score = null;
        QuizScore quiz = null;
        String createdAt = null;
        while (true) {
            switch (reader.L(RESPONSE_KEYS)) {
                case 0:
                    gutenbergUuid = (String) T3.c_2.f.b(reader, customScalarAdapters);
                    break;
                case 1:
                    // status is taken as a plain string rather than through an adapter, then
                    // turned into a LearningStatus.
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
                    // The quiz object is parsed by QuizScoreAdapter, which requires successScore
                    // inside it.
                    quiz = (QuizScore) T3.c_2.b(T3.c_2.c(QuizScoreAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 6:
                    createdAt = (String) T3.c_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // status must be present and is checked before created_at, so an object
                    // missing both fails on status; each failure ends in throw null. Every other
                    // field may be null.
                    if (status != null) {
                        if (createdAt != null) {
                            return new QuizBookmarkResponse(gutenbergUuid, status, product, type, score, quiz, createdAt);
                        }
                        tb.d_2.Q(reader, "created_at");
                        throw null;
                    }
                    tb.d_2.Q(reader, "status");
                    throw null;
            }
        }
    }

    public static void toJson(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, QuizBookmarkResponse quizBookmarkResponse) {
        La.l_2.f(jsonWriter, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(quizBookmarkResponse, "value");
        jsonWriter.Y("gutenberg_uuid");
        T3.c_2.f.c(jsonWriter, customScalarAdapters, quizBookmarkResponse.gutenbergUuid);
        jsonWriter.Y("status");
        // status must be non-null when writing, since its rawValue is read directly here.
        jsonWriter.C(quizBookmarkResponse.status.rawValue);
        jsonWriter.Y("product");
        T3.c_2.b(ValueAdapter.ADAPTER_3).c(jsonWriter, customScalarAdapters, quizBookmarkResponse.product);
        jsonWriter.Y("type");
        T3.c_2.b(ValueAdapter.ADAPTER_5).c(jsonWriter, customScalarAdapters, quizBookmarkResponse.type);
        jsonWriter.Y("score");
        T3.c_2.g.c(jsonWriter, customScalarAdapters, quizBookmarkResponse.score);
        jsonWriter.Y("quiz");
        // Uses the same wrapper around QuizScoreAdapter as fromJson, which keeps reading and
        // writing symmetric.
        T3.c_2.b(T3.c_2.c(QuizScoreAdapter.INSTANCE, false)).c(jsonWriter, customScalarAdapters, quizBookmarkResponse.quiz);
        jsonWriter.Y("created_at");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, quizBookmarkResponse.createdAt);
    }
}
