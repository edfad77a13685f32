/*
 * Flow that collects the upstream Za.n_2 through an adapter chosen by index and forwards the
 * results to the downstream collector. Index 0 uses a StateMapper built with 10, and any other
 * value uses a CourseOfferMapper built with 12.
 */
package app.learningtime;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.course.CourseOfferMapper;
import app.mapping.StateMapper;

import kotlin.Unit;

public final class BatchedFlowCollector implements Flow {
    final public int index;
    final public Za.n_2 flow;

    @Override
    final public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 0:
            StateMapper batchedFlowER=new StateMapper(collector,10);
            Object r1= flow.collect(batchedFlowER, continuation);
            // A finished collection yields Unit, while the COROUTINE_SUSPENDED marker is passed
            // back unchanged so that the caller suspends too.
            if (r1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                return Unit.INSTANCE;
            }
            return r1;
            default:
                CourseOfferMapper mapcour=new CourseOfferMapper(collector,12);
                Object c= flow.collect(mapcour, continuation);
                if (c != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return c;
        }
    }

    /**
     * LearningTimeTracker passes index 0.
     */
    public BatchedFlowCollector(Za.n_2 combinedFlow, int i) {
        this.index = i;
        this.flow = combinedFlow;

    }
}
