package focus;

/**
 * Stand-in for Compose's FocusTargetNode (invented name): a modifier node that can take focus;
 * {@code getFocusState()} is its state; {@code invalidateFocus()} makes it read its focus
 * properties again, of which the stand-in's targets have none that change the state.
 */
public class FocusTargetNode extends modifier.ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
