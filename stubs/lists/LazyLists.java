package lists;

/** Stand-in for Compose's LazyColumn (invented name): see v.d_2.a. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(b0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        v.d_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
