/*
 * Contract for a component that callers configure (name, request, config, and listeners with a
 * set), start or reset, and query. Queries cover status flags, version, description, entries and
 * supported TelemetryConfig features.
 */
package compat;

import java.util.Set;

import app.dialogs.TelemetryConfig;

import app.settings.ServiceDelegate;

import connection.ConnectionEventListener;
import connection.ConnectionListener;

public interface SyncTarget {
    String getDescription();

    Set getEntries();

    TelemetryConfig[] getFeatures();

    int getVersion();

    boolean isActive();

    boolean isReady();

    boolean isRunning();

    void registerListeners(ConnectionListener connectionListener, Set set);

    void reset();

    void setConfig(ConnectionEventListener connectionEventListener);

    void setName(String str);

    void setRequest(ServiceDelegate serviceDelegate);

    void start();
}
