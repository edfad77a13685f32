/*
 * Holds the resumed result and label for a suspended w_2.c call, and on resumption re-enters c
 * with null arguments and itself.
 */
package app.flow;

import app.billing.api.w_2;

public final class ControllerContinuation extends Da.c_2 {

   public final w_2 controller;
   public w_2 owner;
   public Object result;
   public int label;

   public ControllerContinuation(w_2 controller, Da.c_2 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.c(null, null, null, this);
   }
}
