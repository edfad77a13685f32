/*
 * Wraps shared content bodies in X.b_2 objects once, in a static initializer. Two of them are kept
 * in public fields: headerContent around ComposableSlot.firstSlot and buttonContent2 around
 * ContentLambda.BUTTON. Each wrapper gets its own integer key, a body and false as its last
 * argument, and the ComposableSlot and content bodies alternate.
 */
package app.home.state;

public abstract class ScreenComposables {
    public static final X.b_2 headerContent;
    public static final X.b_2 buttonContent2;

    static {
        ComposableSlot header = ComposableSlot.firstSlot;
        // Built when the class loads, so every read of headerContent or buttonContent2 gets the
        // same wrapper object.
        headerContent = new X.b_2(163919161, header, false);
        ContentLambda contentLambda = ContentLambda.BUTTON;
        buttonContent2 = new X.b_2(-25398532, contentLambda, false);
        ComposableSlot placeholderPreview = ComposableSlot.secondSlot;
        new X.b_2(-629518964, placeholderPreview, false);
        // Each ContentLambda constant uses its kind to pick a body: BUTTON 0, ICON 1, CONTENT 2.
        ContentLambda contentLambda2 = ContentLambda.ICON;
        new X.b_2(-1982494751, contentLambda2, false);
        ComposableSlot emptyPreview = ComposableSlot.thirdSlot;
        new X.b_2(4559621, emptyPreview, false);
        ContentLambda contentLambda3 = ContentLambda.CONTENT;
        new X.b_2(-564952230, contentLambda3, false);
        ComposableSlot dashboardPreview = ComposableSlot.fourthSlot;
        new X.b_2(350627748, dashboardPreview, false);
        DashboardPreviewContent dashboardPreviewContent = DashboardPreviewContent.INSTANCE;
        new X.b_2(-1346560145, dashboardPreviewContent, false);
        ComposableSlot thisWeekPreview = ComposableSlot.fifthSlot;
        new X.b_2(-324971444, thisWeekPreview, false);
        ThisWeekQuizContent thisWeekQuizContent = ThisWeekQuizContent.INSTANCE;
        new X.b_2(-757809065, thisWeekQuizContent, false);
        ComposableSlot quizResultsPreview = ComposableSlot.sixthSlot;
        new X.b_2(1475521211, quizResultsPreview, false);
        QuizResultsContent quizResultsContent = QuizResultsContent.INSTANCE;
        new X.b_2(540952400, quizResultsContent, false);
    }
}
