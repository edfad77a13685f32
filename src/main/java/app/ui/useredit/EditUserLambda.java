/*
 * Nine shared instances cover the edit-user screen's fixed pieces. Six are text labels read from
 * string resources, and one is an icon whose second argument is the help string. The other two are
 * previews that build the whole screen or its content around a cached DefaultProvider(2) callback.
 * g takes a composer and a flag word and either draws the selected piece or, when the flag test
 * allows, calls composer.L instead.
 */
package app.ui.useredit;

import com.garrino.orthographe.R;
import M.N4_2;
import M.a2_2;

import P.p_2;

import b0.n_2;

import app.flashcards.ui.DefaultProvider;

import m3.t_2;

import screens.UserScreens;

import xa.q_2;

// Each instance renders one composable lambda of the screen, chosen by variant.
public final class EditUserLambda implements Ka.e_2 {
    public static final EditUserLambda TITLE_TEXT = new EditUserLambda(0);
    public static final EditUserLambda SCREEN_PREVIEW = new EditUserLambda(1);
    public static final EditUserLambda CONTENT_PREVIEW = new EditUserLambda(2);
    public static final EditUserLambda ERROR_TEXT = new EditUserLambda(3);
    public static final EditUserLambda LOADING_TEXT = new EditUserLambda(4);
    public static final EditUserLambda HELP_TEXT = new EditUserLambda(5);
    public static final EditUserLambda HELP_ICON = new EditUserLambda(6);
    public static final EditUserLambda IMPORTANT_TEXT = new EditUserLambda(7);
    public static final EditUserLambda PADDED_HELP_TEXT = new EditUserLambda(8);
    /**
     * Values 0 to 7 pick the matching case; 8 and any larger or negative value fall through to the
     * padded help text.
     */
    public final int variant;

    public EditUserLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // For example, flag word 2 gives 2 & 3 == 2, so drawing is skipped only if
                // composer.x() returns true, while words 0, 1 and 3 always draw. Every case
                // repeats this same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The title uses R.string.edit_user_title, and cases 3, 4, 5 and 7 have the
                    // same shape with other strings, with only the text and the composer set on
                    // N4_2.b.
                    N4_2.b(t_2.V(R.string.edit_user_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The callback is read through composer.G and built as DefaultProvider(2) only
                    // when the read returns P.l_2.a, and it is then passed to composer.b0. The
                    // read sits between composer.R with this key and composer.p(false).
                    composer.R(-180927769);
                    Object remembered = composer.G();
                    if (remembered == P.l_2.a) {
                        remembered = new DefaultProvider(2);
                        composer.b0(remembered);
                    }
                    Ka.a_2 callback = (Ka.a_2) remembered;
                    composer.p(false);
                    UserScreens.EditUserInformationScreen(callback, composer, 6);
                    break;
                }
                composer.L();
                break;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Same caching as the screen preview but under its own R key. This preview
                    // calls EditUserInformationContent with false, the callback and flag word 54,
                    // while the screen preview passes only the callback and 6.
                    composer.R(1326620745);
                    Object remembered = composer.G();
                    if (remembered == P.l_2.a) {
                        remembered = new DefaultProvider(2);
                        composer.b0(remembered);
                    }
                    Ka.a_2 callback = (Ka.a_2) remembered;
                    composer.p(false);
                    UserScreens.EditUserInformationContent(false, callback, composer, 54);
                    break;
                }
                composer.L();
                break;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N4_2.b(t_2.V(R.string.edit_user_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N4_2.b(t_2.V(R.string.edit_user_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N4_2.b(t_2.V(R.string.edit_user_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The icon takes UserScreens.infoIcon() and reuses the edit_user_help string
                    // as its second argument, followed by null, 0L, the composer, 0 and 12.
                    a2_2.b(UserScreens.infoIcon(), t_2.V(R.string.edit_user_help, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.L();
                break;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N4_2.b(t_2.V(R.string.edit_user_important, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Unlike the plain help text in case 5, this case passes a modifier from
                    // a_2.k(n_2.a, 24, 16) as the second argument, and its last flag word is
                    // 131068 instead of 131070.
                    N4_2.b(t_2.V(R.string.edit_user_help, composer), androidx.compose.foundation.layout.a_2.k(n_2.a, 24, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    break;
                }
                composer.L();
                break;
            }
        }
        // Every case returns xa.q_2.a, whether it drew or skipped.
        return q_2.a;
    }
}
