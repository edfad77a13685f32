package u4;

import java.util.List;

/**
 * Stand-in for a class R8 merged from several libraries (shrunk name). As Play Billing's
 * BillingFlowParams.Builder (new l_2(6)): {@code s} the list of Q3.c_2 product parameters,
 * {@code t} the Q3.d_2 subscription update parameters, b() builds the Q3.e_2. The Apollo and
 * DataStore roles the files also give this name are not here.
 */
public class l_2 {
    public final int kind;
    public Object s;
    public Object t;

    public l_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final Q3.e_2 b() {
        List<Q3.c_2> products = (List<Q3.c_2>) s;
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        for (Q3.c_2 product : products) {
            if (product == null) {
                throw new NullPointerException("ProductDetailsParams cannot be null.");
            }
        }
        return new Q3.e_2(products, (Q3.d_2) t);
    }
}
