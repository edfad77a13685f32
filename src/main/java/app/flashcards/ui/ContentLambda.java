/*
 * A two-argument composable body whose index, fixed at construction, selects one of five outputs,
 * with first and second cast as each case needs. Index 0 passes first and the activity's view
 * model to MainContentKt.MainScreen. Index 1 upper-cases the text for a route's title resource.
 * Index 2 builds a layout node from chained modifiers and may put a rounded number in it. Index 3
 * shows a button with a cached click action. Any other index shows ValidateButton wired to
 * saveModification. Every case casts p1 to the composer, tests p2 first and returns Unit.
 */
package app.flashcards.ui;

import M.N4_2;
import M.c5_2;
import M.d5_2;
import M.l0_2;
import M.n0_2;
import M.s2_2;
import M.s4;
import M.t1_2;

import P.T0_2;
import P.X_2;
import P.h0_2;

import app.ui.anim.ActionRunnable;
import app.navigation3.IndexedRoute;
import app.ui.useredit.ComposableSingletons;
import app.ui.useredit.EditUserInformationUiState;
import app.ui.useredit.EditUserInformationViewModel;

import com.garrino.orthographe.ui.main.MainActivity;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.n_2 emptyModifier = b0.n_2.a;
        P.Q_2 emptySlot = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (index) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p1;
                    // Content is built unless the low two bits of p2 equal 2 and x() returns true;
                    // then only L() runs. For p2 = 6, 6 & 3 = 2, so x() decides, while p2 = 7
                    // gives 3 and always builds.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The view model is fetched through the activity's viewModel holder on
                        // each call, so this lambda keeps only the R2.E_2 and the activity.
                        MainViewModel viewModel =
                                (MainViewModel) ((MainActivity) second).viewModel.getValue();
                        MainContentKt.MainScreen((R2.E_2) first, viewModel, emptyModifier, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        IndexedRoute screen = (IndexedRoute) first;
                        String text = m3.t_2.V(screen.getTitleRes(), composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                        J0.Q_2 style = ((c5_2) composer.k(d5_2.a)).m;
                        // The match is by reference: second must be the very same IndexedRoute
                        // object as first to get O0.z_2.A, and an equal but distinct object gets
                        // O0.z_2.y.
                        N4_2.b(text, null, 0L, 0L, null, (IndexedRoute) second == screen ? O0.z_2.A : O0.z_2.y,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65502);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 48);
                        B.d_2 shape = B.e_2.a;
                        b0.q_2 shadowModifier = tb.d_2.X(heightModifier, 2, shape, 28);
                        T0_2 colorSchemeLocal = n0_2.a;
                        b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                                shadowModifier, ((l0_2) composer.k(colorSchemeLocal)).J, shape);
                        y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
                        // keyHash is taken before setup and compared below with the value from
                        // G(). The p call with setKeyHash runs only when O is set or that value
                        // differs.
                        int keyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, backgroundModifier);
                        A0.j_2 factory = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        P.d_2.V(A0.k_2.f, composer, measurePolicy);
                        P.d_2.V(A0.k_2.e, composer, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            l.o_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.V(A0.k_2.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.R(-1058044810);
                        // The number appears only while the X_2 state holds false. When it is true
                        // the box stays empty, but the closing calls below still run.
                        if (!(Boolean) ((X_2) second).getValue()) {
                            // %.0f rounds half up to no decimals using the default locale, so 12.6
                            // shows as 13 and 12.4 as 12.
                            String value = String.format("%.0f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((s4) first).u.m())}, 1));
                            J0.Q_2 style = ((c5_2) composer.k(d5_2.a)).m;
                            O0.z_2 weight = O0.z_2.A;
                            long color = ((l0_2) composer.k(colorSchemeLocal)).d;
                            N4_2.b(value, boxScope.a(emptyModifier, b0.b_2.v), color, 0L, null, weight, null, 0L, null,
                                    new U0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64984);
                        }
                        // p(false) follows the R(-1058044810) call made before the conditional
                        // text, and p(true) follows the earlier V(). Both run on either branch, in
                        // this order.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1699037893);
                        Function1 onClick = (Function1) first;
                        // The single | does not short-circuit, so f(data) is called even when
                        // f(onClick) already returned true.
                        boolean changed = composer.f(onClick);
                        t1_2 data = (t1_2) second;
                        boolean invalid = changed | composer.f(data);
                        Object remembered = composer.G();
                        // A new ActionRunnable(onClick, 4, data) is built only when an input
                        // changed or the slot still equals emptySlot. Otherwise the same instance
                        // is reused across calls.
                        if (invalid || remembered == emptySlot) {
                            remembered = new ActionRunnable(onClick, 4, data);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        s2_2.b(action, null, false, null, null, null, null, null, null,
                                ComposableSingletons.okButtonText, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean loading = ((EditUserInformationUiState) ((X_2) second).getValue()).isLoading;
                        composer.R(-291964437);
                        EditUserInformationViewModel viewModel = (EditUserInformationViewModel) first;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        // The SwitchTask reference is rebuilt only when h(viewModel) returns true
                        // or the slot still equals emptySlot, so the same view model keeps one
                        // reference object.
                        if (changed || remembered == emptySlot) {
                            remembered = new SwitchTask(0, viewModel, EditUserInformationViewModel.class,
                                    "saveModification", "saveModification()V", 0, 11);
                            composer.b0(remembered);
                        }
                        La.j_2 reference = (La.j_2) remembered;
                        composer.p(false);
                        ValidateButton.Content(loading, (Function0) reference, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
