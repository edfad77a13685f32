/*
 * Flow that collects an upstream flow through one of nine adapters picked by index and passes the
 * values on to the downstream collector. Indexes 0 to 2 use a StateMapper built with 9, 18 and 26;
 * indexes 3 to 7 use a CourseOfferMapper built with 1, 4, 7, 8 and 9; any other index uses a
 * CourseOfferMapper built with 22. Every branch returns Unit when collection completes and hands
 * back the COROUTINE_SUSPENDED marker unchanged when it suspends.
 */
package app.learningtime;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.course.CourseOfferMapper;
import app.mapping.StateMapper;

import kotlin.Unit;

final public class TimedFlowCollector implements Flow {
    /**
     * Fixed at construction and read on every collect call. LearningTimeTracker uses 0, so the
     * token flow goes through a StateMapper built with 9.
     */
    final public int index;
    /**
     * Upstream flow; each collect call wraps the downstream collector in a new adapter, so no
     * adapter instance is shared between collections.
     */
    final public Flow flow;

    @Override
    final public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect;
        switch (this.index) {
            case 0:
                StateMapper timeMapper = new StateMapper(collector, 9);
                collect = this.flow.collect(timeMapper, continuation);
                // Replacing a completed result with Unit leaves the suspend marker as the only
                // value the caller needs to tell apart.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                StateMapper mapper=new StateMapper(collector,18);
                Object r=flow.collect(mapper, continuation);
                if(r != CoroutineSingletons.COROUTINE_SUSPENDED){
                    r=Unit.INSTANCE;
                }
                return r;
            case 2:
               StateMapper MAyYerChecksflow=new StateMapper(collector,26);
               Object c=flow.collect(MAyYerChecksflow, continuation);
               if (c != CoroutineSingletons.COROUTINE_SUSPENDED) {
                   c=Unit.INSTANCE;
               }
               return c;
            // From this case on, the adapter type switches to CourseOfferMapper; only the second
            // argument differs per index.
            case 3:

                CourseOfferMapper courseOfferMapper=new CourseOfferMapper(collector,1);
                Object r1=flow.collect(courseOfferMapper, continuation);
                if (r1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r1= Unit.INSTANCE;
                }
                return r1;
            case 4:
                CourseOfferMapper mappercourseOffer=new CourseOfferMapper(collector,4);
                Object r4= flow.collect(mappercourseOffer, continuation);
                if (r4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r4 = Unit.INSTANCE;
                }
               return r4;
            case 5:
                CourseOfferMapper courseOfferMapper1=new CourseOfferMapper(collector,7);
                Object r5= flow.collect(courseOfferMapper1, continuation);
                if (r5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r5 = Unit.INSTANCE;
                }
                return r5;
            case 6:
                CourseOfferMapper courseOfferMapper2=new CourseOfferMapper(collector,8);
                Object r6 = flow.collect(courseOfferMapper2, continuation);
                if (r6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r6 = Unit.INSTANCE;
                }
                return r6;
            case 7:
                CourseOfferMapper courseOfferMapper3=new CourseOfferMapper(collector,9);
                Object r7 = flow.collect(courseOfferMapper3, continuation);
                if (r7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r7 = Unit.INSTANCE;
                }
                return r7;
            // Negative values and any value above 7 land here.
            default:
                CourseOfferMapper courseOfferMapper4=new CourseOfferMapper(collector,22);
                Object r8 = flow.collect(courseOfferMapper4, continuation);
                if (r8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r8 = Unit.INSTANCE;
                }
                return r8;
        }
    }

    /**
     * The flow comes first and the index second, in the same order as BatchedFlowCollector.
     */
    public TimedFlowCollector(Flow transformedFlow, int i) {
        this.index = i;
        this.flow = transformedFlow;
    }
}
