package connection;

/**
 * Stand-in for Play services' TelemetryLoggingOptions (invented name), the options an API client
 * is made with; the files only pass them on.
 */
public class ConnectionOptions {
}
