/*
 * Stores the result and label of a suspended TransitionNode.complete call and resumes it by
 * calling complete with itself.
 */
package app.flow;

public final class StateContinuation extends Da.c_2 {

   public final TransitionNode owner;
   public TransitionNode node;
   public Object result;
   public int label;

   public StateContinuation(TransitionNode owner, Da.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.complete(this);
   }
}
