/*
 * Implements one two-argument function object whose body is chosen by caseId, so a single class
 * serves twenty-nine bodies: cases 0 through 27 plus the else branch. Most bodies take a P.p_2 and
 * an Int flag, test the flag's low two bits to choose between calling value.L() and doing their
 * work, and many build content through one repeated sequence: value.V(), node creation or reuse,
 * three P.d_2.V updates, the key-hash step, the captured content and a closing value.p(true).
 * Other bodies take two numbers and pass them to captured targets while saving the first in a
 * FloatRef, or take a scope with constraints and return a measured result. Captured values are
 * read only through per-case unchecked casts, so each caseId must be paired with capturedA and
 * capturedB of the types its branch expects, or a ClassCastException follows.
 */
package app.flow

import com.garrino.orthographe.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.FloatRef

/*
 * Two-argument lambda shared by many call sites; [caseId] selects the body and
 * [capturedA] / [capturedB] hold the values that body captured.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    @JvmField val capturedB: Any?,
    @JvmField val caseId: Int,
    @JvmField val capturedA: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reorders its arguments into the primary constructor: scrollScope becomes capturedB, floatRef
     * becomes capturedA and caseId is fixed at 27, matching the casts that case 27 performs.
     */
    constructor(floatRef: FloatRef, scrollScope: r.B0_2) : this(scrollScope, 27, floatRef)

    /**
     * Returns Unit from every branch except 23 and 25, which return the values of their last
     * calls; any caseId outside 0..27, negative ones included, falls to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These four values are read on every call, even by branches that never use them.
        val layoutScope = u.p0_2.a
        val emptySlot = P.l_2.a
        val modifierCompanion = b0.n_2.a
        val unitValue = Unit
        return when (caseId) {
            0 -> {
                // Both arguments must be Numbers; each is converted to Float before use.
                val v1 = (p1 as Number).toFloat(); val v2 = (p2 as Number).toFloat()
                // Sends v1 to target.k and v2 to target.l through n, then saves v1 in the captured
                // FloatRef.
                val target = (capturedB as H.r_2).a
                (target.k as P.a0_2).n(v1); (target.l as P.a0_2).n(v2)
                (capturedA as FloatRef).element = v1
                unitValue
            }
            1 -> {
                val value = p1 as P.p_2
                // Only the low two bits of the flag are tested: a flag of 6 gives 6 and 3 = 2, so
                // when value.x() also returns true the body is skipped and value.L() is called; a
                // flag of 7 gives 3, so the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else (capturedB as Function3<Any?, Any?, Any?, Any?>).invoke((capturedA as H.N0_2).b, value, 0)
                unitValue
            }
            2 -> {
                val value = p1 as P.p_2
                // Passes the captured function and the result of H.L0_2.a.a on capturedB to
                // P.d_2.a with a fixed trailing argument of 8.
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else P.d_2.a(H.L0_2.a.a(capturedB as H.i0_2), capturedA as Function2<Any?, Any?, Any?>, value, 8)
                unitValue
            }
            3 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, M.k_2.g)
                    // A null capturedB selects b0.b_2.D and a non-null one selects b0.b_2.E; a
                    // non-null value that is not a Function2 makes the cast throw.
                    val alignment: b0.g_2 = if (capturedB as Function2<*, *, *>? == null) b0.b_2.D else b0.b_2.E
                    val aligned = u.z_2.a.a(padded, alignment)
                    // The false argument here differs from the true passed in case 4; the rest of
                    // the node sequence is the same.
                    val measurePolicy = u.r_2.e(b0.b_2.r, false)
                    // The hash is read before any node work so that it can be compared with
                    // value.G() after the P.d_2.V updates.
                    val compoundKeyHash = value.P_3
                    val localMap = value.m()
                    val materialized = b0.a_2.d(value, aligned)
                    val nodeFactory = A0.k_2.b
                    // value.V() must come before the node is created or reused, and the matching
                    // value.p(true) closes the sequence after the content has run.
                    value.V()
                    // When value.O is true a new node is created from nodeFactory; otherwise the
                    // existing node is taken with e0().
                    if (value.O) value.l(nodeFactory)
                    else value.e0()
                    // Three updates are applied in a fixed order: the measure policy, the local
                    // map and, after the key-hash step, the materialized modifier.
                    P.d_2.V(A0.k_2.f, value, measurePolicy)
                    P.d_2.V(A0.k_2.e, value, localMap)
                    val setKeyHash = A0.k_2.g
                    // The key-hash call runs when a node was just created or when the value stored
                    // in the slot differs from compoundKeyHash, and is skipped otherwise.
                    if (value.O || value.G() != compoundKeyHash)
                        l.o_2.p(compoundKeyHash, value, compoundKeyHash, setKeyHash)
                    P.d_2.V(A0.k_2.d, value, materialized)
                    (capturedA as Function2<Any?, Any?, Any?>).invoke(value, 0)
                    value.p(true)
                }
                unitValue
            }
            4 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // The text comes from the R.string.m3c_dialog resource, read through s0.c_2.u
                    // with the current value.
                    val text = s0.c_2.u(R.string.m3c_dialog, value)
                    val sized = androidx.compose.foundation.layout.c_2.o(capturedB as b0.q_2, M.k_2.a_3, 0.0f, M.k_2.b, 10)
                    // The semantics block is rebuilt only when value.f reports that text changed
                    // or when the stored slot is identical to emptySlot, and is then stored with
                    // b0; otherwise the stored block is reused.
                    val changed = value.f(text)
                    var semantics: Any? = value.G()
                    if (changed || semantics === emptySlot) {
                        semantics = C3.E_2(text, 2); value.b0(semantics)
                    }
                    // The cached semantics block is attached to the sized modifier before the node
                    // sequence begins.
                    val withSemantics = sized.i(H0.m_2.a(modifierCompanion, false, semantics as Function1<Any?, Any?>))
                    val measurePolicy = u.r_2.e(b0.b_2.r, true)
                    val compoundKeyHash = value.P_3
                    val localMap = value.m()
                    val materialized = b0.a_2.d(value, withSemantics)
                    val nodeFactory = A0.k_2.b
                    value.V()
                    if (value.O) value.l(nodeFactory)
                    else value.e0()
                    P.d_2.V(A0.k_2.f, value, measurePolicy)
                    P.d_2.V(A0.k_2.e, value, localMap)
                    val setKeyHash = A0.k_2.g
                    if (value.O || value.G() != compoundKeyHash)
                        l.o_2.p(compoundKeyHash, value, compoundKeyHash, setKeyHash)
                    P.d_2.V(A0.k_2.d, value, materialized)
                    (capturedA as X.b_2).invoke(value, 0)
                    value.p(true)
                }
                unitValue
            }
            5 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // The captured u.g0_2 padding is applied on top of a size modifier built from
                    // M.F_2.c and M.F_2.d.
                    val padded = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(modifierCompanion, M.F_2.c, M.F_2.d), capturedB as u.g0_2)
                    // This branch builds its measure policy through u.l0_2.b with the value and a
                    // fixed 54, unlike the u.r_2.e calls of cases 3, 4, 8 and 14.
                    val measurePolicy = u.l0_2.b(u.m_2.e, b0.b_2.B, value, 54)
                    val compoundKeyHash = value.P_3
                    val localMap = value.m()
                    val materialized = b0.a_2.d(value, padded)
                    val nodeFactory = A0.k_2.b
                    value.V()
                    if (value.O) value.l(nodeFactory)
                    else value.e0()
                    P.d_2.V(A0.k_2.f, value, measurePolicy)
                    P.d_2.V(A0.k_2.e, value, localMap)
                    val setKeyHash = A0.k_2.g
                    if (value.O || value.G() != compoundKeyHash)
                        l.o_2.p(compoundKeyHash, value, compoundKeyHash, setKeyHash)
                    P.d_2.V(A0.k_2.d, value, materialized)
                    val content = capturedA as Function3<Any?, Any?, Any?, Any?>
                    // The content receives layoutScope as its first argument and the fixed 6 as
                    // its last.
                    content.invoke(layoutScope, value, 6)
                    value.p(true)
                }
                unitValue
            }
            6 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val defaults = M.H0_2.a
                    val pickerState = capturedB as M.t1_2
                    // Both values are read from the captured state when this body runs and passed
                    // on to defaults.a.
                    val selectedMillis = pickerState.b(); val displayMode = pickerState.a()
                    val padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, M.s1_2.e)
                    // The trailing 27648 is passed unchanged.
                    defaults.a(selectedMillis, displayMode, capturedA as M.L0_2, padded, value, 27648)
                }
                unitValue
            }
            7 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val content = capturedB as X.b_2
                    // Forwards capturedA as the first argument of the captured content, with the
                    // value and 6.
                    content.invoke(capturedA as M.V4_2, value, 6)
                }
                unitValue
            }
            8 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // The modifier comes from a layout call given an M.f2_2 built on the captured
                    // La.x_2 with 0.
                    val laidOut = androidx.compose.ui.layout.a_2.d(modifierCompanion, M.f2_2(capturedB as La.x_2, 0))
                    val measurePolicy = u.r_2.e(b0.b_2.r, false)
                    val compoundKeyHash = value.P_3
                    val localMap = value.m()
                    val materialized = b0.a_2.d(value, laidOut)
                    val nodeFactory = A0.k_2.b
                    value.V()
                    if (value.O) value.l(nodeFactory)
                    else value.e0()
                    P.d_2.V(A0.k_2.f, value, measurePolicy)
                    P.d_2.V(A0.k_2.e, value, localMap)
                    val setKeyHash = A0.k_2.g
                    if (value.O || value.G() != compoundKeyHash)
                        l.o_2.p(compoundKeyHash, value, compoundKeyHash, setKeyHash)
                    P.d_2.V(A0.k_2.d, value, materialized)
                    (capturedA as X.b_2).invoke(value, 0)
                    value.p(true)
                }
                unitValue
            }
            9 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else M.N4_2.a((capturedB as M.c5_2).j, capturedA as X.b_2, value, 0)
                unitValue
            }
            10 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                    // Chains a fill-width modifier, a b0.a_2.b call with a C.Q0_2 built from the
                    // captured u.w0_2, a c_2.b call with M.i3_2.a and a semantics call with
                    // A.a_2.s.
                    val semantics = H0.m_2.a(androidx.compose.foundation.layout.c_2.b(b0.a_2.b(fillWidth,
                            C.Q0_2(8, capturedB as u.w0_2)), 0.0f, M.i3_2.a, 1), false, A.a_2.s)
                    val measurePolicy = u.l0_2.b(u.m_2.g(M.i3_2.b), b0.b_2.B, value, 54)
                    val compoundKeyHash = value.P_3
                    val localMap = value.m()
                    val materialized = b0.a_2.d(value, semantics)
                    val nodeFactory = A0.k_2.b
                    value.V()
                    if (value.O) value.l(nodeFactory)
                    else value.e0()
                    P.d_2.V(A0.k_2.f, value, measurePolicy)
                    P.d_2.V(A0.k_2.e, value, localMap)
                    val setKeyHash = A0.k_2.g
                    if (value.O || value.G() != compoundKeyHash)
                        l.o_2.p(compoundKeyHash, value, compoundKeyHash, setKeyHash)
                    P.d_2.V(A0.k_2.d, value, materialized)
                    (capturedA as X.b_2).invoke(layoutScope, value, 6)
                    value.p(true)
                }
                unitValue
            }
            11 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // The modifier is tagged with the literal "indicator" before the layer block
                    // is applied.
                    val tagged = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator")
                    val offsetState = capturedB as P.S0_2
                    val changed = value.f(offsetState)
                    var layerBlock: Any? = value.G()
                    // The layer block is cached on offsetState: a new M.Z2_2 is built and stored
                    // only when value.f reports a change or the slot holds emptySlot.
                    if (changed || layerBlock === emptySlot) {
                        layerBlock = M.Z2_2(offsetState, 0); value.b0(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(tagged, layerBlock as Function1<Any?, Any?>)
                    val color = (capturedA as M.X2_2).c
                    // Color c of capturedA and the result of M.V3.a(5, value) are passed with the
                    // layered modifier, and the result is handed to u.r_2.a.
                    u.r_2.a(androidx.compose.foundation.a_2.a(layered, color, M.V3.a(5, value)), value, 0)
                }
                unitValue
            }
            12 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else (capturedB as Function3<Any?, Any?, Any?, Any?>).invoke(capturedA as ArrayList<*>, value, 0)
                unitValue
            }
            13 -> {
                // Does the same as case 0, except that the target is read from an N.t_2.
                val v1 = (p1 as Number).toFloat(); val v2 = (p2 as Number).toFloat()
                val target = (capturedB as N.t_2).a
                (target.k as P.a0_2).n(v1); (target.l as P.a0_2).n(v2)
                (capturedA as FloatRef).element = v1
                unitValue
            }
            14 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val text = capturedB as String
                    val changed = value.f(text)
                    var semantics: Any? = value.G()
                    if (changed || semantics === emptySlot) {
                        // Does the same as the text caching in case 4, but the text comes from
                        // capturedB and C3.E_2 receives 11 instead of 2.
                        semantics = C3.E_2(text, 11); value.b0(semantics)
                    }
                    val withSemantics = H0.m_2.a(modifierCompanion, false, semantics as Function1<Any?, Any?>)
                    val measurePolicy = u.r_2.e(b0.b_2.r, false)
                    val compoundKeyHash = value.P_3
                    val localMap = value.m()
                    val materialized = b0.a_2.d(value, withSemantics)
                    val nodeFactory = A0.k_2.b
                    value.V()
                    if (value.O) value.l(nodeFactory)
                    else value.e0()
                    P.d_2.V(A0.k_2.f, value, measurePolicy)
                    P.d_2.V(A0.k_2.e, value, localMap)
                    val setKeyHash = A0.k_2.g
                    if (value.O || value.G() != compoundKeyHash)
                        l.o_2.p(compoundKeyHash, value, compoundKeyHash, setKeyHash)
                    P.d_2.V(A0.k_2.d, value, materialized)
                    (capturedA as X.b_2).invoke(value, 0)
                    value.p(true)
                }
                unitValue
            }
            15 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // The content is field B of the captured S2.n_2, called with the captured
                    // R2.l_2.
                    val content = (capturedB as S2.n_2).B
                    content.invoke(capturedA as R2.l_2, value, 0)
                }
                unitValue
            }
            16 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else R3.a_2.l(capturedB as Y.g_2, capturedA as X.b_2, value, 0)
                unitValue
            }
            17 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val backStackEntry = capturedB as R2.l_2
                    // The destination is field s of the back-stack entry cast to S2.h_2, and its
                    // field A receives capturedA, the entry and the value.
                    val destination = backStackEntry.s as S2.h_2
                    destination.A.k(capturedA as n.h_2, backStackEntry, value, 0)
                }
                unitValue
            }
            18 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val keys = capturedB as Array<Any?>
                    // The whole keys array is checked through value.h, so a new onDismiss is built
                    // with A0.I and stored only on a reported change or an empty slot.
                    val changed = value.h(keys)
                    var onDismiss: Any? = value.G()
                    if (changed || onDismiss === emptySlot) {
                        onDismiss = A0.I(capturedA as P.b0_2, 18, keys); value.b0(onDismiss)
                    }
                    // Only onDismiss and the value are passed; every other parameter is given as
                    // null or 0L.
                    H.s0_2.a(onDismiss as Function0<Any?>, null, null, null, null, 0L, 0L, null, value, 6)
                }
                unitValue
            }
            19 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val semantics = H0.m_2.a(modifierCompanion, false, c1.b_2.w)
                    val popupLayout = capturedB as c1.r_2
                    // The onPositioned callback is cached on the popup layout through value.h and
                    // rebuilt as c1.h_2(popupLayout, 1) only on a reported change or an empty
                    // slot.
                    val changed = value.h(popupLayout)
                    var onPositioned: Any? = value.G()
                    if (changed || onPositioned === emptySlot) {
                        onPositioned = c1.h_2(popupLayout, 1); value.b0(onPositioned)
                    }
                    val positioned = androidx.compose.ui.layout.a_2.e(semantics, onPositioned as Function1<Any?, Any?>)
                    // hidden until the popup position can be calculated
                    val alpha = if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    // With alpha 1 the positioned modifier is used unchanged; with alpha 0 it is
                    // wrapped in a graphics-layer call that carries that alpha.
                    val faded = if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f,
                            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126971) else positioned
                    // The content is built with X.c_2.b from a fixed key and an M.o_2 wrapping the
                    // captured P.X_2.
                    val content = X.c_2.b(606497925, M.o_2(capturedA as P.X_2, 6), value)
                    val measurePolicy = c1.d_2.c
                    val compoundKeyHash = value.P_3; val localMap = value.m()
                    val materialized = b0.a_2.d(value, faded)
                    val nodeFactory = A0.k_2.b
                    value.V()
                    if (value.O) value.l(nodeFactory)
                    else value.e0()
                    P.d_2.V(A0.k_2.f, value, measurePolicy)
                    P.d_2.V(A0.k_2.e, value, localMap)
                    val setKeyHash = A0.k_2.g
                    if (value.O || value.G() != compoundKeyHash)
                        l.o_2.p(compoundKeyHash, value, compoundKeyHash, setKeyHash)
                    P.d_2.V(A0.k_2.d, value, materialized)
                    // Unlike the other node sequences, this one ends with l.o_2.q, which receives
                    // the content, the value and true, instead of a direct content call followed
                    // by value.p(true).
                    l.o_2.q(6, content, value, true)
                }
                unitValue
            }
            20 -> {
                // Passes both floats to a.r.t_2.a on capturedB, then records v1 in the FloatRef as
                // cases 0 and 13 do.
                val v1 = (p1 as Number).toFloat(); val v2 = (p2 as Number).toFloat()
                (capturedB as r.t_2).a(v1, v2)
                (capturedA as FloatRef).element = v1
                unitValue
            }
            21 -> {
                val change = p1 as u0.p_2
                val offset = (p2 as h0.c_2).a_3
                // The pointer change is passed to v0.c_2.a with capturedB before the offset is
                // forwarded.
                v0.c_2.a(capturedB as Y8.k_2, change)
                val channel = (capturedA as r.l0_2).K
                // When channel K is null the offset is dropped and only the call above takes
                // effect.
                if (channel != null) channel.j(r.S_2(offset))
                unitValue
            }
            22 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // Used by case 23, which supplies the content as capturedB and the box scope
                    // as capturedA.
                    val content = capturedB as X.b_2
                    content.invoke(capturedA as u.w_2, value, 0)
                }
                unitValue
            }
            23 -> {
                val scope = p1 as y0.Z_2
                val constraints = (p2 as Y0.a_2).a
                // The box scope pairs the incoming scope with the unboxed constraints, and that
                // scope is then captured by the case-22 instance built next.
                val boxScope = u.w_2(scope, constraints)
                val content = DispatchLambda(capturedA as X.b_2, 22, boxScope)
                // The case-22 lambda is wrapped in X.b_2 with a fixed key and handed to scope.F;
                // the measurables it returns are measured by capturedB's e, whose result becomes
                // this branch's return value.
                val measurables = scope.F(unitValue, X.b_2(-1945019079, content, true))
                (capturedB as y0.F_2).e(scope, measurables, constraints)
            }
            24 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    val factory = capturedB as x.C_2
                    val itemProvider = factory.b.b() as x.D_2
                    val cachedContent = capturedA as x.B_2
                    // The cached index is checked first so that the key lookup is needed only when
                    // that index is stale.
                    var index = cachedContent.c
                    val itemCount = itemProvider.a()
                    val key = cachedContent.a
                    // the cached index is stale when it is out of range or points at another key
                    if (index >= itemCount || !itemProvider.c(index).equals(key)) {
                        // When the key is found, the new index is written back into the cache; a
                        // -1 result leaves the cache unchanged and selects the empty branch below.
                        index = itemProvider.b(key)
                        if (index != -1) cachedContent.c = index
                    }
                    if (index != -1) {
                        // The found and missing branches use different integer keys, and the
                        // missing branch opens and closes its group with nothing inside.
                        value.R(-660479623)
                        ya.z_2.b(itemProvider, factory.a, index, cachedContent.a, value, 0)
                        value.p(false)
                    } else {
                        value.R(-660272047)
                        value.p(false)
                    }
                    // The dispose callback is cached on cachedContent and rebuilt as Ta.f_2(27,
                    // cachedContent) only on a reported change or an empty slot.
                    val changed = value.h(cachedContent)
                    var onDispose: Any? = value.G()
                    if (changed || onDispose === emptySlot) {
                        onDispose = Ta.f_2(27, cachedContent); value.b0(onDispose)
                    }
                    // The callback is registered with P.d_2.c under the item key, so it is tied to
                    // that key and not to the index.
                    P.d_2.c(key, onDispose as Function1<Any?, Any?>, value)
                }
                unitValue
            }
            25 -> {
                val scope = p1 as y0.Z_2
                val constraints = (p2 as Y0.a_2).a
                val measureScope = x.G_2(capturedB as x.C_2, scope)
                // The constraints are unboxed above for x.G_2 and boxed again here, since the
                // captured function receives them in boxed form.
                val boxedConstraints = Y0.a_2(constraints)
                (capturedA as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as y0.G_2
            }
            26 -> {
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // The result of m3.t_2.S is stored in holder.b before the content runs, so the
                    // content reads the current value.
                    val stateHolder = m3.t_2.S(value)
                    val holder = capturedB as x.Y_2
                    holder.b.setValue(stateHolder)
                    (capturedA as X.b_2).invoke(holder, value, 0)
                }
                unitValue
            }
            27 -> {
                val v1 = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val ref = capturedA as FloatRef
                // Only the change since the last call is passed on: if ref.element is 10 and v1 is
                // 25, delta is 15; if r.B0_2.a consumes 12, ref.element becomes 22, and the next
                // call measures from there; p2 is cast but not used.
                val delta = v1 - ref.element
                val consumed = (capturedB as r.B0_2).a(delta)
                ref.element += consumed
                unitValue
            }
            else -> {
                // Serves every caseId not matched above.
                val value = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && value.x()) value.L()
                else {
                    // The flag is read from capturedB's field f on each call; a value that is not
                    // a Boolean makes the cast throw.
                    val active = (capturedB as y0.t_2).f.getValue() as Boolean
                    value.U(active)
                    // changed holds value.g's result for the flag and decides, for inactive
                    // content, whether the group is simply skipped or its range is handled.
                    val changed = value.g(active)
                    value.R(-869707859)
                    if (active) {
                        (capturedA as Function2<Any?, Any?, Any?>).invoke(value, 0)
                    } else {
                        // The inactive path needs value.k to be zero; otherwise P.d_2.x is called
                        // with the message and a NullPointerException is thrown.
                        if (value.k != 0) {
                            P.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // inactive content: skip the group, or deactivate its nodes when the flag changed
                        if (!value.O) {
                            if (!changed) {
                                value.K()
                            } else {
                                // The start and end read here mark the range passed to P.d_2.r
                                // after the change-list calls, and value.F.m() then runs once.
                                val reader = value.F
                                val start = reader.g
                                val end = reader.h
                                val changeList = value.L
                                changeList.d(false)
                                changeList.b.c.X(Q.f_2.c)
                                P.d_2.r(value.r, start, end)
                                value.F.m()
                            }
                        }
                    }
                    // Balances the R(-869707859) call made before the active check.
                    value.p(false)
                    // When value.x is set and F.i has reached value.y, y is reset to -1 and x to
                    // false before the last p(false).
                    if (value.x && value.F.i == value.y) {
                        value.y = -1
                        value.x = false
                    }
                    value.p(false)
                }
                unitValue
            }
        }
    }
}
