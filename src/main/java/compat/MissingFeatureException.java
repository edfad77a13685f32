/*
 * UnsupportedOperationException that carries the missing TelemetryConfig. getMessage builds
 * "Missing " plus that feature's string form on each call.
 */
package compat;

import app.dialogs.TelemetryConfig;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final TelemetryConfig feature;

    public MissingFeatureException(TelemetryConfig telemetryConfig) {
        this.feature = telemetryConfig;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
