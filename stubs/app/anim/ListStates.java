package app.anim;

/** Stand-in for Compose's ScrollKt (invented name): rememberScrollState, see {@link B_2#a}. */
public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState rememberScrollState(int initial, P.ComposeRecorder composer, int changed) {
        return B_2.a(initial, composer, changed);
    }
}
