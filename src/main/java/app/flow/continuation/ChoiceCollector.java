/*
 * Wraps another Flow so that collecting it collects the delegate through a mapping collector
 * chosen by kind. collect builds that collector around the downstream FlowCollector and passes it
 * to delegate.collect with the same continuation. It then reports either suspension or completion.
 * Kinds 0 to 4 use StateMapper, and kinds 5 to 7 and every other value use CourseOfferMapper, each
 * with its own fixed int argument.
 */
package app.flow.continuation;

import app.course.CourseOfferMapper;
import app.mapping.StateMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChoiceCollector implements Flow {

   public final int kind;// selects the mapper variant used in collect
   /**
    * Upstream flow. It is collected again on every call to collect, so each collection of this
    * flow starts a new collection of the delegate.
    */
   public final Flow delegate;

   public ChoiceCollector(Flow delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object invoke;
      // Kind 0 gives StateMapper with 3, 1 with 12, 2 with 13, 3 with 14 and 4 with 21. Kind 5
      // gives CourseOfferMapper with 0, 6 with 17 and 7 with 18.
      switch(this.kind) {
      case 0:
         StateMapper mapper = new StateMapper(collector, 3);
         invoke = this.delegate.collect(mapper, continuation);
         // If the delegate suspended, COROUTINE_SUSPENDED must be returned unchanged so the caller
         // suspends too. Any other result is replaced by Unit.
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      case 1:
         mapper = new StateMapper(collector, 12);
         invoke = this.delegate.collect(mapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      case 2:
         mapper = new StateMapper(collector, 13);
         invoke = this.delegate.collect(mapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      case 3:
         mapper = new StateMapper(collector, 14);
         invoke = this.delegate.collect(mapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      case 4:
         mapper = new StateMapper(collector, 21);
         invoke = this.delegate.collect(mapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      case 5:
         CourseOfferMapper courseMapper = new CourseOfferMapper(collector, 0);
         invoke = this.delegate.collect(courseMapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      case 6:
         courseMapper = new CourseOfferMapper(collector, 17);
         invoke = this.delegate.collect(courseMapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      case 7:
         courseMapper= new CourseOfferMapper(collector, 18);
         invoke = this.delegate.collect(courseMapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      // Any kind outside 0 to 7, negatives included, lands here; for example, kind 9 builds
      // CourseOfferMapper with 20.
      default:
         courseMapper = new CourseOfferMapper(collector, 20);
         invoke = this.delegate.collect(courseMapper, continuation);
         if(invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
         }
         return Unit.INSTANCE;
      }
   }
}
