package app.product;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;

/**
 * Stand-in for Play Billing's BillingClientImpl (invented name), the state the files read off the
 * client: its context, the connected service ({@code service}, under {@code serviceLock}; a
 * {@link b_2} held in this process once startConnection() ran), the pending-purchases flags,
 * {@code config} (the pending-purchases parameters), the session id and library version.
 * It answers UNPAID: the service owns no purchases, and launchBillingFlow() records the flow's
 * parameters and ends it with BILLING_UNAVAILABLE, told to the purchases-updated listener, unless
 * a test's own setPurchaseFlowOutcome() call set another outcome.
 */
public class ChangeHandler extends BillingClient {
    public final Context context;
    public final Object config;
    public final Object serviceLock = new Object();
    public d_2 service;
    public boolean pendingPurchasesEnabled;
    public boolean subscriptionPendingPurchasesEnabled;
    public final Long sessionId;
    public final String libraryVersion = "7.1.1-stand-in";

    /** The parameters of every purchase flow launched, in order. */
    public final List<Q3.e_2> launchedFlows = Collections.synchronizedList(new ArrayList<>());

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private BillingResult purchaseOutcome = BillingResponseCodes.BILLING_UNAVAILABLE;
    private List<Purchase> purchaseOutcomePurchases;

    public ChangeHandler(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = pendingPurchasesParams;
        this.purchasesUpdatedListener = listener;
        // The builder insists on pending-purchases parameters, which turn pending one-time purchases on.
        this.pendingPurchasesEnabled = pendingPurchasesParams != null;
        this.subscriptionPendingPurchasesEnabled = false;
        this.sessionId = new java.util.Random().nextLong();
    }

    @Override
    public boolean isReady() {
        synchronized (serviceLock) {
            return service != null;
        }
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        synchronized (serviceLock) {
            if (service == null) {
                service = new b_2();
            }
        }
        Log.d("BillingClient", "Billing service connected (stand-in).");
        listener.onResult(BillingResponseCodes.OK);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, Q3.e_2 params) {
        BillingResult result;
        List<Purchase> purchases = null;
        if (!isReady()) {
            result = BillingResponseCodes.SERVICE_DISCONNECTED;
        } else {
            launchedFlows.add(params);
            synchronized (this) {
                result = purchaseOutcome;
                purchases = purchaseOutcomePurchases;
            }
        }
        Log.d("BillingClient", "launchBillingFlow(" + params + ") -> " + result);
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(result, purchases);
        }
        return result;
    }

    /** For tests only: how the next purchase flows end (code and purchases) instead of BILLING_UNAVAILABLE. */
    public synchronized void setPurchaseFlowOutcome(BillingResult result, List<Purchase> purchases) {
        this.purchaseOutcome = result;
        this.purchaseOutcomePurchases = purchases;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        d_2 connected;
        synchronized (serviceLock) {
            connected = service;
        }
        if (connected == null) {
            logResult(2, 7, BillingResponseCodes.SERVICE_DISCONNECTED);
            listener.onProductDetailsResponse(BillingResponseCodes.SERVICE_DISCONNECTED, new ArrayList<>());
            return;
        }
        Map<String, List<String>> idsByType = new LinkedHashMap<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            idsByType.computeIfAbsent(product.getProductType(), type -> new ArrayList<>()).add(product.getProductId());
        }
        List<ProductDetails> details = new ArrayList<>();
        try {
            for (Map.Entry<String, List<String>> entry : idsByType.entrySet()) {
                for (String json : ((b_2) connected).productDetails(entry.getValue(), entry.getKey())) {
                    details.add(new ProductDetails(json));
                }
            }
        } catch (JSONException e) {
            logResult(47, 7, BillingResponseCodes.INTERNAL_ERROR);
            listener.onProductDetailsResponse(BillingResponseCodes.INTERNAL_ERROR, new ArrayList<>());
            return;
        }
        listener.onProductDetailsResponse(BillingResponseCodes.OK, details);
    }

    @Override
    public void logResult(int reason, int operation, BillingResult result) {
        Log.d("BillingClient", "operation " + operation + " failed (reason " + reason + "): " + result);
    }

    /** Logs a failure noticed while a call ran: the reason code, the call's code and its result. */
    public void logFailure(int reason, int operation, BillingResult result) {
        logResult(reason, operation, result);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    @Override
    public BillingResult getFailureResult() {
        return isReady() ? BillingResponseCodes.INTERNAL_ERROR : BillingResponseCodes.SERVICE_DISCONNECTED;
    }
}
