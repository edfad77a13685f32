/*
 * Singleton lambda body. When the low two bits of its Integer argument equal 2 and composer.x()
 * returns true, g calls composer.L() instead of drawing.
 */
package app.category.ui2;

public final class ChapterListScreenLambda implements Ka.e_2 {
    public static final ChapterListScreenLambda INSTANCE = new ChapterListScreenLambda();

    @Override
    public final Object g(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // fills the screen with the theme's background color
            u.r_2.a(androidx.compose.foundation.a_2.a(b0.n_2.a, ((M.l0_2) composer.k(M.n0_2.a)).t, i0.J.a), composer, 0);
        } else {
            composer.L();
        }
        return xa.q_2.a;
    }
}
