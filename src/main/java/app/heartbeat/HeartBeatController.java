/*
 * Starts heartbeat jobs on the supplied executor. One task produces the encoded header text and
 * the other records a usage entry; both are HeartBeatCallable instances that share this
 * controller's storage provider and lock.
 */
package app.heartbeat;

import android.content.Context;

import app.adapter.p_2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements HeartBeatSource, HeartBeatSink {
    public final Context context;
    public final LazyProvider storage;
    public final Q9.b_2 provider;
    public final Set userAgents;
    public final Executor executor;


    public HeartBeatController (Context context, String storageName, Set periodic, Q9.b_2 provider, Executor executor) {
        // With kind 0, each get() constructs a new HeartBeatStorage over this context and name.
        this.storage = new LazyProvider(context, 0, storageName);
        this.userAgents = periodic;
        this.executor = executor;
        this.provider = provider;
        this.context = context;
    }

    public final p_2 getHeartBeatHeaderTask() {
        String emptyHeader = "";
        // When a.a_2.J rejects the context, a task already holding the empty string is returned
        // instead of running the encoder.
        if (!a.a_2.J(context)) {
            return P8.a_2.G(emptyHeader);
        }
        HeartBeatCallable headerCallable = new HeartBeatCallable(this, 0);
        return P8.a_2.s(this.executor, headerCallable);
    }

    public final void submitHeartBeatInfo() {
        // Nothing is stored when no user agents were registered or the context check fails; the
        // returned task is discarded in every branch.
        if (this.userAgents.size() <= 0) {
            P8.a_2.G(null);
        } else if (!a.a_2.J(this.context)) {
            P8.a_2.G(null);
        } else{
            HeartBeatCallable storeCallable = new HeartBeatCallable(this, 1);
            P8.a_2.s(this.executor, storeCallable);
        }
    }
}
