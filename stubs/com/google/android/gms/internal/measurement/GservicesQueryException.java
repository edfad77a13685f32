package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the failure of a Gservices settings query (invented name), for example when no
 * settings provider answers.
 */
public class GservicesQueryException extends Exception {

    public GservicesQueryException(String message) {
        super(message);
    }
}
