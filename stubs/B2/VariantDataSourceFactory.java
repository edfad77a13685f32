package B2;

/**
 * Stand-in for a shrunk Media3 data source factory that serves several kinds (invented name);
 * kind 4, the one the app makes, is DefaultHttpDataSource.Factory, whose sources would read over
 * HTTP. Nothing is read here.
 */
public final class VariantDataSourceFactory implements R1.DataSourceFactory {
    public final int kind;

    public VariantDataSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public R1.DataSource createDataSource() {
        return new HttpDataSource(kind);
    }

    /** The data source of this factory: it keeps the kind it was made for. */
    public static final class HttpDataSource implements R1.DataSource {
        public final int kind;

        HttpDataSource(int kind) {
            this.kind = kind;
        }
    }
}
