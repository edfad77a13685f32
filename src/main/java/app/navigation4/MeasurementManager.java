/*
 * Turns measurement calls into futures. Each of registerSource, registerTrigger and getStatus
 * launches a coroutine on a new scope over the shared DispatcherHolder dispatcher, runs a lambda
 * that captures this manager, and returns the launched job converted by
 * deferredToListenableFuture. Callers get a future at once and the work itself runs on that
 * dispatcher.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;
import coroutines.DispatcherHolder;

import measurement.DeletionRequest;
import measurement.NavigationService;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;

import android.net.Uri;
import android.view.InputEvent;

import futures.FutureResult;

import y9.ComposeScreensKt;

public final class MeasurementManager {
    /**
     * The lambdas receive this manager, which gives them access to this implementation.
     */
    public final NavigationService measurementImpl;

    public MeasurementManager(NavigationService measurementImpl) {
        this.measurementImpl = measurementImpl;
    }

    /**
     * Only attributionSource is null-checked; inputEvent is handed to the lambda as given and may
     * be null.
     */
    public FutureResult registerSource(Uri attributionSource, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return ComposeScreensKt.deferredToListenableFuture(Coroutines.launch$default(Coroutines.CoroutineScope(DispatcherHolder.dispatcher), null, new RegisterSourceLambda(this, attributionSource, inputEvent, null), 3));
    }

    /**
     * A null trigger throws before any coroutine is launched.
     */
    public FutureResult registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return ComposeScreensKt.deferredToListenableFuture(Coroutines.launch$default(Coroutines.CoroutineScope(DispatcherHolder.dispatcher), null, new RegisterTriggerLambda(this, trigger, null), 3));
    }

    public FutureResult registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public FutureResult registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public FutureResult getStatus() {
        // Takes no arguments, so nothing is checked before the launch.
        return ComposeScreensKt.deferredToListenableFuture(Coroutines.launch$default(Coroutines.CoroutineScope(DispatcherHolder.dispatcher), null, new GetStatusLambda(this, null), 3));
    }

    public FutureResult deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }
}
