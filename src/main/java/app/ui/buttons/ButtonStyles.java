/*
 * Holds four shared ComposeScope wrappers: two around row-scoped button texts, the showcase button
 * and its secondary form, and two around plain labels, the showcase label and its secondary form.
 */
package app.ui.buttons;

import app.lambdas.ComposeScope;

public abstract class ButtonStyles
{
    public static final ComposeScope styleFive = new ComposeScope((int)1358424909, ButtonContent.thirdVariant, (boolean)false);
    public static final ComposeScope styleSix = new ComposeScope((int)-2074708785, ButtonContent.fourthVariant, (boolean)false);
    public static final ComposeScope styleSeven = new ComposeScope((int)-1744987884, ButtonLabel.thirdVariant, (boolean)false);
    public static final ComposeScope styleEight = new ComposeScope((int)-1314071083, ButtonLabel.fourthVariant, (boolean)false);
}
