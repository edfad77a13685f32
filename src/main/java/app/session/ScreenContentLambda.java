/*
 * Serves several composable slots and layout callbacks that all use one shared P.X_2 state, with
 * selector choosing the behaviour. Selectors 0 and 2 store an offset computed between two Y0.i_2
 * arguments, and selector 1 shows the stored string as text. Selectors 3, 4, 5 and the default run
 * the stored Function2, either directly or inside a box or wrapper node. The stored value must
 * therefore be a String for selector 1 and a Function2 for 3, 4, 5 and the default, or the casts
 * throw.
 */
package app.session;

import Ka.Function2;
import La.Intrinsics;
import La.Lambda;
import xa.Unit;

public final class ScreenContentLambda extends Lambda implements Function2
{

    public final int selector;
    public final P.X_2 stateHolder;

    public ScreenContentLambda(P.X_2 stateHolder, int selector) {
        super(2);
        this.selector = selector;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final b0.n_2 emptyModifier = b0.n_2.a;
        final Unit unit = Unit.INSTANCE;
        final P.X_2 state = this.stateHolder;
        final int mode = this.selector;
        switch (mode) {
        case 0:
            // Cases 0 and 2 behave the same: each call replaces the state with a new i0.Q_2 that
            // wraps LayoutPositions.offsetBetween(obj, obj2), and returns Unit without a skip
            // check.
            long offset = LayoutPositions.offsetBetween((Y0.i_2) obj, (Y0.i_2) obj2);
            state.setValue(new i0.Q_2(offset));
            return unit;
        case 1:
            P.p_2 textComposer = (P.p_2) obj;
            if((((Number) obj2).intValue() & 3) == 2 && textComposer.x()) {
                textComposer.L();
            } else if(!Ta.i_2.t0((CharSequence) state.getValue())) {
                TextComponents.text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, textComposer, 0, 0, 131070);
            }
            return unit;
        case 2:
            long otherOffset = LayoutPositions.offsetBetween((Y0.i_2) obj, (Y0.i_2) obj2);
            state.setValue(new i0.Q_2(otherOffset));
            return unit;
        case 3:
            P.p_2 boxComposer = (P.p_2) obj;
            if((((Number) obj2).intValue() & 3) == 2 && boxComposer.x()) {
                boxComposer.L();
            } else {
                // The box carries the SemanticsBlocks.CONTENT semantics, and its node setup
                // follows this order: V(), then l or e0 depending on composer.O, then the policy,
                // locals, key hash and modifier, then the content, then p(true).
                b0.q_2 semanticsModifier = H0.m_2.a(emptyModifier, false, SemanticsBlocks.CONTENT);
                y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
                int keyHash = boxComposer.P_3;
                P.h0_2 localMap = boxComposer.m();
                b0.q_2 materialized = b0.a_2.d(boxComposer, semanticsModifier);
                A0.i_2 keyHashSetter = A0.k_2.g;
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                boxComposer.V();
                if(boxComposer.O) {
                    boxComposer.l(nodeFactory);
                } else {
                    boxComposer.e0();
                }
                P.d_2.V(A0.k_2.f, boxComposer, measurePolicy);
                P.d_2.V(A0.k_2.e, boxComposer, localMap);
                if(boxComposer.O || !Intrinsics.areEqual(boxComposer.G(), Integer.valueOf(keyHash))) {
                    l.o_2.p(keyHash, boxComposer, keyHash, keyHashSetter);
                }
                P.d_2.V(A0.k_2.d, boxComposer, materialized);
                ((Function2) state.getValue()).invoke(boxComposer, 0);
                boxComposer.p(true);
            }
            return unit;
        case 4:
            P.p_2 contentComposer = (P.p_2) obj;
            if((((Number) obj2).intValue() & 3) == 2 && contentComposer.x()) {
                contentComposer.L();
            } else {
                Function2 content = (Function2) state.getValue();
                content.invoke(contentComposer, 0);
            }
            return unit;
        case 5:
            P.p_2 wrappedComposer = (P.p_2) obj;
            if((((Number) obj2).intValue() & 3) == 2 && wrappedComposer.x()) {
                wrappedComposer.L();
            } else {
                b0.q_2 wrappedModifier = H0.m_2.a(emptyModifier, false, c1.b_2.t);
                // The wrapper's content is a new selector-4 instance over the same state, so it
                // reads stateHolder each time it runs instead of capturing the current value.
                a.a_2.B(wrappedModifier, X.c_2.b(-533674951, new ScreenContentLambda(state, 4), wrappedComposer), wrappedComposer, 48);
            }
            return unit;
        default:
            P.p_2 defaultComposer = (P.p_2) obj;
            if((((Number) obj2).intValue() & 3) == 2 && defaultComposer.x()) {
                defaultComposer.L();
            } else {
                // The default case calls the stored Function2 without opening a node of its own.
                P.x_2 compositionLocal = c1.i_2.a;
                ((Function2) state.getValue()).invoke(defaultComposer, 0);
            }
            return unit;
        }

    }

}
