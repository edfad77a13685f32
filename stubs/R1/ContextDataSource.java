package R1;

import android.content.Context;

/**
 * Stand-in for androidx.media3.datasource.DefaultDataSource (invented name): reads files, assets
 * and content with the context, and hands other uris to the base data source. Nothing is read
 * here; it keeps the two.
 */
public final class ContextDataSource implements DataSource {
    public final Context context;
    public final DataSource baseDataSource;

    public ContextDataSource(Context context, DataSource baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }
}
