package E;

/**
 * Stand-in for a class R8 merged from several libraries (shrunk name). As Play Billing's
 * BillingFlowParams.ProductDetailsParams.Builder (new v_2(7, false)): {@code t} holds the
 * ProductDetails (a Q3.j_2), {@code s} the offer token; Q3.c_2 is built from it. The other roles
 * the files give this name belong with their own stand-ins.
 */
public class v_2 {
    public final int kind;
    public Object s;
    public Object t;

    public v_2(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * As Compose's input method manager of a view ({@code t} holds the View): the platform
     * InputMethodManager of that view's context.
     */
    public android.view.inputmethod.InputMethodManager i() {
        return ((android.view.View) t).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
