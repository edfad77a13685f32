package L;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's StateLayer (invented name): the layer drawn for hover and focus.
 * It keeps the hover and focus interactions still active; {@code currentInteraction} is the
 * newest one, whose alpha ({@link #currentAlpha}) the layer would be drawn with.
 */
public class StateLayer {
    public final boolean bounded;
    public final Function0<?> rippleAlpha;
    public final List<t.Interaction> interactions = new ArrayList<>();
    public t.Interaction currentInteraction;

    public StateLayer(boolean bounded, Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void handleInteraction(t.Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof t.HoverInteractionEnter || interaction instanceof t.FocusInteractionFocus) {
            interactions.add(interaction);
        } else if (interaction instanceof t.HoverInteractionExit) {
            interactions.remove(((t.HoverInteractionExit) interaction).enter);
        } else if (interaction instanceof t.FocusInteractionUnfocus) {
            interactions.remove(((t.FocusInteractionUnfocus) interaction).focus);
        } else {
            return;
        }
        currentInteraction = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }

    /** The alpha for the current interaction, 0 when there is none. */
    public float currentAlpha() {
        RippleAlpha alpha = (RippleAlpha) rippleAlpha.invoke();
        if (currentInteraction instanceof t.HoverInteractionEnter) {
            return alpha.hoveredAlpha;
        }
        if (currentInteraction instanceof t.FocusInteractionFocus) {
            return alpha.focusedAlpha;
        }
        return 0f;
    }
}
