/*
 * Holds four shared ComposeScope wrappers: styleOne and styleTwo wrap row-scoped button texts, the
 * showcase text button and later, while styleThree and styleFour wrap plain labels, learn more and
 * the secondary text label.
 */
package app.ui.buttons;

import app.lambdas.ComposeScope;

public abstract class TextButtonStyles
{
    public static final ComposeScope styleOne = new ComposeScope((int)-2104952597, ButtonContent.firstVariant, (boolean)false);

    public static final ComposeScope styleTwo = new ComposeScope((int)-207973139, ButtonContent.secondVariant, (boolean)false);

    public static final ComposeScope styleThree = new ComposeScope((int)-1192425614, ButtonLabel.firstVariant, (boolean)false);

    public static final ComposeScope styleFour = new ComposeScope((int)-243935885, ButtonLabel.secondVariant, (boolean)false);
}
