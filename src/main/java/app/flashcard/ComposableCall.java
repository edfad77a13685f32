/*
 * Holds the arguments of one composable call so it can be re-run later as a function of a composer
 * and changed bits. The kind field picks the target: 0 calls showCategoryTitle, and any other
 * value calls Na.a_2.w.
 */
package app.flashcard;

public final class ComposableCall implements Ka.e_2 {
   // Re-runs the composable on recomposition with the forced changed bit.
   @Override
   public final Object g(Object composerArg, Object changedArg) {

      switch(kind) {
         case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            // The low bit is forced on before P.d_2.Z, so a stored changed value of 6 is passed on
            // as Z(7).
            int updatedChanged = P.d_2.Z(changed | 1);
            FlashCardsComposablesKt.showCategoryTitle(this.text, (ui.Modifier) this.modifier, (runtime.Composer) composerArg, updatedChanged);
            return xa.q_2.a;
         }
         default: {
            P.p_2 composer = (P.p_2) composerArg;
            int updatedChanged = P.d_2.Z(changed | 1);
            Na.a_2.w(this.text, this.modifier, composer, updatedChanged);
            return xa.q_2.a;
         }
      }

   }

   public final b0.q_2 modifier;
   public final int kind;
   /**
    * Changed bits captured from the first call and reused on every re-run.
    */
   public final int changed;
   public final String text;

   public ComposableCall(String text, b0.q_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
   }
}
