/*
 * Resumption state for a suspended BillingRepository.query call. invokeSuspend stores the resume
 * value, sets the sign bit of label, and calls query again with the owner, two nulls and this
 * continuation.
 */
package app.flow.continuation;

import app.billing.api.BillingRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

   public Object result;
   public final BillingRepository owner;
   public int label;

   public ProcessContinuation(BillingRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return BillingRepository.query(this.owner, null, null, this);
   }
}
