package gateway;

import Ya.r_2;

import app.billing.model.BillingQueryCoroutine;
import app.billing.model.ErrorLoggingSuspendLambda;
import app.billing.model.SubscriptionRepository;
import app.learningtime.TimedFlowCollector;
import app.usecase.ErrorLoggingHandler;

import mapping.Mapper;

/**
 * The use case that gives the GarriNo pass offer, over the subscription repository it is built
 * with (see SwitchingProvider2); SessionDao keeps one as a collaborator.
 */
public final class Gateway {
    public final SubscriptionRepository repository;

    public Gateway(SubscriptionRepository repository) {
        this.repository = repository;
    }

    /**
     * The pass offer: the pass product's details and plans from billing (errors logged and
     * rethrown), made into the offer model; any error ends as one null offer.
     */
    public final r_2 flow() {
        Mapper detailsFlow = new Mapper(new BillingQueryCoroutine(this.repository, null));
        r_2 loggedFlow = new r_2(detailsFlow, new ErrorLoggingSuspendLambda(3, null, 0));
        TimedFlowCollector offerFlow = new TimedFlowCollector(loggedFlow, 3);
        return new r_2(offerFlow, new ErrorLoggingHandler(3, null, 6));
    }
}
