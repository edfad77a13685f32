/*
 * Context element that pairs a dispatcher with the coroutine scope ApolloClient later hands to
 * Va.B_2.h on close.
 */
package app.apollo;

import K8.j_2;

import La.l_2;

import T3.A_2;
import T3.z_2;

import Va.u_2;

import ab.c_2;

public final class DispatcherContext implements z_2 {
    public static final j_2 KEY = new j_2(21);
    public final u_2 dispatcher;
    public final c_2 coroutineScope;

    public DispatcherContext(u_2 dispatcher, c_2 coroutineScope) {
        l_2.f(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final A_2 getKey() {
        // Every instance returns the same static KEY, so all DispatcherContext objects report one
        // identical key.
        return KEY;
    }
}
