/*
 * Draws one of three pieces of the results header, selected by classId. TEXT shows the results
 * title string and ICON shows the ic_close drawable. SCREEN, or any other value, renders
 * resultsHeader with sample values. Each branch reads the composer from the first argument and the
 * flags from the second.
 */
package app.flashcards.ui2;

import com.garrino.orthographe.R;
import A0.F_2;

import M.N4_2;
import M.a2_2;

import P.Q_2;

import app.flashcards.ui.DefaultProvider;

import m3.t_2;

public final class ResultsPreviewLambda implements Ka.e_2 {
    public static final ResultsPreviewLambda TEXT;
    public static final ResultsPreviewLambda ICON;
    public static final ResultsPreviewLambda SCREEN;
    public final int classId;
    
    static {
        TEXT = new ResultsPreviewLambda(0);
        ICON = new ResultsPreviewLambda(1);
        SCREEN = new ResultsPreviewLambda(2);
    }
    
    public ResultsPreviewLambda(final int classId) {
        this.classId = classId;
    }
    
    @Override
    public final Object g(final Object obj, final Object obj2) {
        switch (this.classId) {
            case 0: {
                final P.p_2 composer = (P.p_2)obj;
                // When the low two flag bits equal 2 and composer.x() returns true, composer.L()
                // is called and nothing is drawn; flags with those bits at 3 or 0 always draw.
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(t_2.V(R.string.flashcards_series_results_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return xa.q_2.a;
            }
            case 1: {
                final P.p_2 composer = (P.p_2)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_close, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return xa.q_2.a;
            }
            default: {
                final P.p_2 composer = (P.p_2)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    // Sample values: 2 goes to the score progress and 10 to LinearProgress as its
                    // second argument.
                    final Integer validatedCount = 2;
                    final Integer maxCount = 10;
                    composer.R(-1104664098);
                    // Remembered slot. A new DefaultProvider is stored only while the slot still
                    // holds the empty marker P.l_2.a, so later passes reuse the same instance.
                    Object oldValue = composer.G();
                    final Q_2 empty = P.l_2.a;
                    if (oldValue == empty) {
                        oldValue = new DefaultProvider(2);
                        composer.b0(oldValue);
                    }
                    final Ka.a_2 action = (Ka.a_2)oldValue;
                    // The second action uses its own key through F_2.f and is remembered the same
                    // way as the first.
                    Object oldValue2 = F_2.f(-1104662722, composer, false);
                    if (oldValue2 == empty) {
                        oldValue2 = new DefaultProvider(2);
                        composer.b0(oldValue2);
                    }
                    final Ka.a_2 action2 = (Ka.a_2)oldValue2;
                    composer.p(false);
                    // Flags 3510 (0xDB6) set both bits of each of the four argument slots, so
                    // resultsHeader runs none of its own argument checks. ORed with 0x6000 this
                    // gives 0x6DB6, whose 0x2493 bits equal 0x2492, so the header may take its
                    // composer.L() path too.
                    ResultsScreenKt.resultsHeader(validatedCount, maxCount, action, action2, null, composer, 3510);
                }
                return xa.q_2.a;
            }
        }
    }
}
