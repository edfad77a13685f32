/*
 * No-argument action that sets the shared flag.r to false and returns the unit value.
 */
package app.flashcard;

public final class ResetFlagAction implements Ka.a_2 {
   public final int kind;
   public final La.t_2 flag;

   /**
    * Kind only selects a branch; any value, including those above 3, reaches default with the same
    * effect.
    */
   public ResetFlagAction(La.t_2 flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   // Every kind clears the shared flag.
   @Override
   public final Object b() {
      xa.q_2 result;
      switch (kind) {
         case 0:
            flag.r = false;
            result = xa.q_2.a;
            break;
         case 1:
            flag.r = false;
            result = xa.q_2.a;
            break;
         case 2:
            flag.r = false;
            result = xa.q_2.a;
            break;
         case 3:
            flag.r = false;
            result = xa.q_2.a;
            break;
         default:
            flag.r = false;
            result = xa.q_2.a;
            break;
      }

      return result;
   }
}
