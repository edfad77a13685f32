/*
 * Models the outcome of a purchase request as one of four cases. Waiting always reports code -1.
 * Success and NeedAcknowledgement carry a response code plus a list of Purchase objects, and Error
 * carries a code plus a debug message. The class is sealed and its constructor is private, so
 * these nested classes are its only subclasses and a switch over them can cover every case.
 */
package com.garrino.data.identity.subscription.model;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;

import java.util.List;

public sealed abstract class PurchaseResultRemoteState {

    /**
     * Every case reports a response code. Waiting has no code of its own and returns -1.
     */
    public abstract int getResponseCode();

    private PurchaseResultRemoteState() {
    }

    /**
     * Singleton case: because the constructor is private, INSTANCE is the only Waiting object.
     */
    public static final class Waiting extends PurchaseResultRemoteState {

        public static final Waiting INSTANCE = new Waiting();

        private Waiting() {
            super();
        }

        /**
         * Any Waiting equals any other Waiting, and hashCode returns one constant, so equal
         * objects always share a hash.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Waiting)) {
                return false;
            }
            return true;
        }

        @Override
        public int getResponseCode() {
            return -1;
        }

        @Override
        public int hashCode() {
            return -1239403768;
        }

        @Override
        public String toString() {
            return "Waiting";
        }
    }

    /**
     * The constructor keeps the list it is given rather than a copy, so later changes by the
     * caller show through getPurchases. The unchecked cast only narrows the wildcard type. equals
     * is not overridden, so two Success values compare by identity.
     */
    public static final class Success extends PurchaseResultRemoteState {

        @NonNull
        private final List<Purchase> purchases;
        private final int  responseCode;

        @SuppressWarnings("unchecked")
        public Success(int responseCode, @NonNull List<? extends Purchase> purchases) {
            super();
            this.responseCode = responseCode;
            this.purchases = (List<Purchase>) purchases;
        }

        @NonNull
        public final List<Purchase> getPurchases() {
            return purchases;
        }

        @Override
        public int getResponseCode() {
            return responseCode;
        }
    }

    /**
     * Same fields and storage rules as Success, but as a separate case.
     */
    public static final class NeedAcknowledgement extends PurchaseResultRemoteState {

        @NonNull
        private final List<Purchase> purchases;
        private final int  responseCode;

        @SuppressWarnings("unchecked")
        public NeedAcknowledgement(int responseCode, @NonNull List<? extends Purchase> purchases) {
            super();
            this.responseCode = responseCode;
            this.purchases = (List<Purchase>) purchases;
        }

        @NonNull
        public final List<Purchase> getPurchases() {
            return purchases;
        }

        @Override
        public int getResponseCode() {
            return responseCode;
        }
    }

    /**
     * Holds the response code and a non-null debug message. Like Success, it compares by identity.
     */
    public static final class Error extends PurchaseResultRemoteState {

        @NonNull
        private final String debugMessage;
        private final int  responseCode;

        public Error(int responseCode, @NonNull String debugMessage) {
            super();
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }

        @NonNull
        public final String getDebugMessage() {
            return debugMessage;
        }

        @Override
        public int getResponseCode() {
            return responseCode;
        }
    }
}
