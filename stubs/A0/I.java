package A0;

/**
 * Stand-in for a Compose lambda R8 merged into one class (shrunk name), in the form the lazy grid
 * builds it: {@code new I(intervalContentState, 26, state)} is the item provider, read from the
 * state holding the grid's interval content (see C.r_2).
 */
public final class I implements Ka.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public I(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        return ((P.S0_2) first).getValue();
    }
}
