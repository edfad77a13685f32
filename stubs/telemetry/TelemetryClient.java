package telemetry;

/**
 * Stand-in for Play services' client telemetry API client (invented name); the files only pass
 * it on.
 */
public class TelemetryClient {
}
