/*
 * Groups several suspend lambdas in one class, told apart by kind. Kind 0 takes a flow collector
 * and an error, kinds 1 and 3 take a scope and a packed offset, and kind 2 takes a scope and a
 * velocity. invoke builds a fresh instance with the caller's completion and the same kind, then
 * runs invokeSuspend at once. That call hands the result to v.d_2.i and returns unit.
 */
package app.flashcard;

import r.A0_2;

public final class SuspendActions extends Da.i_2 implements Ka.f_2 {
   // Selects which of the merged suspend lambdas this instance runs.
   public final int kind;

   /**
    * invoke always passes arity 3: receiver, argument and continuation.
    */
   public SuspendActions(int arity, Ba.d_2 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object arg, Object continuation) {
      switch(this.kind) {
      case 0: {
         Ya.i_2 collector = (Ya.i_2)receiver;
         Throwable error = (Throwable)arg;
         Ba.d_2 completion = (Ba.d_2)continuation;
         SuspendActions action = new SuspendActions(3, completion, 0);
         xa.q_2 unit = xa.q_2.a;
         // invokeSuspend returns unit in every branch, so the call finishes without suspending.
         return action.invokeSuspend(unit);
      }
      case 1: {
         Va.y_2 scope = (Va.y_2)receiver;
         // The offset comes packed in the a_3 long of the h0.c_2 argument.
         long offset = ((h0.c_2)arg).a_3;
         Ba.d_2 completion = (Ba.d_2)continuation;
         SuspendActions action = new SuspendActions(3, completion, 1);
         xa.q_2 unit = xa.q_2.a;
         return action.invokeSuspend(unit);
      }
      case 2: {
         Va.y_2 scope = (Va.y_2)receiver;
         Number velocityValue = (Number)arg;
         // The velocity arrives boxed as a Number and is unboxed with floatValue.
         float velocity = velocityValue.floatValue();
         Ba.d_2 completion = (Ba.d_2)continuation;
         SuspendActions action = new SuspendActions(3, completion, 2);
         xa.q_2 unit = xa.q_2.a;
         return action.invokeSuspend(unit);
      }
      default: {
         A0_2 scope = (A0_2)receiver;
         long offset = ((h0.c_2)arg).a_3;
         Ba.d_2 completion = (Ba.d_2)continuation;
         SuspendActions action = new SuspendActions(3, completion, 3);
         xa.q_2 unit = xa.q_2.a;
         return action.invokeSuspend(unit);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      xa.q_2 unit = xa.q_2.a;
      // None of the lambdas does any work after resuming.
      switch(this.kind) {
      case 0: {
         // The result goes to v.d_2.i before unit is returned, whatever the result holds.
         Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
         v.d_2.i(result);
         CatchMarker marker = CatchMarker.INSTANCE;
         return unit;
      }
      case 1: {
         Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
         v.d_2.i(result);
         return unit;
      }
      case 2: {
         Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
         v.d_2.i(result);
         return unit;
      }
      default: {
         Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
         v.d_2.i(result);
         return unit;
      }
      }
   }
}
