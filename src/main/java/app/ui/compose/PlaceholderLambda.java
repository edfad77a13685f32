/*
 * Provides two text bodies by index: index 0 shows the flashcards_series_instruction_error string
 * and index 1 the flashcards_series_instruction_empty string. Each reads the changed value from
 * the second argument. It calls composer.L() instead when the low two bits equal 2 and
 * composer.x() is true.
 */
package app.ui.compose;

import com.garrino.orthographe.R;
import M.N4_2;

public final class PlaceholderLambda implements Ka.e_2 {
    public static final PlaceholderLambda firstInstance = new PlaceholderLambda(0);
    public static final PlaceholderLambda secondInstance = new PlaceholderLambda(1);
    public final int index;

    public PlaceholderLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        xa.q_2 unit = xa.q_2.a;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj;
        switch (this.index) {
            case 0:
                // Changed 2 gives 2 & 3 = 2, so composer.x() decides; changed 3 gives 3 and the
                // text is always emitted.
                if ((intValue & 3) != 2 || !composer.x()) {
                    N4_2.b(m3.t_2.V(R.string.flashcards_series_instruction_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    N4_2.b(m3.t_2.V(R.string.flashcards_series_instruction_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
