package app.flashcards.ui;

import functions.Action;

/**
 * A screen's title row (restarted by ComposeLambda2 case 13): the title text and a back button
 * that hands its click on to onBack.
 */
public final class TitleHeader {
    private TitleHeader() {
    }

    public static void showTitle(String title, Object modifier, Action onBack, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node row = composer.openNode("TitleHeader");
        b0.ModifierImpl.applyTo(modifier, row);
        P.ComposeRecorder.Node back = composer.openNode("IconButton");
        back.onClick = onBack;
        composer.closeNode();
        composer.recordText(title);
        composer.closeNode();
    }
}
