/*
 * Composable body with no receiver that renders AppUtils.Companion.backNavigationScreen with a
 * DefaultProvider(2) action. The action is created when composer.G() returns P.l_2.a, stored with
 * composer.b0 and reused on later compositions, because no inputs are checked before reuse.
 */
package app.education.product;

import P.p_2;

import app.flashcards.ui.DefaultProvider;

import xa.q_2;

public final class ProductSectionContent implements Ka.e_2 {
    public static final ProductSectionContent INSTANCE = new ProductSectionContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The skip test here masks the changed value with 3 and compares it with 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(713394479);
            Object remembered = composer.G();
            if (remembered == P.l_2.a) {
                remembered = new DefaultProvider(2);
                composer.b0(remembered);
            }
            Ka.a_2 action = (Ka.a_2) remembered;
            composer.p(false);
            app.database2.AppUtils.Companion.backNavigationScreen(action, (runtime.Composer) composer, 6);
        }
        return q_2.a;
    }
}
