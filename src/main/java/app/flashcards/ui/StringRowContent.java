package app.flashcards.ui;

/** Item content of a lazy list of strings (ListContentLambda case 10): the string at the index. */
public final class StringRowContent implements Ka.g_2 {
    public final String[] rows;

    public StringRowContent(String[] rows) {
        this.rows = rows;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        M.N4_2.b(rows[((Number) index).intValue()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (P.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
