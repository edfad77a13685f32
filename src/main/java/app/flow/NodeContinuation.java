/*
 * Carries the node, state, result and label of a suspended TransitionNode.perform call, and
 * resumes it by calling perform(null, this).
 */
package app.flow;

public final class NodeContinuation extends Da.c_2 {

   public final TransitionNode owner;
   public TransitionNode node;
   public t.k_2 state;
   public Object result;
   public int label;

   public NodeContinuation(TransitionNode owner, Da.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.perform(null, this);
   }
}
