/*
 * Turns the billing client's callback-based subscription purchase query into a suspending call,
 * and gives a billing session its coroutine scope and a hook to run once connected. The
 * constructor builds that scope from the given dispatcher plus a SupervisorJob, takes the
 * purchases state flow from the update handler and creates a cache store. queryPurchases suspends
 * on a cancellable continuation that a PurchasesResponseListener resumes. When the client is not
 * ready, or the async task can't be started, the listener is resumed at once with an error result
 * and an empty purchase list.
 */
package app.billing;

import callbacks.PurchasesCallback;
import callbacks.PurchasesResponseListener;

import kotlin.jvm.internal.Intrinsics;

import continuations.Continuation;
import coroutines.CancellableContinuationImpl;
import coroutines.Coroutines;
import flow.StateFlow;
import scope.CoroutineScope;
import db.CacheStore;
import db.CacheStores;
import util.CursorUtil;
import context.ContextUtils;

import app.product.BillingClient;
import app.product.BillingResponseCodes;
import app.product.BillingResult;
import app.product.QueryTask;

import app.billing.purchase.PurchaseUpdateHandler;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.Logger;
import com.google.android.gms.internal.play_billing.PurchaseLists;
import com.google.android.gms.internal.play_billing.ResultCode;
import com.google.android.gms.internal.play_billing.ResultCodes;

public final class PurchaseQueryHandler implements billingsession.BillingConnection {
    public final BillingClient billingClient;
    public final CoroutineScope coroutineScope;
    public final CacheStore cacheStore;
    public final String appId;
    public final String sessionId;
    public final Va.u_2 dispatcher;
    public final StateFlow purchasesFlow;
    /**
     * Volatile so that a write on one thread is seen by reads on other threads.
     */
    public volatile boolean isPlayServicesAvailable;

    public PurchaseQueryHandler(PurchaseUpdateHandler purchasesListener, BillingClient billingClient, String appId, String sessionId, Va.u_2 dispatcher) {
        Intrinsics.checkNotNullParameter(purchasesListener, "purchasesListener");
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        this.billingClient = billingClient;
        this.appId = appId;
        this.sessionId = sessionId;
        this.dispatcher = dispatcher;
        // A SupervisorJob keeps one failing child coroutine from cancelling the scope and its
        // other children.
        this.coroutineScope = Coroutines.CoroutineScope(ContextUtils.plus(dispatcher, Coroutines.SupervisorJob()));
        this.purchasesFlow = purchasesListener.stateFlow;
        this.cacheStore = CacheStores.create();
    }

    /** The scope the connection's work runs in (PlayerBinding launches onConnected in it). */
    @Override
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return this.coroutineScope;
    }

    /** Once the billing client is connected, the purchases are refreshed (SyncTrigger). */
    @Override
    public final Object onConnected(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SyncTriggerKt.SyncTrigger(this, continuation);
    }

    public final Object queryPurchases(Continuation completion) {
        // The continuation wraps the intercepted completion, so a resume from the listener runs on
        // the caller's dispatcher.
        CancellableContinuationImpl cont = new CancellableContinuationImpl(1, CursorUtil.intercepted(completion));
        // Must run before the listener can resume the continuation, so that cancellation is
        // handled for this call.
        cont.initCancellability();
        // The listener owns the resume: every branch below ends with it receiving a result and a
        // purchase list.
        PurchasesResponseListener listener = new PurchasesResponseListener(cont, 3);
        BillingClient client = this.billingClient;
        // A client that isn't connected is reported as service-disconnected, and the call finishes
        // at once without scheduling work.
        if (!client.isReady()) {
            BillingResult result1 = BillingResponseCodes.serviceDisconnected;
            client.logResult(2, 9, result1);
            ResultCode params1 = ResultCodes.success;
            listener.onResult(result1, PurchaseLists.EMPTY);
        } else if (TextUtils.isEmpty("subs")) {
            Logger.e("BillingClient", "Please provide a valid product type.");
            BillingResult result2 = BillingResponseCodes.developerError;
            client.logResult(50, 9, result2);
            ResultCode params2 = ResultCodes.success;
            listener.onResult(result2, PurchaseLists.EMPTY);
        } else if (BillingClient.executeAsync(new QueryTask(client, 0, listener), 30000L, new PurchasesCallback(client, 2, listener), client.getHandler(), client.getExecutor()) == null) {
            BillingResult result3 = client.getFailureResult();
            client.logResult(25, 9, result3);
            ResultCode params3 = ResultCodes.success;
            listener.onResult(result3, PurchaseLists.EMPTY);
        }
        // If a branch above already resumed the listener synchronously, this returns the value
        // directly; otherwise it returns the suspended marker and the caller waits for the
        // callback.
        Object result = cont.getResult();
        return result;
    }
}
