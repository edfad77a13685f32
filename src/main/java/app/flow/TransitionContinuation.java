/*
 * Saves the resumed value in handle and sets the label's high bit, then resumes a suspended w_2.d
 * call by passing itself.
 */
package app.flow;

import app.billing.api.w_2;

public final class TransitionContinuation extends Da.c_2 {

   public final w_2 controller;
   public w_2 owner;
   public Object handle;
   public int label;

   public TransitionContinuation(w_2 controller, Da.c_2 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.handle = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.d(null, null, this);
   }
}
