/*
 * Empty key type with no equals override, so each instance is a distinct key compared by identity.
 */
package app.request;

import app.deferred.context.ElementKey;

public final class ContextKey implements ElementKey { }
