/*
 * Builds the X.b_2 wrappers once, when the class loads, around the LessonComposables bodies and
 * the two preview singletons; the text-button and sticky-header wrappers are kept in static fields
 * for reuse.
 */
package app.lesson3;

public abstract class ComposableSingletons {
    public static final X.b_2 textButtonLambda = new X.b_2(-137831306, LessonComposables.textButtonContent, false);
    public static final X.b_2 stickyHeaderLambda;

    static {
        stickyHeaderLambda = new X.b_2(1390386760, LessonComposables.stickyHeaderContent, false);
        LessonHeaderPreview headerPreview = LessonHeaderPreview.INSTANCE;
        new X.b_2(-1074513714, headerPreview, false);
        QuizPreview quizPreview = QuizPreview.INSTANCE;
        new X.b_2(-1482537329, quizPreview, false);
        LessonComposables emptyContent = LessonComposables.emptyContent;
        new X.b_2(-1507351335, emptyContent, false);
    }
}
