/*
 * Every instance reports the same static key, so a lookup by key cannot tell two FlagElements
 * apart. Only the enabled value differs.
 */
package app.request;

import app.deferred.context.ContextElement;
import app.deferred.context.ElementKey;

/**
 * Context element carrying a boolean flag.
 */
public final class FlagElement implements ContextElement {
    public final boolean enabled;

    public FlagElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ElementKey getKey() { return key; }

    public static final ContextKey key = new ContextKey();
}
