package app.learning.category;

import G1.N_2;

import Ya.f0_2;
import Ya.g0_2;

import app.billing.api.ParamBundle;
import app.billing.api.WorkerHolder;
import app.data.fetch.SessionProvider;
import app.parsing.Parser;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the category detail screen (SwitchingProvider2 case 14). Its events flow gets the
 * category list that SyncCategories recomputes (through EventCollector kind 4); its uriEvents the
 * login page of ProcessUriEvent, which SwitchTask (kind 5) launches when the screen asks for it.
 */
public final class DetailViewModel extends N_2 {
    public final Parser parser;
    public final WorkerHolder workerHolder;
    public final SessionProvider sessionProvider;
    public final ParamBundle params;
    /** The newest panel is replayed, so a screen that subscribes after the sync emitted still shows it. */
    public final f0_2 events = g0_2.b(1, 0, null, 6);
    /** The requests to open a URI (the login page, from ProcessUriEvent), each handled once. */
    public final f0_2 uriEvents = g0_2.b(0, 0, null, 7);

    public DetailViewModel(Parser parser, WorkerHolder workerHolder, SessionProvider sessionProvider, ParamBundle params) {
        super();
        Intrinsics.checkNotNullParameter(workerHolder, "workerHolder");
        Intrinsics.checkNotNullParameter(sessionProvider, "sessionProvider");
        this.parser = parser;
        this.workerHolder = workerHolder;
        this.sessionProvider = sessionProvider;
        this.params = params;
        // Launched last, after every field is set, because the sync reads this instance.
        SyncCategories sync = new SyncCategories(parser, sessionProvider, workerHolder, this);
        Va.B_2.y(G1.H_2.i(this), null, null, (scope, continuation) -> sync.invoke((Continuation) continuation), 3);
    }
}
