/*
 * Mutable settings that ApolloClient's constructor reads once. Each *View field refers to the same
 * list object as its partner, so items added through either name are seen by both, and terminator
 * defaults to w_2.a. serverUrl must be set before a client is built.
 */
package app.apollo;

import M3.n_2;

import T3.B_2;
import T3.w_2;

import java.util.ArrayList;

import k4.j_2;

public final class ClientBuilder {
    public final n_2 headers = new n_2(1);
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList interceptorView = this.interceptors;
    public final ArrayList applicationInterceptors = new ArrayList();
    public final ArrayList applicationInterceptorView = this.applicationInterceptors;
    public final ArrayList networkInterceptors = new ArrayList();
    public final ArrayList networkInterceptorView = this.networkInterceptors;
    public String serverUrl;
    public j_2 httpEngine;
    public b9.j_2 cacheFactory;
    public Boolean autoPersist;
    public B_2 terminator = w_2.a;
}
