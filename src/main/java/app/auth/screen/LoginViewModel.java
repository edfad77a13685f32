/*
 * View model that keeps the login AuthState in a mutable state starting at InProgress, exposes it
 * through stateFlow, and stores the DAOs and session store it is given. Construction also launches
 * LevelSyncAction in the view model's scope with the remaining dependencies.
 */
package app.auth.screen;

import G1.H_2;
import G1.N_2;
import Va.B_2;
import Ya.a0_2;
import Ya.b0_2;
import Ya.f0_2;
import Ya.g0_2;
import Ya.t0_2;
import app.adapter.TaggedAdapter;
import app.billing.api.ParamBundle;
import app.billing.api.JsonHolder;
import app.data.fetch.SessionProvider;
import app.learning.dao.ClearDao;
import app.learning.dao.ConsentDao;
import app.learning.dao.ScheduleDao;
import app.learning.dao.SessionDao;
import app.mapping.DataSourceFactory;

public final class LoginViewModel extends N_2 {
    public final f0_2 eventChannel;
    public final ConsentDao loginRepository;
    public final t0_2 mutableState;
    public final ParamBundle sessionStore;
    public final ClearDao profileRepository;
    public final b0_2 stateFlow;
    public final ClearDao userRepository;
    public final ScheduleDao tokenRepository;

    public LoginViewModel(DataSourceFactory dataSourceFactory, SessionProvider sessionProvider, TaggedAdapter taggedAdapter, SessionDao sessionDatabase, JsonHolder workerHolder, ParamBundle sessionStore, ConsentDao loginRepository, ClearDao userRepository, ScheduleDao tokenRepository, ClearDao profileRepository) {
        this.sessionStore = sessionStore;
        this.loginRepository = loginRepository;
        this.userRepository = userRepository;
        this.tokenRepository = tokenRepository;
        this.profileRepository = profileRepository;
        // Starting at InProgress means LoginScreen shows its loading indicator until another state
        // is set.
        this.mutableState = g0_2.c(InProgress.INSTANCE);
        this.stateFlow = new b0_2(mutableState);
        this.eventChannel = g0_2.b(0, 0, null, 7);
        new a0_2(eventChannel);
        // The launch runs in the constructor, so syncing begins as soon as the view model exists.
        // The dependencies that are not stored as fields reach only LevelSyncAction.
        B_2.y(H_2.i(this), null, null, new LevelSyncAction(this, dataSourceFactory, sessionProvider, workerHolder, sessionDatabase, taggedAdapter, null), 3);
    }
}
