package app.measurement;

/**
 * Stand-in for the analytics library's service-side data access (invented name): the measurement
 * {@code service} its queries run on.
 */
public final class DataRepository {
    public final AnalyticsService service;

    public DataRepository(AnalyticsService service) {
        this.service = service;
    }
}
