package app.billing.api;

/**
 * The learning repository: the local learning data source (a ConsentDao over the learning
 * database), kept as {@code holder} and {@code localSource}, and the remote one (the GraphQL
 * client holder) as {@code remoteSource}.
 */
public final class WorkerHolder {
    public final Object holder;
    public final Object localSource;
    public final Object remoteSource;
    public final boolean flag;

    public WorkerHolder(Object localSource, Object remoteSource, boolean flag) {
        this.holder = localSource;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.flag = flag;
    }
}
