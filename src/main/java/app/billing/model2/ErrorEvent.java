/*
 * Carries one Throwable as a billing event, comparing, hashing and printing it by that throwable.
 */
package app.billing.model2;

import La.l_2;

public final class ErrorEvent implements BillingEvent {

    public final Throwable throwable;

    public ErrorEvent(final Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof ErrorEvent && l_2.a(this.throwable, ((ErrorEvent) object).throwable);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null throwable, but this call then throws
        // NullPointerException.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
