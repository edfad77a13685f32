package db;

/**
 * Stand-in for a shrunk library class not identified from its one caller (ListContentLambda case
 * 9): a holder whose value {@code s} the caller hands to {@link c_2#f}.
 */
public class b_2 {
    public final Object s;

    public b_2(Object s) {
        this.s = s;
    }
}
