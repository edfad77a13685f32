/*
 * Packs twenty-two small composable bodies and helpers into one two-argument function class, with
 * index choosing the branch inside invoke; each public constant fixes one index from 0 to 21.
 * Composable branches treat the first argument as the composer and the second as change flags.
 * They take a short path that only calls composer.L() when the flags' low two bits equal 2 and
 * composer.x() is true. Branches 2, 4 and 5 build a 24 by 24 vector image the first time they
 * emit, keep it in a static field and reuse it. Other branches return a value instead of Unit,
 * such as a five-element saved array, an inset rectangle or the result of a y0.E_2 call.
 */
package app.session;

import com.garrino.orthographe.R;
import java.util.ArrayList;
import java.util.WeakHashMap;
import Ka.Function2;
import La.Intrinsics;
import La.Lambda;
import xa.Unit;

public final class IconContentLambda extends Lambda implements Function2 {

    /**
     * Every constant passes arity 2, so index alone decides which branch a constant runs.
     */
    public final static IconContentLambda EMPTY_FIRST = new IconContentLambda(2, 0);
    public final static IconContentLambda EMPTY_SECOND = new IconContentLambda(2, 1);
    public final static IconContentLambda EDIT_ICON = new IconContentLambda(2, 2);
    public final static IconContentLambda MODE_ICON = new IconContentLambda(2, 3);
    public final static IconContentLambda PREVIOUS_ICON = new IconContentLambda(2, 4);
    public final static IconContentLambda NEXT_ICON = new IconContentLambda(2, 5);
    public final static IconContentLambda DECORATION = new IconContentLambda(2, 6);
    public final static IconContentLambda SECOND_DECORATION = new IconContentLambda(2, 7);
    public final static IconContentLambda EMPTY_THIRD = new IconContentLambda(2, 8);
    public final static IconContentLambda EMPTY_FOURTH = new IconContentLambda(2, 9);
    public final static IconContentLambda EMPTY_FIFTH = new IconContentLambda(2, 10);
    public final static IconContentLambda EMPTY_SIXTH = new IconContentLambda(2, 11);
    public final static IconContentLambda EMPTY_SEVENTH = new IconContentLambda(2, 12);
    public final static IconContentLambda LINE = new IconContentLambda(2, 13);
    public final static IconContentLambda ANIMATION_SPEC = new IconContentLambda(2, 14);
    public final static IconContentLambda SAVE_STATE = new IconContentLambda(2, 15);
    public final static IconContentLambda CONTENT_INSETS = new IconContentLambda(2, 16);
    public final static IconContentLambda FIRST_INTRINSIC = new IconContentLambda(2, 17);
    public final static IconContentLambda SECOND_INTRINSIC = new IconContentLambda(2, 18);
    public final static IconContentLambda THIRD_INTRINSIC = new IconContentLambda(2, 19);
    public final static IconContentLambda FOURTH_INTRINSIC = new IconContentLambda(2, 20);
    public final static IconContentLambda CURRENT_VALUE = new IconContentLambda(2, 21);

    /**
     * Read on every invoke; any value outside 0 to 21 falls to the default row branch.
     */
    public final int index;

    public IconContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Arguments are cast per branch, so callers must pass the types that branch expects; for
        // example, index 17 with a first argument that is not a y0.E_2 throws ClassCastException.
        switch (this.index) {
            // Branches 0, 1 and 8 to 12 only run the skip check and emit nothing in either case.
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // With change flags 6, 6 & 3 = 2 and the outcome depends on composer.x(); with
                // flags 0 or 1 the check fails and the branch simply returns Unit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Build the vector once and cache it
                    o0.e_2 cached = P8.a_2.c;
                    // The built image is kept in the static field P8.a_2.c, so the path below runs
                    // only while that field is still null; later calls reuse the same object.
                    if (cached == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        i0.P_2 fill = new i0.P_2(i0.u_2.b);
                        B1.k_2 path = new B1.k_2(8, false);
                        path.t(3.0F, 17.25F);
                        // nodes is the path's own list r, so the node added directly next and the
                        // nodes added by the following path calls share one list, in call order,
                        // before o0.d_2.a receives it.
                        ArrayList nodes = path.r;
                        nodes.add(new o0.z_2(21.0F));
                        path.q(3.75F);
                        path.r(17.81F, 9.94F);
                        path.s(-3.75F, -3.75F);
                        path.r(3.0F, 17.25F);
                        path.l();
                        path.t(20.71F, 7.04F);
                        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.s(-2.34F, -2.34F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.s(-1.83F, 1.83F);
                        path.s(3.75F, 3.75F);
                        path.s(1.83F, -1.83F);
                        path.l();
                        o0.d_2.a(builder, nodes, fill);
                        cached = builder.b();
                        P8.a_2.c = cached;
                    }
                    // Each icon call in branches 2 to 5 passes null, 0L, 0 and 12 for the trailing
                    // arguments; only the image and the resource text differ between them.
                    IconComponents.icon(cached, s0.c_2.u(R.string.m3c_date_picker_switch_to_input_mode, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike branches 2, 4 and 5, this branch takes its image straight from
                    // Na.a_2.N(), with no local cache check.
                    IconComponents.icon(Na.a_2.N(), s0.c_2.u(R.string.m3c_date_picker_switch_to_calendar_mode, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.e_2 cached = i9.b_2.a_3;
                    // Same lazy pattern as branch 2, but with its own static field i9.b_2.a_3 and
                    // a fresh list of capacity 32; here the eighth builder argument is true, while
                    // branch 2 passes false.
                    if (cached == null) {
                        o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = o0.F_2.a;
                        i0.P_2 fill = new i0.P_2(i0.u_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new o0.m_2(15.41F, 16.59F));
                        arrayList.add(new o0.l_2(10.83F, 12.0F));
                        arrayList.add(new o0.t_2(4.58F, -4.59F));
                        arrayList.add(new o0.l_2(14.0F, 6.0F));
                        arrayList.add(new o0.t_2(-6.0F, 6.0F));
                        arrayList.add(new o0.t_2(6.0F, 6.0F));
                        arrayList.add(new o0.t_2(1.41F, -1.41F));
                        // The list ends with o0.i_2.c after the seven coordinate nodes, and the
                        // same terminator closes branch 5's list.
                        arrayList.add(o0.i_2.c);
                        o0.d_2.a(builder, arrayList, fill);
                        cached = i9.b_2.a_3 = builder.b();
                    }
                    IconComponents.icon(cached, s0.c_2.u(R.string.m3c_date_picker_switch_to_previous_month, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.e_2 cached = m3.t_2.a;
                    // Cached in m3.t_2.a. The first points mirror branch 4's across x = 12: 15.41
                    // there becomes 8.59 here (24 − 15.41), and 10.83 becomes 13.17.
                    if (cached == null) {
                        o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = o0.F_2.a;
                        i0.P_2 fill = new i0.P_2(i0.u_2.b);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new o0.m_2(8.59F, 16.59F));
                        arrayList2.add(new o0.l_2(13.17F, 12.0F));
                        arrayList2.add(new o0.l_2(8.59F, 7.41F));
                        arrayList2.add(new o0.l_2(10.0F, 6.0F));
                        arrayList2.add(new o0.t_2(6.0F, 6.0F));
                        arrayList2.add(new o0.t_2(-6.0F, 6.0F));
                        arrayList2.add(new o0.t_2(-1.41F, -1.41F));
                        arrayList2.add(o0.i_2.c);
                        o0.d_2.a(builder, arrayList2, fill);
                        cached = m3.t_2.a = builder.b();
                    }
                    IconComponents.icon(cached, s0.c_2.u(R.string.m3c_date_picker_switch_to_next_month, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Branches 6 and 7 make the same decoration call with null and zero arguments
                    // and flags 196608; they differ only by index.
                    ComponentDefaults.INSTANCE.decoration(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                }
                return unit;
            }
            case 7: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComponentDefaults.INSTANCE.decoration(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                }
                return unit;
            }
            case 8: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 12: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 13: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LineComponents.line(null, 0.0F, 0L, composer, 0, 7);
                }
                return unit;
            }
            case 14:
                // Not composable: ignores both arguments and returns a new o.d_2.t(500, 0,
                // O.s_2.b, 2) result on each call.
                return o.d_2.t(500, 0, O.s_2.b, 2);
            case 15: {
                // Saved as: selection, display value, range bounds, mode
                Object[] values = new Object[5];
                // The second argument must be a SelectionState, and displayState must hold an
                // N.O_2, or the casts throw ClassCastException; the first argument is ignored.
                SelectionState selectionState = (SelectionState) obj2;
                values[0] = selectionState.selection();
                values[1] = ((N.O_2) selectionState.displayState.getValue()).e;
                Qa.b_2 range = selectionState.range;
                values[2] = range.r;
                values[3] = range.s;
                values[4] = selectionState.mode();
                return ya.n_2.m(values);
            }
            case 16: {
                P.p_2 composer = (P.p_2) obj;
                // This branch has no skip check. composer.R(58488196) and composer.p(false)
                // bracket the inset lookup on every call, and the rectangle is returned instead of
                // Unit.
                composer.R(58488196);
                ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                WeakHashMap insetsCache = u.x0.v;
                u.x0 insets = u.c_2.e(composer);
                // The rectangle takes the insets' k value and the constant 32, and a new one is
                // built on each call.
                u.c0_2 rect = new u.c0_2(insets.k, 32);
                composer.p(false);
                return rect;
            }
            case 17:
                // Branches 17 to 20 each call one method of the y0.E_2 first argument with the
                // second argument as an int; for example, index 18 with 40 returns a0(40).
                return ((y0.E_2) obj).d(((Number) obj2).intValue());
            case 18:
                return ((y0.E_2) obj).a0(((Number) obj2).intValue());
            case 19:
                return ((y0.E_2) obj).e0(((Number) obj2).intValue());
            case 20:
                return ((y0.E_2) obj).Q(((Number) obj2).intValue());
            case 21: {
                StateContainer container = (StateContainer) obj2;
                // Reads the holder's valueState through P.e0_2 and casts the result to
                // ContainerValue; the first argument is ignored.
                return (ContainerValue) ((P.e0_2) container.holder.valueState).getValue();
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(b0.n_2.a,
                            Dimensions.horizontalPadding, 0.0F, 0.0F, 14), Dimensions.rowHeight, 0.0F, 2);
                    u.n0_2 rowPolicy = u.l0_2.b(u.m_2.e, b0.b_2.B, composer, 54);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.i_2 keyHashSetter = A0.k_2.g;
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Node emission order is fixed: composer.V(), then l(nodeFactory) when
                    // composer.O is true or e0() otherwise, then rowPolicy, localMap, keyHash and
                    // materialized are passed in. The row content runs next, and composer.p(true)
                    // comes last.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, rowPolicy);
                    P.d_2.V(A0.k_2.e, composer, localMap);
                    // keyHash is written again only when composer.O is true or composer.G() no
                    // longer equals it; for example, G() returning 17 while keyHash is 42 triggers
                    // the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        l.o_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    P.d_2.V(A0.k_2.d, composer, materialized);
                    u.p0_2 rowScope = u.p0_2.a;
                    // The flags value 6 has 6 & 3 = 2, the same bit pattern that the skip checks
                    // in this class test for.
                    Integer changed = 6;
                    // The row body comes from U7.c_2.a, called with the row scope, the composer
                    // and these flags between the node setup and composer.p(true).
                    U7.c_2.a.invoke(rowScope, composer, changed);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
