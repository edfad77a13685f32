/*
 * Captures every argument of a TransitionContent.item or scopedItem call so that g(composer,
 * flags) can repeat the call with the same values. The first constructor sets mode 0, which calls
 * item; the second sets mode 1, which calls scopedItem.
 */
package app.flow;

public final class TransitionContentLambda extends La.m_2 implements Ka.e_2 {

   public final int mode;
   public final Ka.a_2 transition;
   public final b0.q_2 modifier;
   /**
    * Typed as Ka.e_2 in both modes; mode 1 stores an X.b_2 here, and g casts it back before
    * calling scopedItem.
    */
   public final Ka.e_2 content;
   public final t.m_2 animationSpec;
   public final i0.N_2 colors;
   public final long from;
   public final long to;
   public final ItemShape shape;
   /**
    * The flags recorded with the original call; g passes changed | 1 through P.d_2.Z, so recorded
    * flags 4 become Z(5).
    */
   public final int changed;

   public TransitionContentLambda(Ka.a_2 transition, b0.q_2 modifier, Ka.e_2 content, t.m_2 animationSpec, i0.N_2 colors, long from, long to, ItemShape shape, int changed) {
      super(2);
      this.mode = 0;
      X.b_2 defaultContent = V0.b_2.a;
      this.transition = transition;
      this.modifier = modifier;
      this.content = content;
      this.animationSpec = animationSpec;
      this.colors = colors;
      this.from = from;
      this.to = to;
      this.shape = shape;
      this.changed = changed;
   }

   /**
    * Takes the same fields as the first constructor, but content comes after shape, matching
    * scopedItem's argument order.
    */
   public TransitionContentLambda(Ka.a_2 transition, b0.q_2 modifier, t.m_2 animationSpec, i0.N_2 colors, long from, long to, ItemShape shape, X.b_2 content, int changed) {
      super(2);
      this.mode = 1;
      this.transition = transition;
      this.modifier = modifier;
      this.animationSpec = animationSpec;
      this.colors = colors;
      this.from = from;
      this.to = to;
      this.shape = shape;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerObject, Object changedFlags) {
      xa.q_2 unit = xa.q_2.a;
      int changed = this.changed;
      switch (this.mode) {
         case 0: {
            P.p_2 composer = (P.p_2)composerObject;
            ((Number)changedFlags).intValue();
            // The incoming changedFlags is only unboxed; the recorded changed value is used
            // instead.
            int updatedChanged = P.d_2.Z(changed | 1);
            X.b_2 defaultContent = V0.b_2.a;
            TransitionContent.item(this.transition, this.modifier, this.content, this.animationSpec, this.colors, this.from, this.to, this.shape, composer, updatedChanged);
            return unit;
         }
         default: {
            P.p_2 composer = (P.p_2)composerObject;
            ((Number)changedFlags).intValue();
            int updatedChanged = P.d_2.Z(changed | 1);
            X.b_2 scopedContent = (X.b_2)this.content;
            TransitionContent.scopedItem(this.transition, this.modifier, this.animationSpec, this.colors, this.from, this.to, this.shape, scopedContent, composer, updatedChanged);
            return unit;
         }
      }
   }
}
