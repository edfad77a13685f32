package androidx.lifecycle;

import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport: {@link #DEFAULT_ARGS_KEY} is the
 * creation-extras key under which an owner (a navigation back-stack entry) hands its arguments
 * Bundle to view-model factories; {@link #createSavedStateHandle} makes a view model's handle
 * over them.
 */
public final class SavedStateHandleSupport {
    /** The extras key of the default arguments (a Bundle). */
    public static final Object DEFAULT_ARGS_KEY = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
        }
    };

    private SavedStateHandleSupport() {
    }

    /** A handle over the extras' default arguments (empty without them). */
    public static lifecycle.AppScope createSavedStateHandle(Object extras) {
        Object args = extras instanceof G1.CreationExtras ? ((G1.CreationExtras) extras).get(DEFAULT_ARGS_KEY) : null;
        return (lifecycle.AppScope) SavedStateHandle.createHandle(null, args instanceof Bundle ? (Bundle) args : null);
    }
}
