/*
 * Holds one RequestValue under a key shared by all instances. The value is stored as given, with
 * no null check.
 */
package app.request;

import app.deferred.context.ContextElement;
import app.deferred.context.ElementKey;
import app.deferred.context.RequestValue;

/** Context element carrying a single value. */
public final class ValueElement implements ContextElement {
    @Override
    public ElementKey getKey() { return key; }

    public static final ContextKey key = new ContextKey();
    public final RequestValue value;
    public ValueElement(RequestValue value) {
        this.value = value;
    }
}
