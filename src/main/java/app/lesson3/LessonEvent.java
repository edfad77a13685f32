package app.lesson3;

/** A one-off event of the lesson screen that LessonViewModel sends (LoginRequested, ReportResult). */
public interface LessonEvent {
}
