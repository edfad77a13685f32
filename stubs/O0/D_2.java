package O0;

/**
 * Stand-in for a class that R8 merged from several small holders (shrunk name): kind picks the
 * role and the one value it holds. Kind 9 holds the Apollo client holder ({@link #getClient()}),
 * kind 15 and 16 the API repository ({@link #getHolder()}); as Paging's LoadParams, {@code c} is
 * the key of the page to load (the same held value).
 */
public class D_2 {
    public final int kind;
    public final Object c;

    public D_2(int kind, Object value) {
        this.kind = kind;
        this.c = value;
    }

    /** As Paging's LoadParams: the key of the page to load. */
    public D_2(Object key) {
        this(0, key);
    }

    /** The held value. */
    public Object getHolder() {
        return c;
    }

    /** Kind 9: the Apollo client holder. */
    public app.graphql4.ApolloClientHolder getClient() {
        return (app.graphql4.ApolloClientHolder) c;
    }
}
