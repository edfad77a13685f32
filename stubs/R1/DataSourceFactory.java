package R1;

/** Stand-in for androidx.media3.datasource.DataSource.Factory (invented name). */
public interface DataSourceFactory {
    DataSource createDataSource();
}
