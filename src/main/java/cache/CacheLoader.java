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
public final class CacheLoader extends lifecycle.ViewModel {
    public final SessionProvider sessionProvider;
    /** The sign-in step's state (categorypicker.CategoryState), filled by CacheLoadTask. */
    public final Ya.t0_2 uiState = Ya.g0_2.c(new categorypicker.CategoryState(false, null));
    public final DataSourceFactory dataSourceFactory;
    public final ParamBundle userRepository;
    public final SessionProvider preferencesSessionProvider;
    /** The login page's URI once requestLoginUri (SwitchTask case 8) has fetched it; null before. */
    public final Ya.t0_2 loginUri = Ya.g0_2.c(null);

    public CacheLoader(SessionProvider sessionProvider, DataSourceFactory dataSourceFactory, ParamBundle userRepository,
            SessionProvider preferencesSessionProvider) {
        super();
        this.sessionProvider = sessionProvider;
        this.dataSourceFactory = dataSourceFactory;
        this.userRepository = userRepository;
        this.preferencesSessionProvider = preferencesSessionProvider;
        Va.B_2.y(G1.H_2.i(this), null, null, new categorypicker.CacheLoadTask(this, null), 3);
    }
}
