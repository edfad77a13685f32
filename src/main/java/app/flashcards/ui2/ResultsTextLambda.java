/*
 * Draws one of three text labels, selected by classId. BUTTON shows the results button string from
 * resources. BRAVO and RECAP, or any other value, show fixed French sentences in the c5_2.h style,
 * padded by 16. The composer is invoke's second argument and the flags its third.
 */
package app.flashcards.ui2;

import com.garrino.orthographe.R;
import J0.Q_2;

import M.N4_2;
import M.c5_2;
import M.d5_2;

import m3.t_2;

public final class ResultsTextLambda implements Ka.f_2 {
    public static final ResultsTextLambda BUTTON;
    public static final ResultsTextLambda BRAVO;
    public static final ResultsTextLambda RECAP;
    public final int classId;
    
    static {
        BUTTON = new ResultsTextLambda(0);
        BRAVO = new ResultsTextLambda(1);
        RECAP = new ResultsTextLambda(2);
    }
    
    public ResultsTextLambda(final int classId) {
        this.classId = classId;
    }
    
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.classId) {
            case 0: {
                final P.p_2 composer = (P.p_2)obj2;
                final int n = ((Number)obj3).intValue();
                // When bits 0x11 of the flags equal 0x10 and composer.x() returns true,
                // composer.L() is called and no text is drawn. For example, flags 0x30 match,
                // while 0x31 and 0 do not.
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.flashcards_series_results_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return xa.q_2.a;
            }
            case 1: {
                final P.p_2 composer = (P.p_2)obj2;
                final int n = ((Number)obj3).intValue();
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    final Q_2 style = ((c5_2)composer.k(d5_2.a)).h;
                    // The text is a literal; unlike BUTTON it does not come from a string
                    // resource.
                    N4_2.b("Bravo, tu les as assimil\u00e9es !", androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return xa.q_2.a;
            }
            // Any classId other than 0 and 1 lands here, including RECAP's value 2.
            default: {
                final P.p_2 composer = (P.p_2)obj2;
                final int n = ((Number)obj3).intValue();
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    final Q_2 style = ((c5_2)composer.k(d5_2.a)).h;
                    N4_2.b("R\u00e9cap des flashcards vues", androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return xa.q_2.a;
            }
        }
    }
}
