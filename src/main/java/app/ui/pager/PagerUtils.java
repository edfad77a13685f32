package app.ui.pager;

/**
 * Helpers of the flashcard pager (R8 merged Compose's lerp of androidx.compose.ui.util in here),
 * and the flashcard the pager's pages show.
 */
public final class PagerUtils {
    private PagerUtils() {
    }

    /** The value at {@code fraction} between {@code start} (0) and {@code stop} (1), e.g. 0.8 to 1 at 0.5 gives 0.9. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * A flashcard that turns over (FlashcardPager draws one a page): its front, a column's content,
     * until flipped, then its back. page is the pager's current page, which the card's side is
     * kept for; settled (a function giving a Boolean) tells whether the card has reached its
     * place. Recorded as a "Flashcard" element, prop "flipped", holding the side shown.
     */
    public static void Flashcard(int page, boolean flipped, Object settled, Object modifier, Object front, Object back,
            Object shape, Object arrangement, Object composer, int changed) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node card = c.openNode("Flashcard");
        card.props.put("flipped", flipped);
        card.props.put("page", page);
        M.MaterialStandIns.applyModifier(modifier, card);
        try {
            P.ComposeRecorder.invokeComposable(flipped ? back : front, new Object[] {u.z_2.a}, c, 0);
        } finally {
            c.closeNode();
        }
    }
}
