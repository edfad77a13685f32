package widgets;

import runtime.Composer;

/**
 * A hint paragraph (the help header's, HelpScreenLambda kind 1): the text in the first colour; the
 * second colour is not used.
 */
public final class HintText {
    private HintText() {
    }

    public static void Content(String text, long color, long secondaryColor, Object modifier, Composer composer, int changed) {
        M.N4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
    }
}
