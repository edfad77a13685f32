/*
 * A zero-argument provider returning one fixed value per index from invoke, with b() delegating to
 * it. The values are Unit, the Integer 2, the Float 0.0, defaults objects from factories, a new
 * kb.y_2, null, or a ColorSet; index 0 throws ActivityNotFoundException instead.
 */
package app.flashcards.ui;

import P.T0_2;

import android.content.ActivityNotFoundException;

import app.offers.state.OffersDefaults;
import app.quiz.ScreenDefaults;
import app.theme.ColorSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Ka.a_2 {
    public final int index;

    public DefaultProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object selectableColors = Unit.INSTANCE;
        // Cases 1 and 2 yield Unit and case 3 yields the boxed Integer 2 through the shared
        // variable; every other case returns directly.
        switch (this.index) {
            case 0:
                throw new ActivityNotFoundException("com.garrino.orthographe.ui.main.MainActivity");
            case 1:
                {
                    T0_2 local = MainContentKt.stubLocal;
                    return selectableColors;
                }
            case 2:
                break;
            case 3:
                selectableColors = 2;
                break;
            case 4:
                return 0.0F;
            case 5:
                return ScreenDefaults.INSTANCE.create();
            case 6:
                return OffersDefaults.INSTANCE.create();
            case 7:
                return OffersDefaults.INSTANCE.create();
            case 8:
                return OffersDefaults.INSTANCE.create();
            case 9:
                return new kb.y_2();
            case 10:
                return null;
            default:
                {
                    // i0.u_2.h is read once and passed as all fourteen ColorSet arguments. Any
                    // index above 10, or a negative one, lands here.
                    long unspecified;
                    return new ColorSet(unspecified = i0.u_2.h, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified);
                }
        }
        return selectableColors;
    }
}
