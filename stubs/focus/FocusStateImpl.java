package focus;

/** Stand-in for Compose's FocusStateImpl (invented name): the focus state of a focus target. */
public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether this target or one of its children has focus. */
    public boolean hasFocus() {
        return this != Inactive;
    }
}
