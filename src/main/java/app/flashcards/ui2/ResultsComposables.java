/*
 * Builds composable wrappers once in the static initializer, each pairing a fixed integer key with
 * one lambda instance. resultsHeader uses textPreviewComposable as its top bar title and
 * buttonLabelComposable as its button label; the other fields are kept for use elsewhere.
 */
package app.flashcards.ui2;

public abstract class ResultsComposables {
    public static final X.b_2 textPreviewComposable;
    public static final X.b_2 iconPreviewComposable;
    public static final X.b_2 buttonLabelComposable;
    public static final X.b_2 bravoTextComposable;
    public static final X.b_2 recapTextComposable;
    
    static {
        textPreviewComposable = new X.b_2(-537450908, ResultsPreviewLambda.TEXT, false);
        iconPreviewComposable = new X.b_2(-795702525, ResultsPreviewLambda.ICON, false);
        buttonLabelComposable = new X.b_2(1362594830, ResultsTextLambda.BUTTON, false);
        bravoTextComposable = new X.b_2(437036060, ResultsTextLambda.BRAVO, false);
        recapTextComposable = new X.b_2(-987210171, ResultsTextLambda.RECAP, false);
        // The preview lambda instance is created but not kept
        new X.b_2(-1805307245, ResultsPreviewLambda.SCREEN, false);
    }
}
