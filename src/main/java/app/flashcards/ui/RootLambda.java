/*
 * Root composable pair for the main activity. Any index but 0 passes
 * MainContentKt.stubLocal.a(activity) and a nested RootLambda of index 0 to P.d_2.a. Index 0
 * builds an R2.E_2 from the composition's Context and hands it to ContentLambda case 0.
 */
package app.flashcards.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrino.orthographe.ui.main.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RootLambda implements Function2 {
    public final int index;
    public final MainActivity activity;

    public RootLambda(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p1;
                    // This is the same p2 test as in ContentLambda: when p2 & 3 is 2 and x() is
                    // true, only L() runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R2.T_2[] navigators = new R2.T_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        S2.p_2 save = S2.p_2.s;
                        A0.a_2 restore = new A0.a_2(29, context);
                        u3.l_2 defaultSaver = Y.n_2.a;
                        // The saver pairs S2.p_2.s with an A0.a_2 that captures the current
                        // Context, and inputs is a zero-length array.
                        u3.l_2 saver = new u3.l_2(save, restore);
                        boolean changed = composer.h(context);
                        Object remembered = composer.G();
                        // D3.q_2(context, 2) is rebuilt only when h(context) returns true or the
                        // slot still equals P.l_2.a, so a different Context yields a new object.
                        if (changed || remembered == P.l_2.a) {
                            remembered = new D3.q_2(context, 2);
                            composer.b0(remembered);
                        }
                        R2.E_2 navController =
                                (R2.E_2) i9.b_2.Q(inputs, saver, null, (Function0) remembered, composer, 0, 4);
                        // ContentLambda takes (first, index, second), so the R2.E_2 becomes first
                        // and the activity becomes second, matching the casts in its case 0.
                        android.support.v4.media.session.b_2.k(
                                X.c_2.b(-1647840645, new ContentLambda(navController, 0, activity), composer),
                                composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        P.d_2.a(MainContentKt.stubLocal.a(activity),
                                X.c_2.b(-1968025932, new RootLambda(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
