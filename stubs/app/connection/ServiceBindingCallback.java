package app.connection;

/** Stand-in for Play services' ConnectionProgressReportCallbacks (invented name): told the result of binding the service. */
public interface ServiceBindingCallback {

    void onBindingResult(app.connectionstatus.ConnectionStatus status);
}
