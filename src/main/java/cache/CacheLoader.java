package cache;

import G1.N_2;

import app.billing.api.ParamBundle;
import app.data.fetch.SessionProvider;
import app.mapping.DataSourceFactory;

/**
 * View model that SwitchingProvider2 case 5 builds: the shared session use case, the selected-level
 * source, the user repository and a second session use case over the user preferences, in that
 * order.
 */
public final class CacheLoader extends N_2 {
    public final SessionProvider sessionProvider;
    public final DataSourceFactory dataSourceFactory;
    public final ParamBundle userRepository;
    public final SessionProvider preferencesSessionProvider;

    public CacheLoader(SessionProvider sessionProvider, DataSourceFactory dataSourceFactory, ParamBundle userRepository,
            SessionProvider preferencesSessionProvider) {
        super();
        this.sessionProvider = sessionProvider;
        this.dataSourceFactory = dataSourceFactory;
        this.userRepository = userRepository;
        this.preferencesSessionProvider = preferencesSessionProvider;
    }
}
