package engine;

import app.billing.api.BillingRepository;
import app.learning.dao.Repository;
import app.net.NetworkChecker;

import lesson.Cipher;

/**
 * The lesson loader: the lesson sync repository, the main data source, the network checker, the
 * lesson chain (local loader, cache, remote mapper) and the dispatcher it maps on. AppComponent2
 * and SwitchingProvider2 build a new one for each use; LearningMapper reads its chain.
 */
public final class Engine {
    public final BillingRepository syncRepository;
    public final Repository mainRepository;
    public final NetworkChecker networkChecker;
    public final Cipher cipher;
    public final cb.e_2 dispatcher;

    public Engine(BillingRepository syncRepository, Repository mainRepository, NetworkChecker networkChecker, Cipher cipher,
            cb.e_2 dispatcher) {
        this.syncRepository = syncRepository;
        this.mainRepository = mainRepository;
        this.networkChecker = networkChecker;
        this.cipher = cipher;
        this.dispatcher = dispatcher;
    }
}
