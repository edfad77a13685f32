/*
 * Keeps a WorkerHolder and a NetworkChecker together in final fields set once, with no null
 * checks.
 */
package app.download;

import app.billing.api.WorkerHolder;
import app.net.NetworkChecker;

public final class RepositoryWithErrors {

    public final WorkerHolder repository;
    public final NetworkChecker errorHandler;

    public RepositoryWithErrors(WorkerHolder repository, NetworkChecker errorHandler) {
        this.repository = repository;
        this.errorHandler = errorHandler;
    }
}
