package focus;

/** Stand-in for Compose's FocusEventModifierNode (invented name): told the focus state of the targets below it. */
public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}
