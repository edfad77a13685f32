package focus;

import modifier.ModifierNode;

/**
 * Stand-in for Compose's focus helpers (invented name): {@code focusStateOf(eventNode)} is the
 * combined state of the focus targets on the event node's chain (Active, ActiveParent or Captured
 * when one of them has that state, else Inactive); {@code invalidateFocusTarget(target)} tells the
 * event nodes on the target's own chain its new state.
 */
public final class FocusTransactions {
    private FocusTransactions() {
    }

    public static FocusStateImpl focusStateOf(FocusEventModifierNode eventNode) {
        FocusStateImpl result = FocusStateImpl.Inactive;
        if (eventNode instanceof ModifierNode) {
            for (ModifierNode n = ((ModifierNode) eventNode).child; n != null; n = n.child) {
                if (n instanceof FocusTargetNode) {
                    FocusStateImpl state = ((FocusTargetNode) n).getFocusState();
                    if (state.ordinal() < result.ordinal()) {
                        result = state;
                    }
                }
            }
        }
        return result;
    }

    public static void invalidateFocusTarget(FocusTargetNode target) {
        for (ModifierNode n = target.aggregateChildKindSetParent; n != null; n = n.child) {
            if (n instanceof FocusEventModifierNode) {
                ((FocusEventModifierNode) n).onFocusEvent(target.getFocusState());
            }
        }
    }
}
