package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play's in-app billing service (shrunk name of its client-side proxy), the service
 * the stand-in billing client connects to, held in this process. It answers UNPAID: it owns no
 * purchases, so J() and K() (the owned-purchases query, with and without extra parameters) answer
 * OK with empty lists; only a test's own addOwnedPurchase() call adds one. It knows the products
 * of its store catalog and describes them in the JSON that Q3.j_2 reads.
 */
public class b_2 implements d_2 {
    private final Map<String, String> catalog = new LinkedHashMap<>();
    private final List<String[]> ownedPurchases = new ArrayList<>();

    public b_2() {
        for (String product : storeCatalog()) {
            putProduct(product);
        }
    }

    public Bundle J(String packageName, String continuationToken) throws RemoteException {
        return ownedItems();
    }

    public Bundle K(int apiVersion, String packageName, String continuationToken, Bundle extraParams) throws RemoteException {
        return ownedItems();
    }

    /** The JSON of each catalog product among productIds that has the asked type, in the order asked. */
    public synchronized List<String> productDetails(List<String> productIds, String productType) {
        List<String> found = new ArrayList<>();
        for (String productId : productIds) {
            String json = catalog.get(productId);
            if (json != null && productType.equals(typeOf(json))) {
                found.add(json);
            }
        }
        return found;
    }

    /** Adds or replaces a product of the catalog (its JSON, keyed by its productId). */
    public synchronized void putProduct(String productJson) {
        try {
            catalog.put(new JSONObject(productJson).getString("productId"), productJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a product: " + productJson, e);
        }
    }

    /** For tests only: makes the service report a purchase (its JSON and signature) as owned. */
    public synchronized void addOwnedPurchase(String purchaseJson, String signature) {
        ownedPurchases.add(new String[] {purchaseJson, signature});
    }

    private synchronized Bundle ownedItems() {
        ArrayList<String> productIds = new ArrayList<>();
        ArrayList<String> purchases = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (String[] purchase : ownedPurchases) {
            try {
                productIds.add(new JSONObject(purchase[0]).optString("productId"));
            } catch (JSONException e) {
                productIds.add("");
            }
            purchases.add(purchase[0]);
            signatures.add(purchase[1]);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putString("DEBUG_MESSAGE", "");
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", productIds);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    private static String typeOf(String productJson) {
        try {
            return new JSONObject(productJson).optString("type");
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * The store's catalog: the two subscriptions the app sells (the product ids of its
     * billing_pass_product_id and billing_premium_product_id settings), each with its base plans.
     */
    private static List<String> storeCatalog() {
        try {
            return Collections.unmodifiableList(java.util.Arrays.asList(
                    subscription("garrino_pass", "Pass numérique Garrino",
                            basePlan("garrino_pass", "monthly", "P1M", 4_990_000L, "4,99 €"),
                            basePlan("garrino_pass", "yearly", "P1Y", 39_990_000L, "39,99 €")),
                    subscription("orthographe_premium", "Orthographe Premium",
                            basePlan("orthographe_premium", "monthly", "P1M", 2_990_000L, "2,99 €"),
                            basePlan("orthographe_premium", "weekly", "P1W", 990_000L, "0,99 €"))));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String subscription(String productId, String title, JSONObject... basePlans) throws JSONException {
        JSONArray offers = new JSONArray();
        for (JSONObject basePlan : basePlans) {
            offers.put(basePlan);
        }
        return new JSONObject()
                .put("productId", productId)
                .put("type", "subs")
                .put("title", title)
                .put("name", title)
                .put("description", title)
                .put("subscriptionOfferDetails", offers)
                .toString();
    }

    private static JSONObject basePlan(String productId, String basePlanId, String period, long priceMicros, String formattedPrice) throws JSONException {
        JSONObject phase = new JSONObject()
                .put("formattedPrice", formattedPrice)
                .put("priceAmountMicros", priceMicros)
                .put("priceCurrencyCode", "EUR")
                .put("billingPeriod", period)
                .put("recurrenceMode", 1)
                .put("billingCycleCount", 0);
        return new JSONObject()
                .put("basePlanId", basePlanId)
                .put("offerToken", productId + ":" + basePlanId)
                .put("pricingPhases", new JSONArray().put(phase));
    }
}
