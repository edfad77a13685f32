/*
 * Carries the RequestInterceptor chosen by applyCollectionMode. DefaultInterceptor looks it up by
 * the static key and passes the request to delegate.
 */
package app.request;

import app.deferred.context.ContextElement;
import app.deferred.context.ElementKey;

import app.interceptors.RequestInterceptor;

public final class DelegatingElement implements ContextElement {
    public static final ContextKey key = new ContextKey();

    public final RequestInterceptor delegate;

    public DelegatingElement(RequestInterceptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public ElementKey getKey() { return key; }
}
