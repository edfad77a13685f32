package app.anim;

/**
 * Stand-in for Compose's ScrollKt (shrunk name): a = rememberScrollState(initial, composer,
 * changed), a ScrollState (v.y_2) at {@code initial} remembered at this place of the composition.
 */
public final class B_2 {
    private B_2() {
    }

    public static v.y_2 a(int initial, P.ComposeRecorder composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == P.l_2.a) {
            state = new v.y_2(initial);
            composer.updateRememberedValue(state);
        }
        return (v.y_2) state;
    }
}
