package app.adjust;

/** Stand-in for Compose's SelectionAdjustment (invented name): how a selection is widened (none, word, paragraph). */
public enum SelectionAdjust {
    None,
    Word,
    Paragraph
}
