package com.google.android.gms.internal.measurement;

import android.net.Uri;

/**
 * Stand-in for the Gservices addresses the analytics library reads settings from (invented name):
 * {@code contentUri} is the settings provider.
 */
public final class GservicesUris {
    public static final Uri contentUri = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri prefixUri = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private GservicesUris() {
    }
}
