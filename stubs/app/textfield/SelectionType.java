package app.textfield;

/** Stand-in for Compose's HandleState of a text field (invented name): a cursor or a selection is shown. */
public enum SelectionType {
    None,
    Cursor,
    Selection
}
