/*
 * Provides six reusable two-argument blocks, one per index 0 to 5, each of which either calls only
 * composer.L() or passes the home_tab_my_coach string resource to tb.l_2.o. Index 0 passes
 * b0.n_2.a and no action. Indexes 1 to 5 first obtain a DefaultProvider(2) action through
 * composer.G() and composer.b0 and then pass it, each between its own composer.R key and a
 * composer.p(false) call. The six static instances cover every branch exactly once.
 */
package app.home.state;

import com.garrino.orthographe.R;
import app.flashcards.ui.DefaultProvider;

public final class ComposableSlot implements Ka.e_2 {

    /**
     * Index 5 has no case label of its own and is served by the default branch, as would any other
     * index outside 0 to 4.
     */
    public static final ComposableSlot firstSlot = new ComposableSlot(0);
    public static final ComposableSlot secondSlot = new ComposableSlot(1);
    public static final ComposableSlot thirdSlot = new ComposableSlot(2);
    public static final ComposableSlot fourthSlot = new ComposableSlot(3);
    public static final ComposableSlot fifthSlot = new ComposableSlot(4);
    public static final ComposableSlot sixthSlot = new ComposableSlot(5);

    public final int index;

    public ComposableSlot(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits of changed are tested: changed 2 or 6 gives 2 and then
                // depends on composer.x(), while changed 3 gives 3 and always takes the else
                // branch.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other branches, no action is created or cached here: b0.n_2.a
                    // fills the second argument and the flags are 48 and 12.
                    tb.l_2.o(R.string.home_tab_my_coach, b0.n_2.a, null, null, composer, 48, 12);
                }
                return xa.q_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each branch uses its own key in composer.R, so the five otherwise matching
                    // blocks keep their keys distinct; copying a branch means giving it a new key.
                    composer.R(962120270);
                    Object cached = composer.G();
                    // A new DefaultProvider(2) is made and handed to composer.b0 only when
                    // composer.G() returns the P.l_2.a marker; otherwise the object already
                    // returned by G is reused as the action.
                    if (cached == P.l_2.a) {
                        cached = new DefaultProvider(2);
                        composer.b0(cached);
                    }
                    Ka.a_2 action = (Ka.a_2) cached;
                    // composer.p(false) follows the R call of this branch before tb.l_2.o runs, so
                    // the cached-action lookup sits between those two calls.
                    composer.p(false);
                    tb.l_2.o(R.string.home_tab_my_coach, null, null, action, composer, 3072, 6);
                }
                return xa.q_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1189904049);
                    Object cached = composer.G();
                    if (cached == P.l_2.a) {
                        cached = new DefaultProvider(2);
                        composer.b0(cached);
                    }
                    Ka.a_2 action = (Ka.a_2) cached;
                    composer.p(false);
                    tb.l_2.o(R.string.home_tab_my_coach, null, null, action, composer, 3072, 6);
                }
                return xa.q_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1417690292);
                    Object cached = composer.G();
                    if (cached == P.l_2.a) {
                        cached = new DefaultProvider(2);
                        composer.b0(cached);
                    }
                    Ka.a_2 action = (Ka.a_2) cached;
                    composer.p(false);
                    tb.l_2.o(R.string.home_tab_my_coach, null, null, action, composer, 3072, 6);
                }
                return xa.q_2.a;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(688389897);
                    Object cached = composer.G();
                    if (cached == P.l_2.a) {
                        cached = new DefaultProvider(2);
                        composer.b0(cached);
                    }
                    Ka.a_2 action = (Ka.a_2) cached;
                    composer.p(false);
                    tb.l_2.o(R.string.home_tab_my_coach, null, null, action, composer, 3072, 6);
                }
                return xa.q_2.a;
            }
            // Reached for index 5 and for any index not matched above, with key 916098124.
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(916098124);
                    Object cached = composer.G();
                    if (cached == P.l_2.a) {
                        cached = new DefaultProvider(2);
                        composer.b0(cached);
                    }
                    Ka.a_2 action = (Ka.a_2) cached;
                    composer.p(false);
                    tb.l_2.o(R.string.home_tab_my_coach, null, null, action, composer, 3072, 6);
                }
                return xa.q_2.a;
            }
        }

    }
}
