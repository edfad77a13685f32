package androidx.work;

/**
 * Stand-in for androidx.work.Configuration: the work manager's settings; here only the worker
 * factory.
 */
public final class Configuration {
    private final WorkerFactory workerFactory;

    Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory;
    }

    /** The factory set on the builder, or null to construct workers by reflection. */
    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder() {
        }

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
