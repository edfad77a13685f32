/*
 * Supplies three composable bodies selected by index and shared through the static instances.
 * Index 0 shows the android.R.string.ok text with a color read through composer.k. Index 1 shows
 * the flashcards_series_instruction_lets_go string. Index 2 lays out
 * FlashCardsSeriesInstructionContent with a fixed French sentence, a slider state and remembered
 * callbacks, padded by the incoming g0_2. Each branch tests the changed bits passed as obj3 and
 * calls composer.L() instead of emitting content when those bits match and composer.x() is true.
 */
package app.ui.compose;

import com.garrino.orthographe.R;
import A0.F_2;

import M.N4_2;
import M.l0_2;
import M.n0_2;
import M.s4;

import P.Q_2;

import app.flashcards.ui.DefaultProvider;

import u.g0_2;

import androidx.compose.foundation.layout.a_2;

public final class ButtonLambda implements Ka.f_2 {
    public static final ButtonLambda buttonInstance = new ButtonLambda(1);
    public static final ButtonLambda paddedInstance = new ButtonLambda(2);
    public static final ButtonLambda textButtonInstance = new ButtonLambda(0);
    /**
     * Chooses the body in invoke: 0 is textButtonInstance, 1 is buttonInstance, 2 is
     * paddedInstance.
     */
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        xa.q_2 unit = xa.q_2.a;
        P.p_2 composer = (P.p_2) obj2;
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                // With changed 16, 16 & 17 is 16, so composer.x() decides; with changed 17 the
                // mask gives 17 and the text is always emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    N4_2.b(m3.t_2.V(android.R.string.ok, composer), null, ((l0_2) composer.k(n0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    N4_2.b(m3.t_2.V(R.string.flashcards_series_instruction_lets_go, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                g0_2 contentPadding = (g0_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                // Skip recomposition when the padding is unchanged
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer.f(contentPadding) ? 4 : 2) : intValue3) & 19) != 18 || !composer.x()) {
                    s4 sliderState = new s4(20.0f, 29, null, new Qa.a_2(10.0f, 40.0f));
                    composer.R(811004722);
                    // When composer.G() returns the P.l_2.a marker, a new FlashcardLambda(0) is
                    // stored with composer.b0; otherwise the value G() returned is reused as the
                    // consumer.
                    Object rememberedValue = composer.G();
                    Q_2 composerEmptySlot = P.l_2.a;
                    if (rememberedValue == composerEmptySlot) {
                        rememberedValue = new FlashcardLambda(0);
                        composer.b0(rememberedValue);
                    }
                    Ka.c_2 consumer = (Ka.c_2) rememberedValue;
                    // The same marker test decides whether a new DefaultProvider(2) is stored or
                    // the earlier one is reused as the second callback.
                    Object rememberedValue2 = F_2.f(811006066, composer, false);
                    if (rememberedValue2 == composerEmptySlot) {
                        rememberedValue2 = new DefaultProvider(2);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    app.helpers.CursorUtil.FlashCardsSeriesInstructionContent("Des phrases au présent s’affichent, conjuguez les verbes au passé composé.", sliderState, true, consumer, (Ka.a_2) rememberedValue2, a_2.i(b0.n_2.a, contentPadding), composer, 28102);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
