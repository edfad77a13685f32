package Q3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingFlowParams (shrunk name): what a purchase flow is launched
 * with, the products with their offer tokens and the subscription update parameters. Built by
 * u4.l_2.b().
 */
public final class e_2 {
    public final List<c_2> productDetailsParamsList;
    public final d_2 subscriptionUpdateParams;

    public e_2(List<c_2> productDetailsParamsList, d_2 subscriptionUpdateParams) {
        this.productDetailsParamsList = Collections.unmodifiableList(productDetailsParamsList);
        this.subscriptionUpdateParams = subscriptionUpdateParams;
    }

    @Override
    public String toString() {
        return "BillingFlowParams(products=" + productDetailsParamsList + ", update=" + subscriptionUpdateParams + ")";
    }
}
