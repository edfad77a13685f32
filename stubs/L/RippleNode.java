package L;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's RippleNode (invented name): the modifier node that draws the
 * ripples of a component. Presses that come before the node has a size wait in
 * {@code pendingInteractions}; {@code activePresses} are the presses not yet released or cancelled.
 */
public class RippleNode {
    public final boolean bounded;
    public final Function0<?> rippleAlpha;
    public boolean hasValidSize;
    public StateLayer stateLayer;
    public final l.MutableObjectList<t.PressInteraction> pendingInteractions = new l.MutableObjectList<>();
    public final List<t.PressInteractionPress> activePresses = new ArrayList<>();

    public RippleNode(boolean bounded, Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void handlePressInteraction(t.PressInteraction interaction) {
        if (interaction instanceof t.PressInteractionPress) {
            activePresses.add((t.PressInteractionPress) interaction);
        } else if (interaction instanceof t.PressInteractionRelease) {
            activePresses.remove(((t.PressInteractionRelease) interaction).press);
        } else if (interaction instanceof t.PressInteractionCancel) {
            activePresses.remove(((t.PressInteractionCancel) interaction).press);
        }
    }
}
