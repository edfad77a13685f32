package app.lesson3;

/** The lesson screen with no lesson found (LessonStateBuilder's state when there is none). */
public final class LessonEmpty implements LessonUiModel {
    public static final LessonEmpty value = new LessonEmpty();

    private LessonEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
