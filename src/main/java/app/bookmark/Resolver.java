package app.bookmark;

import app.learning.dao.Repository;

/**
 * The dashboard's bookmark source: the main data source (the signed-in user and their tokens),
 * the local bookmark data source and the app name sent with each request, as SwitchingProvider2
 * (case 20) builds it for DashboardViewModel.
 */
public final class Resolver {
    public final Repository mainDataSource;
    public final Repository localDataSource;
    public final String appName;

    public Resolver(Repository mainDataSource, Repository localDataSource, String appName) {
        this.mainDataSource = mainDataSource;
        this.localDataSource = localDataSource;
        this.appName = appName;
    }
}
