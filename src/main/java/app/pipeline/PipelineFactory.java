/*
 * Builds a new chain of flow objects over the subscription repository on every buildPipeline call.
 * A BillingQueryByTokenCoroutine is passed to Mapper, which is wrapped in r_2 with an
 * ErrorLoggingSuspendLambda. That goes to TimedFlowCollector, whose result is wrapped in r_2 again
 * with an ErrorLoggingHandler. Nothing is collected here; the outermost r_2 is returned to the
 * caller.
 */
package app.pipeline;

import app.billing.model.BillingQueryByTokenCoroutine;
import app.billing.model.ErrorLoggingSuspendLambda;
import app.billing.model.SubscriptionRepository;

import app.learningtime.TimedFlowCollector;

import mapping.Mapper;

import app.usecase.ErrorLoggingHandler;

import Ya.r_2;

public final class PipelineFactory {
    public final SubscriptionRepository source;

    public PipelineFactory(SubscriptionRepository source) {
        this.source = source;
    }

    public final r_2 buildPipeline() {
        BillingQueryByTokenCoroutine timing = new BillingQueryByTokenCoroutine(this.source, null);
        Mapper purchaseMappingFlow = new Mapper(timing);
        ErrorLoggingSuspendLambda errorLoggingSuspendLambda = new ErrorLoggingSuspendLambda(3, null, 1);
        r_2 errorLoggerFlow = new r_2(purchaseMappingFlow, errorLoggingSuspendLambda);
        TimedFlowCollector timingLamda = new TimedFlowCollector(errorLoggerFlow, 4);
        ErrorLoggingHandler errorLoggingSuspendLambda2 = new ErrorLoggingHandler(3, null, 7);
        return new r_2(timingLamda, errorLoggingSuspendLambda2);
    }
}
