/*
 * Builds a configured client from a ClientBuilder and owns the resources it creates. The
 * constructor requires serverUrl, copies the builder's interceptors and terminating link, and
 * assembles an HTTP transport (D_2) from a request composer, an HTTP engine and the copied
 * application interceptors. It then builds a second engine (p_2) for the same URL, a dispatcher
 * context holding a coroutine scope, and a subscription engine that combines the two engines.
 * close() tears these down through the stored dispatcher context and both engines.
 */
package app.apollo;

import L.D_2;

import La.l_2;

import M3.n_2;

import T3.B_2;
import T3.t_2;

import Va.K;

import Y8.k_2;

import j4.a_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import k4.j_2;

import kb.y_2;
import kb.z_2;

import l4.p_2;

public final class ApolloClient implements Closeable {
    public final t_2 store;
    public final Boolean autoPersistEnabled;
    public final ArrayList interceptorList;
    public final ArrayList networkInterceptorList;
    public final B_2 terminatingLink;
    public final a_2 queryEngine;
    public final h4.f_2 subscriptionEngine;
    public final a_2 httpCallFactory;
    public final DispatcherContext dispatcherContext;

    /**
     * The constructor either assigns every final field or throws; it reads the builder once and
     * does not keep a reference to it.
     */
    public ApolloClient(ClientBuilder builder) {
        Object engine = null;
        this.interceptorList = builder.interceptorView;
        n_2 headers = builder.headers;
        // getClass() throws NullPointerException here if the builder's headers field is null,
        // before the store is created.
        headers.getClass();
        this.store = new t_2(headers.a, null, null);
        this.autoPersistEnabled = builder.autoPersist;
        this.networkInterceptorList = builder.networkInterceptorView;
        this.terminatingLink = builder.terminator;
        ArrayList applicationInterceptors = builder.applicationInterceptorView;
        String serverUrl = builder.serverUrl;
        if (serverUrl != null) {
            ArrayList interceptors = new ArrayList();
            ArrayList extraInterceptors = new ArrayList();
            String url = builder.serverUrl;
            l_2.c(url);
            j_2 httpEngine = builder.httpEngine;
            if (httpEngine == null) {
                httpEngine = null;
            }
            l_2.f(applicationInterceptors, "interceptors");
            interceptors.clear();
            // The transport gets its own list holding a copy of the application interceptors, so
            // adding to the builder's list after this point does not change this client.
            interceptors.addAll(applicationInterceptors);
            D9.a_2 requestComposer = new D9.a_2(url, 4);
            if (!extraInterceptors.isEmpty()) {
                interceptors.add(new k4.d_2(1, extraInterceptors));
            }
            // When the builder supplied no engine, a default is built from the shared client
            // builder, so both timeouts are written onto that shared builder instance.
            if (httpEngine == null) {
                // shared client builder with both durations set to 60000 ms
                y_2 httpClientBuilder = (y_2) j4.b_2.a.getValue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                httpClientBuilder.getClass();
                l_2.f(timeUnit, "unit");
                httpClientBuilder.x = lb.b_2.b(60000L, timeUnit);
                httpClientBuilder.y = lb.b_2.b(60000L, timeUnit);
                httpEngine = new j_2(new z_2(httpClientBuilder));
            }
            D_2 networkTransport = new D_2();
            networkTransport.b = requestComposer;
            networkTransport.c = httpEngine;
            networkTransport.d = interceptors;
            networkTransport.a = false;
            // e is created after b, c, d and a are set, because it is built around
            // networkTransport itself.
            networkTransport.e = new k4.d_2(0, networkTransport);
            this.httpCallFactory = networkTransport;
            if (serverUrl != null) {
                ArrayList transportInterceptors = new ArrayList();
                l4.h_2 endpoint = new l4.h_2(serverUrl, null);
                b9.j_2 taggedAdapter = builder.cacheFactory;
                taggedAdapter = taggedAdapter != null ? taggedAdapter : taggedAdapter;
                // The builder's cacheFactory is used when set; otherwise a b9.j_2 is built over a
                // client from the same shared builder used for the default HTTP engine.
                if (taggedAdapter == null) {
                    y_2 socketClientBuilder = (y_2) j4.b_2.a.getValue();
                    socketClientBuilder.getClass();
                    taggedAdapter = new b9.j_2(23, new z_2(socketClientBuilder));
                }
                k_2 handler = new k_2(1);
                // The second engine gets its own empty interceptor list, so the builder's
                // application interceptors reach only the HTTP transport.
                engine = new p_2(endpoint, transportInterceptors, taggedAdapter, 60000L, handler, null);
            } else {
                engine = this.httpCallFactory;
            }
            this.queryEngine = (a_2) engine;
            cb.e_2 scheduler = K.a;
            cb.d_2 dispatcher = cb.d_2.t;
            Object key = DispatcherContext.KEY;
            // The coroutine scope is derived from the same dispatcher it is stored with, so
            // close() can later hand that scope to Va.B_2.h.
            DispatcherContext dispatcherContext2 = new DispatcherContext(dispatcher, Va.B_2.b(dispatcher));
            this.dispatcherContext = dispatcherContext2;
            // Built last because it needs both httpCallFactory and queryEngine to be assigned
            // already.
            this.subscriptionEngine = new h4.f_2(this.httpCallFactory, this.queryEngine);
            return;
        }
        // Reached only when serverUrl is null, so a builder without a server URL never yields a
        // client.
        throw new IllegalStateException("Apollo: 'serverUrl' is required");
    }

    /**
     * Teardown runs in a fixed order: the coroutine scope goes to Va.B_2.h, then a() runs on the
     * HTTP call factory, then on the query engine; an exception in an earlier step skips the later
     * ones.
     */
    @Override
    public final void close() {
        Va.B_2.h(this.dispatcherContext.coroutineScope, null);
        this.httpCallFactory.a();
        this.queryEngine.a();
    }
}
