/*
 * Wraps a SuspendWrapper upstream so that each collector is first wrapped in a mapper chosen by
 * kind, then passed to upstream.collect. Kinds 0 and 1 use StateMapper with 17 and 19. Kinds 2 to
 * 4 use CourseOfferMapper with 2, 5 and 10, and any other kind uses CourseOfferMapper with 11.
 * Each collection creates a fresh mapper, so mappers are never shared between collectors.
 */
package app.home.state;

import app.course.CourseOfferMapper;
import app.flow.continuation.SuspendWrapper;
import app.mapping.StateMapper;

public final class MappedFlow implements Ya.h_2 {

    public final SuspendWrapper upstream;
    public final int kind;

    public MappedFlow(SuspendWrapper suspendWrapper, int kind) {
        this.kind = kind;
        this.upstream = suspendWrapper;
    }

    @Override
    public final Object b(Ya.i_2 collector, Ba.d_2 continuation) {
        SuspendWrapper suspendWrapper = upstream;
        // A kind of 5, 6 or a negative value all reach the default branch and get
        // CourseOfferMapper with 11.
        switch (kind) {
            case 0: {
                StateMapper stateMapper = new StateMapper(collector, 17);
                Object result = suspendWrapper.collect(stateMapper, continuation);
                // A suspension marker from collect is returned unchanged so the caller suspends as
                // well. Any other result, including a real value, is replaced by xa.q_2.a.
                if (result != Ca.a_2.COROUTINE_SUSPENDED) {
                    result = xa.q_2.a;
                }
                return result;
            }
            case 1: {
                StateMapper stateMapper = new StateMapper(collector, 19);
                Object result = suspendWrapper.collect(stateMapper, continuation);
                if (result != Ca.a_2.COROUTINE_SUSPENDED) {
                    result = xa.q_2.a;
                }
                return result;
            }
            case 2: {
                CourseOfferMapper courseOfferMapper = new CourseOfferMapper(collector, 2);
                Object result = suspendWrapper.collect(courseOfferMapper, continuation);
                if (result != Ca.a_2.COROUTINE_SUSPENDED) {
                    result = xa.q_2.a;
                }
                return result;
            }
            case 3: {
                CourseOfferMapper courseOfferMapper = new CourseOfferMapper(collector, 5);
                Object result = suspendWrapper.collect(courseOfferMapper, continuation);
                if (result != Ca.a_2.COROUTINE_SUSPENDED) {
                    result = xa.q_2.a;
                }
                return result;
            }
            case 4: {
                CourseOfferMapper courseOfferMapper = new CourseOfferMapper(collector, 10);
                Object result = suspendWrapper.collect(courseOfferMapper, continuation);
                if (result != Ca.a_2.COROUTINE_SUSPENDED) {
                    result = xa.q_2.a;
                }
                return result;
            }
            default: {
                CourseOfferMapper courseOfferMapper = new CourseOfferMapper(collector, 11);
                Object result = suspendWrapper.collect(courseOfferMapper, continuation);
                if (result != Ca.a_2.COROUTINE_SUSPENDED) {
                    result = xa.q_2.a;
                }
                return result;
            }
        }
    }
}
