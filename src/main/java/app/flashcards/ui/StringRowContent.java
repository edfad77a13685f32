package app.flashcards.ui;

/** Item content of a lazy list of strings (ListContentLambda case 10): the string at the index. */
public final class StringRowContent implements Ka.g_2 {
    public final String[] rows;

    public StringRowContent(String[] rows) {
        this.rows = rows;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        ((P.ComposeRecorder) composer).recordText(rows[((Number) index).intValue()]);
        return kotlin.Unit.INSTANCE;
    }
}
