package app.billing.api;

/**
 * Stand-in for Coil's RequestService (shrunk into this package): what checks and completes image
 * requests for the loader; none of its members are called here.
 */
public class RequestService {
}
