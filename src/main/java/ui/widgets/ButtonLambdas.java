/*
 * Wraps each of the five shared button bodies once, at class initialization, into an X.b_2
 * together with a distinct fixed int and false.
 */
package ui.widgets;

public abstract class ButtonLambdas {
   public static final X.b_2 primaryButtonLambda;
   public static final X.b_2 secondaryButtonLambda;
   public static final X.b_2 iconButtonLambda;
   public static final X.b_2 tertiaryButtonLambda;
   public static final X.b_2 outlinedButtonLambda;

   static {
      // One local variable is reused for all five wrappers. Each assignment pairs an instance with
      // its own int, so any reordering must keep those pairs together.
      ButtonContentLambda content = ButtonContentLambda.primaryButtonContent;
      primaryButtonLambda = new X.b_2(1382264102, content, false);
      content = ButtonContentLambda.secondaryButtonContent;
      secondaryButtonLambda = new X.b_2(-1935064138, content, false);
      content = ButtonContentLambda.iconButtonContent;
      iconButtonLambda = new X.b_2(735391390, content, false);
      content = ButtonContentLambda.tertiaryButtonContent;
      tertiaryButtonLambda = new X.b_2(-391934943, content, false);
      content = ButtonContentLambda.outlinedButtonContent;
      outlinedButtonLambda = new X.b_2(-1916739462, content, false);
   }
}
