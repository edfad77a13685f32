package lesson.loader;

import app.progress.AccessType;
import app.progress.DownloadStatus;
import app.progress.InProgressStatus;
import app.progress.NotStartedStatus;
import app.progress.QuizStatus;
import app.progress.ResultStatus;

import com.garrino.domain.learning.lesson.model.LessonModel;

import lesson.AssociatedLesson;

/**
 * The lesson model mapper that the lesson chain and the quiz answer dependencies are built with
 * (AppComponent2 and SwitchingProvider2 make it with no arguments).
 */
public final class Counter {
    public Counter() {
    }

    /**
     * A lesson the server lists next to a quiz as a light lesson model: its progression "in_progress"
     * is in progress, "done" is read, anything else (or none) not started; a lesson from the server
     * is not downloaded, and it is Premium only when the server says so.
     */
    public static LessonModel.Light toLight(AssociatedLesson lesson) {
        String progression = lesson.getProgression();
        QuizStatus status;
        if ("in_progress".equals(progression)) {
            status = InProgressStatus.INSTANCE;
        } else if ("done".equals(progression)) {
            status = ResultStatus.Read;
        } else {
            status = NotStartedStatus.INSTANCE;
        }
        AccessType accessType = AccessType.Premium.name().equals(lesson.getAccessType()) ? AccessType.Premium : AccessType.Free;
        return new LessonModel.Light(lesson.getId(), lesson.getTitle(), status, DownloadStatus.NotAvailable, accessType);
    }
}
