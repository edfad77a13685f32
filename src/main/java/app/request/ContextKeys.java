/*
 * Seven static ContextKey instances on an abstract ContextElement type. Since keys compare by
 * identity, lookups must use these exact fields.
 */
package app.request;

import app.deferred.context.ContextElement;

// Each key is a distinct instance.
public abstract class ContextKeys implements ContextElement {
    public static final ContextKey keyA = new ContextKey();
    public static final ContextKey keyB = new ContextKey();
    public static final ContextKey keyC = new ContextKey();
    public static final ContextKey keyD = new ContextKey();
    public static final ContextKey keyE = new ContextKey();
    public static final ContextKey keyF = new ContextKey();
    public static final ContextKey keyG = new ContextKey();
}
