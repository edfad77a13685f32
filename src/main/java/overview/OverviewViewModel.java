package overview;

import G1.N_2;

import app.billing.api.ParamBundle;
import app.billing.api.WorkerHolder;
import app.data.fetch.SessionProvider;
import app.learning.dao.ConsentDao;

import gateway.Gateway;

import usecase.UseCase;

/**
 * View model that SwitchingProvider2 case 0 builds: the session use case, the learning
 * repository, the pass-description and pass-offer use cases the view-model component keeps once,
 * the user repository and the consent store. The all-offers screen's pass page shows its
 * {@code categories}: the pass's product categories (the pass description), null until read.
 */
public final class OverviewViewModel extends N_2 {
    public final SessionProvider sessionProvider;
    public final WorkerHolder workerHolder;
    public final UseCase passDescription;
    public final Gateway passOffer;
    public final ParamBundle userRepository;
    public final ConsentDao consentDao;
    public final Ya.b0_2 categories;

    public OverviewViewModel(SessionProvider sessionProvider, WorkerHolder workerHolder, UseCase passDescription,
            Gateway passOffer, ParamBundle userRepository, ConsentDao consentDao) {
        super();
        this.sessionProvider = sessionProvider;
        this.workerHolder = workerHolder;
        this.passDescription = passDescription;
        this.passOffer = passOffer;
        this.userRepository = userRepository;
        this.consentDao = consentDao;
        this.categories = Ya.g0_2.z(passDescription.flow(), G1.H_2.i(this), Ya.j0_2.a, null);
    }
}
