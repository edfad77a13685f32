/*
 * Stores the arguments of one of four screen calls and replays that call when given a composer.
 * The kind field picks the target: 0 is ScreenComponents.ViewModelScreen, 1 is
 * ComposeScreensKt.ViewModelTabScreen, 2 is ComposeScreensKt.CategoryPager, and any other value is
 * ResultsScreenKt.assimilatedFlashcardsList. The five params are stored as Object, and each case
 * casts them to its target's parameter types, so the constructor arguments must match the types
 * that kind expects. changedFlags is passed with bit 1 set, through P.d_2.Z.
 */
package app.home.state;

import java.util.List;

import app.flashcards.ui2.ResultsScreenKt;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.quiz.ui.CategoryViewModel;
import y9.ComposeScreensKt;

public final class DelegatingComposable implements Ka.e_2 {
    public final int changedFlags;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    public final Object param5;
    public final b0.q_2 modifier;
    public final int kind;

    /**
     * This form stores its fifth argument as modifier and its sixth as param5, while the other
     * constructor takes the modifier in sixth place.
     */
    public DelegatingComposable(Object first, Ka.a_2 second, xa.c_2 third, Ka.g_2 fourth, b0.q_2 modifier2, G1.N_2 fifth, int i, int kind) {
        this.kind = kind;
        this.param1 = first;
        this.param2 = second;
        this.param3 = third;
        this.param4 = fourth;
        this.modifier = modifier2;
        this.param5 = fifth;
        this.changedFlags = i;
    }

    public DelegatingComposable(Object first, Object second, Object third, Object fourth, xa.c_2 fifth, b0.q_2 modifier2, int i, int kind) {
        this.kind = kind;
        this.param1 = first;
        this.param2 = second;
        this.param3 = third;
        this.param4 = fourth;
        this.param5 = fifth;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenComponents.ViewModelScreen((DeepLinkCommand) this.param1, (DeepLinkCommand) this.param2, (app.navigation2.ParamActionFunction) this.param3, (ItemActionCommand) this.param4, (b0.Modifier2) this.modifier, (DashboardViewModel) this.param5, composer, P.d_2.Z(this.changedFlags | 1));
                return xa.q_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here param1 must be a String and param5 a CategoryViewModel, so only the second
                // constructor fits this kind.
                ComposeScreensKt.ViewModelTabScreen((String) this.param1, (DeepLinkCommand) this.param2, (DeepLinkCommand) this.param3, (ItemActionCommand) this.param4, (b0.Modifier) this.modifier, (CategoryViewModel) this.param5, composer2, P.d_2.Z(this.changedFlags | 1));
                return xa.q_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeScreensKt.CategoryPager((String) this.param1, (String) this.param2, (y.d_2) this.param3, (DeepLinkCommand) this.param4, (ItemActionCommand) this.param5, (b0.Modifier) this.modifier, composer3, P.d_2.Z(this.changedFlags | 1));
                return xa.q_2.a;
            default:
                P.p_2 composer4 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // param3 must be a String and param4 a Float for this kind, or the casts throw.
                ResultsScreenKt.assimilatedFlashcardsList((List) this.param1, (List) this.param2, (String) this.param3, (Float) this.param4, (Ka.c_2) this.param5, this.modifier, composer4, P.d_2.Z(this.changedFlags | 1));
                return xa.q_2.a;
        }
    }
}
