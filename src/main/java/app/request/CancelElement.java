/*
 * Data-free context element found under its static key. attachCollector adds one to a request's
 * context.
 */
package app.request;

import app.deferred.context.ContextElement;
import app.deferred.context.ElementKey;

public final class CancelElement implements ContextElement {
    public static final ContextKey key = new ContextKey();

    @Override
    public ElementKey getKey() { return key; }
}
