/*
 * Context element found under its own static key. getKey is its only behaviour, so only its
 * presence in a context carries information.
 */
package app.request;

import app.deferred.context.ContextElement;
import app.deferred.context.ElementKey;

import app.error.AppException;

// Context element; its constructor arguments are not retained.
public final class RetryPolicyElement implements ContextElement {

    public RetryPolicyElement(
            long backoffDelayMs,
            long minElapsedMs,
            long maxElapsedMs,
            long expirationThresholdMs,
            boolean isHealthResetType,
            AppException fallbackException) {
    }

    @Override
    public ElementKey getKey() { return key; }

    public static final ContextKey key = new ContextKey();
}
