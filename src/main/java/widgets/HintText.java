package widgets;

import runtime.Composer;

/**
 * A hint paragraph (the help header's, HelpScreenLambda kind 1): the text is shown; the two
 * colours are not drawn.
 */
public final class HintText {
    private HintText() {
    }

    public static void Content(String text, long color, long secondaryColor, Object modifier, Composer composer, int changed) {
        M.MaterialStandIns.text(composer, text, modifier);
    }
}
