package Q3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's ProductDetails (shrunk name): one product of the store as the billing
 * service describes it in JSON. {@code c} is the product id; a() the one-time offer (null for a
 * subscription), whose {@code a} is its offer token; getSubscriptionOfferDetails() the base plans
 * and offers of a subscription with their pricing phases. app.product.ProductDetails is the same
 * class under the name the Kotlin files use.
 */
public class j_2 {
    public final String c;
    private final String json;
    private final String productType;
    private final String title;
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    private final List<SubscriptionOfferDetails> subscriptionOffers;

    public j_2(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        this.json = json;
        this.c = object.getString("productId");
        this.productType = object.optString("type");
        this.title = object.optString("title");
        JSONObject oneTime = object.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
        JSONArray offers = object.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.subscriptionOffers = null;
        } else {
            List<SubscriptionOfferDetails> list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
            this.subscriptionOffers = Collections.unmodifiableList(list);
        }
    }

    /** The one-time purchase offer, or null (a subscription has none). */
    public final OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    public final String getProductId() {
        return c;
    }

    public final String getProductType() {
        return productType;
    }

    public final String getTitle() {
        return title;
    }

    /** The offers of a subscription, or null for a one-time product. */
    public final List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && json.equals(((j_2) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }

    /** A one-time product's offer: {@code a} is its offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        OneTimePurchaseOfferDetails(JSONObject object) {
            this.a = object.optString("offerToken", null);
        }
    }

    /** One base plan or offer of a subscription: its token and pricing phases. */
    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject object) throws JSONException {
            this.basePlanId = object.optString("basePlanId");
            this.offerToken = object.getString("offerToken");
            this.pricingPhases = new PricingPhases(object.getJSONArray("pricingPhases"));
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    /** The pricing phases of an offer, in the order they apply. */
    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(JSONArray array) throws JSONException {
            List<PricingPhase> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(new PricingPhase(array.getJSONObject(i)));
            }
            this.pricingPhaseList = Collections.unmodifiableList(list);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    /** One phase: its price and ISO 8601 billing period (for example "P1M"). */
    public static final class PricingPhase {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        private final String billingPeriod;

        PricingPhase(JSONObject object) throws JSONException {
            this.formattedPrice = object.getString("formattedPrice");
            this.priceAmountMicros = object.getLong("priceAmountMicros");
            this.priceCurrencyCode = object.getString("priceCurrencyCode");
            this.billingPeriod = object.getString("billingPeriod");
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }
}
