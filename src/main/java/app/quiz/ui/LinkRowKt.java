package app.quiz.ui;

import app.navigation2.DeepLinkCommand;

/** The link row (app.flashcard.recording.ContentRenderer kind 1): a clickable row showing its label. */
public final class LinkRowKt {
    private LinkRowKt() {
    }

    /** Shows label in a row whose click runs onClick. */
    public static void LinkRow(String label, DeepLinkCommand onClick, P.ComposeRecorder composer, int changed) {
        composer.T(-1630413262);
        P.ComposeRecorder.Node row = composer.openNode("LinkRow");
        row.onClick = onClick;
        composer.recordText(label);
        composer.closeNode();
        composer.r();
    }
}
