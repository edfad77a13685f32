package icons;

import functions.Action;

/**
 * An icon button (restarted by ComposeLambda2 case 15): a clickable element that hands its click
 * on to onClick, with the icon drawn inside it by content.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void IconButton(Action onClick, Action content, Object modifier, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node button = composer.openNode("IconButton");
        b0.ModifierImpl.applyTo(modifier, button);
        button.onClick = onClick;
        content.invoke();
        composer.closeNode();
    }
}
