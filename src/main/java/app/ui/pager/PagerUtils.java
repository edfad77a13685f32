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
     * A flashcard that turns over (FlashcardPager draws one a page): a column (laid out with
     * {@code arrangement}, drawn with {@code modifier}) holding its front until flipped, then its
     * back; both are composables of the column's scope. page is the pager's current page, which the
     * card's side is kept for; settled (a function giving a Boolean) tells whether the card has
     * reached its place.
     */
    public static void Flashcard(int page, boolean flipped, Object settled, Object modifier, Object front, Object back,
            Object shape, Object arrangement, Object composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        u.y_2 measurePolicy = u.x_2.a(arrangement != null ? arrangement : u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier != null ? (b0.q_2) modifier : b0.n_2.a);
        composer.V();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        // The side shown is composed in a group of its own, so each side keeps what it remembers.
        composer.R(flipped ? -1706357902 : -1706360371);
        ((Ka.f_2) (flipped ? back : front)).invoke(u.z_2.a, composer, Integer.valueOf(6));
        composer.p(false);
        composer.p(true);
    }
}
