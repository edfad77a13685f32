/*
 * Bundles six collaborators in final fields that the constructor sets once. Nothing here reads or
 * checks them, so a null argument is stored as null.
 */
package app.download;

import app.billing.api.ParamBundle;
import app.billing.api.WorkerHolder;
import app.learning.dao.Repository;
import app.mapping.DataSourceFactory;
import app.net.NetworkChecker;
import learning.mapper.CategoryMapper;

public final class DownloadDependencies {

    public final Repository apiClient;
    public final DataSourceFactory cacheFlow;
    public final ParamBundle downloadStore;
    public final WorkerHolder repository;
    public final CategoryMapper preferences;
    public final NetworkChecker errorHandler;

    /**
     * Each argument is copied into the field of the same name, in the same order.
     */
    public DownloadDependencies(Repository apiClient, DataSourceFactory cacheFlow, ParamBundle downloadStore, WorkerHolder repository, CategoryMapper preferences, NetworkChecker errorHandler) {

        this.apiClient = apiClient;
        this.cacheFlow = cacheFlow;
        this.downloadStore = downloadStore;
        this.repository = repository;
        this.preferences = preferences;
        this.errorHandler = errorHandler;
    }
}
