package lessonloader;

/**
 * The lesson item factory that RemoteLessonMapper and LessonQuizBuilder are built with
 * (AppComponent2 makes a new one for each); neither calls a member of it.
 */
public final class LessonItemFactory {
    public LessonItemFactory() {
    }
}
