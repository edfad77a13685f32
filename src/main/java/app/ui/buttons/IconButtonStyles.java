/*
 * Holds three shared ComposeScope wrappers for icon buttons: one row-scoped icon button text and
 * two plain labels, the icon label and its secondary form.
 */
package app.ui.buttons;

import app.lambdas.ComposeScope;

public abstract class IconButtonStyles
{
    public static final ComposeScope iconStyleOne = new ComposeScope((int)341355217, ButtonContent.fifthVariant, (boolean)false);
    public static final ComposeScope iconStyleTwo = new ComposeScope((int)-508289768, ButtonLabel.fifthVariant, (boolean)false);
    public static final ComposeScope iconStyleThree = new ComposeScope((int)1421941081, ButtonLabel.sixthVariant, (boolean)false);
}
