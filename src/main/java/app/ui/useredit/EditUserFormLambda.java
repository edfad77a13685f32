/*
 * Serves three composable lambdas that each take a scope, a composer and a flag word, chosen by
 * variant. Variant 0 previews the edit form inside the given padding, with fixed sample data and
 * cached callbacks. Variants 1 and 2 draw a button label from the edit_user_validate string or
 * from the platform ok string. Any variant other than 0 or 1 draws the ok label.
 */
package app.ui.useredit;

import com.garrino.orthographe.R;
import A0.F_2;

import M.N4_2;
import M.l0_2;
import M.n0_2;

import P.Q_2;
import P.p_2;

import b0.n_2;

import app.ui.compose.FlashcardLambda;

import i0.J;

import m3.t_2;

import screens.UserScreens;

import u.g0_2;
import u.o0_2;

import xa.q_2;

public final class EditUserFormLambda implements Ka.f_2 {
    public static final EditUserFormLambda FORM_PREVIEW = new EditUserFormLambda(0);
    public static final EditUserFormLambda VALIDATE_BUTTON_TEXT = new EditUserFormLambda(1);
    public static final EditUserFormLambda OK_BUTTON_TEXT = new EditUserFormLambda(2);
    public final int variant;

    public EditUserFormLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch so that every branch tests the same word; a changedArg that
        // is not a Number throws here.
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                g0_2 paddingValues = (g0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                La.l_2.f(paddingValues, "it");
                // If the 2 and 4 bits are both clear, 4 is added when composer.f(paddingValues) is
                // true and 2 otherwise. For example, word 16 with f false becomes 18, and 18 & 19
                // == 18, so the preview is skipped only if composer.x() returns true. Word 0
                // becomes 2 or 4 and always draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    composer.R(-1460785207);
                    // Each of the seven callbacks is read from the composer, through composer.G
                    // here and F_2.f with its own key after that. Only a read equal to P.l_2.a
                    // builds a new FlashcardLambda and passes it to composer.b0. All seven reads
                    // sit between composer.R and composer.p(false).
                    Object remembered = composer.G();
                    Q_2 empty = P.l_2.a;
                    if (remembered == empty) {
                        remembered = new FlashcardLambda(17);
                        composer.b0(remembered);
                    }
                    Ka.c_2 onEmailChange = (Ka.c_2) remembered;
                    Object remembered2 = F_2.f(-1460782615, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = new FlashcardLambda(18);
                        composer.b0(remembered2);
                    }
                    Ka.c_2 onFirstNameChange = (Ka.c_2) remembered2;
                    Object remembered3 = F_2.f(-1460780087, composer, false);
                    if (remembered3 == empty) {
                        remembered3 = new FlashcardLambda(19);
                        composer.b0(remembered3);
                    }
                    Ka.c_2 onBirthdayChange = (Ka.c_2) remembered3;
                    Object remembered4 = F_2.f(-1460778647, composer, false);
                    if (remembered4 == empty) {
                        remembered4 = new FlashcardLambda(20);
                        composer.b0(remembered4);
                    }
                    Ka.c_2 onBirthdayClick = (Ka.c_2) remembered4;
                    Object remembered5 = F_2.f(-1460774775, composer, false);
                    if (remembered5 == empty) {
                        remembered5 = new FlashcardLambda(21);
                        composer.b0(remembered5);
                    }
                    Ka.c_2 onPostalCodeChange = (Ka.c_2) remembered5;
                    Object remembered6 = F_2.f(-1460770775, composer, false);
                    if (remembered6 == empty) {
                        // Both newsletter callbacks use FlashcardLambda(0), each as a separate
                        // instance in its own slot; the other five callbacks use 17 to 21.
                        remembered6 = new FlashcardLambda(0);
                        composer.b0(remembered6);
                    }
                    Ka.c_2 onNewsletterChange = (Ka.c_2) remembered6;
                    Object remembered7 = F_2.f(-1460766935, composer, false);
                    if (remembered7 == empty) {
                        remembered7 = new FlashcardLambda(0);
                        composer.b0(remembered7);
                    }
                    Ka.c_2 onPartnersNewsletterChange = (Ka.c_2) remembered7;
                    composer.p(false);
                    // The sample form is not loading, has the date picker hidden, the newsletter
                    // on and the partners newsletter off, and gets a null focus manager. The
                    // modifier starts at n_2.a, takes a value from composer.k(n0_2.a), then
                    // applies c_2.c and the incoming padding.
                    UserScreens.EditUserInformationForm(false, "identifiant@domaine.com", onEmailChange, "Juliette", onFirstNameChange, "01/01/80", onBirthdayChange, onBirthdayClick, false,
                            "69009", onPostalCodeChange, true, onNewsletterChange, false, onPartnersNewsletterChange,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(n_2.a,
                            ((l0_2) composer.k(n0_2.a)).F, J.a).i(androidx.compose.foundation.layout.c_2.c), paddingValues), null,
                            composer, 920350134, 28086, 65536);
                    break;
                }
                composer.L();
                break;
            }
            case 1: {
                o0_2 rowScope = (o0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                La.l_2.f(rowScope, "$this$Button");
                // For example, word 16 gives 16 & 17 == 16, so the label is skipped only if
                // composer.x() returns true; words 0, 1 and 17 always draw it.
                if ((intValue & 17) != 16 || !composer.x()) {
                    N4_2.b(t_2.V(R.string.edit_user_validate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            }
            default: {
                o0_2 rowScope = (o0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                La.l_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same test and call as variant 1, with android.R.string.ok as the text.
                    N4_2.b(t_2.V(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            }
        }
        return q_2.a;
    }
}
