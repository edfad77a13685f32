package com.google.android.datatransport.cct;

/**
 * Stand-in for Firebase datatransport's CctBackendFactory, the backend factory the transport
 * registry loads by name from the discovery service's metadata. The stand-in transport sends
 * nothing, so the factory makes no backend.
 */
public class CctBackendFactory {

    public CctBackendFactory() {
    }
}
