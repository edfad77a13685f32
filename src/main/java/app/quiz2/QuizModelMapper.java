/*
 * Turns a remote quiz summary into a QuizModel.Light. Its status comes from the remote status
 * string and score, and its access type is mapped through LessonTypes.fromValue, while
 * availability is always NotAvailable.
 */
package app.quiz2;

import app.progress.DownloadStatus;
import app.progress.InProgressStatus;
import app.progress.NotStartedStatus;
import app.progress.QuizStatus;
import app.progress.ResultStatus;

import app.quiz.result.RemoteLight;


import com.garrino.domain.learning.quiz.model.QuizModel;

import kotlin.jvm.internal.Intrinsics;

public final class QuizModelMapper {

    public static QuizModel.Light toLight(RemoteLight remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        String status = remote.status;
        QuizStatus quizStatus;
        if (Intrinsics.areEqual(status, "in_progress")) {
            quizStatus = InProgressStatus.INSTANCE;
        } else if (Intrinsics.areEqual(status, "done")) {
            Float score = remote.userScore;
            // A done quiz succeeds only with a non-null score at or above successScore: 7.0
            // against 7.0 succeeds, 6.5 against 7.0 fails, and a null score fails.
            if (score != null && score.floatValue() >= remote.successScore) {
                quizStatus = ResultStatus.Succeed;
            } else {
                quizStatus = ResultStatus.Failed;
            }
        } else {
            // Any other status, null included, counts as not started, whatever the score.
            quizStatus = NotStartedStatus.INSTANCE;
        }
        DownloadStatus availability = DownloadStatus.NotAvailable;
        return new QuizModel.Light(
            remote.id,
            remote.title,
            remote.exerciseCount,
            remote.userScore,
            quizStatus,
            availability,
            lesson.mapping.LessonTypes.fromValue(lesson.type.LessonType.INSTANCE, remote.accessType),
            remote.maximalScore
        );
    }
}
