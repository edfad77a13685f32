/*
 * Draws one of three composable bodies, chosen by kind, each time invoke runs with a scope, a
 * composer and change flags. The constructor that takes a ReportReasonModel fixes kind at 2, which
 * is the dropdown body: a text field showing the model's label and a menu built from items. The
 * other constructor takes kind from the caller. Kind 1 wraps its content in an animated visibility
 * block and builds a fresh kind 0 instance from its own fields to draw the inner row. That row has
 * a status-bordered icon, a title and subtitle, and a trailing control. The fields are typed
 * Object, so each kind casts them to the types its constructor supplied.
 */
package report.ui;

import app.flashcards.ui.ComposableScreenLambda;

import B0.G0_2;
import B0.c0_2;

import J0.Q_2;

import M.G1_2;
import M.J1_2;
import M.N4_2;
import M.h2_2;
import M.s2_2;
import M.u3_2;

import O0.z_2;

import P.h0_2;

import b0.n_2;
import b0.q_2;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import java.util.List;

import l.o_2;

import app.sync2.C_2;
import app.sync2.D_2;
import app.sync2.p_2;

import app.progress.DownloadStatus;
import app.progress.QuizStatus;

import app.theme.AppTheme;
import app.theme.MaterialColors;

import app.exercise.TaskSupplier;

import reportdialog.ReportComposableCache;
import reportdialog.ReportStatusLambda;

import u.l0_2;
import u.m_2;
import u.n0_2;
import u.p0_2;
import u.r_2;
import u.x_2;
import u.y_2;

import u0.u_2;

import app.ui.compose.FlashcardLambda;

public final class ReportReasonComposable implements Ka.f_2 {
    public final boolean visible;
    /**
     * Holds a ReportReasonModel for kind 2 and a QuizStatus for kinds 0 and 1.
     */
    public final Object model;
    public final boolean expanded;
    /**
     * Holds an item callback (Ka.c_2) for kind 2, or a no-argument Ka.Function0 for kinds 0 and 1,
     * which the row's trailing control calls.
     */
    public final xa.c_2 onSelect;
    public final boolean showAction;
    /**
     * Holds the option List for kind 2, or the DownloadStatus shown by the row's download button.
     */
    public final Object items;
    /**
     * Holds a Ka.c_2 handed to the menu content for kind 2, or the row title string for kinds 0
     * and 1.
     */
    public final Object text;
    /**
     * Holds a second Ka.c_2 for the menu content for kind 2, or the optional subtitle string for
     * kinds 0 and 1.
     */
    public final Object detail;
    // Selects which composable body invoke renders
    public final int kind;

    /**
     * Always produces a dropdown body, because kind is fixed at 2.
     */
    public ReportReasonComposable(boolean visible, ReportReasonModel model, boolean expanded, boolean showAction, Ka.c_2 onSelect, List items, Ka.c_2 text, Ka.c_2 detail) {
        this.kind = 2;
        this.visible = visible;
        this.model = model;
        this.expanded = expanded;
        this.showAction = showAction;
        this.onSelect = onSelect;
        this.items = items;
        this.text = text;
        this.detail = detail;
    }

    /**
     * The caller picks kind here. Any value other than 0 or 1 reaches the default branch, which
     * casts the fields to the dropdown types.
     */
    public ReportReasonComposable(boolean visible, QuizStatus model, boolean expanded, Ka.Function0 onSelect, boolean showAction, DownloadStatus items, String text, String detail, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.model = model;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.showAction = showAction;
        this.items = items;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default branch covers kind 2 and every other value.
        switch (this.kind) {
            case 0:
                p_2 visibilityScope = (p_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                La.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The row is composed only when visible is false. Kind 1 passes !visible to the
                // animated visibility call, so both sides agree on when the row shows.
                if (!this.visible) {
                    n_2 baseModifier = n_2.a;
                    q_2 then = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    float padding = 16;
                    q_2 m = androidx.compose.foundation.layout.a_2.j(then, padding);
                    // Sets up a row layout node. The sequence is: start the node, create it when
                    // inserting (O) or reuse it otherwise, then set the measure policy, the
                    // composition locals, the key hash and the modifier.
                    n0_2 measurePolicy = l0_2.b(m_2.a, b0.b_2.A, composer, 0);
                    int keyHash = composer.P_3;
                    h0_2 compositionLocals = composer.m();
                    q_2 modifier = b0.a_2.d(composer, m);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.V(setMeasurePolicy, composer, measurePolicy);
                    A0.i_2 setCompositionLocals = A0.k_2.e;
                    P.d_2.V(setCompositionLocals, composer, compositionLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged rows skip this write.
                    if (composer.O || !La.l_2.a(composer.G(), keyHash)) {
                        o_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.V(setModifier, composer, modifier);
                    p0_2 rowScope = p0_2.a;
                    long stroke = h2_2.a(composer).a;
                    long inputBorder = h2_2.a(composer).H;
                    AppTheme.INSTANCE.getClass();
                    long secondaryText = MaterialColors.current(composer).secondaryText;
                    long success = h2_2.a(composer).w;
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, (float) 12);
                    // The R and p(false) calls bracket a replaceable group around the remembered
                    // draw block.
                    composer.R(-1281160959);
                    QuizStatus status = (QuizStatus) this.model;
                    // Bitwise | is used instead of || so every change check runs and records its
                    // slot. A change in the status or in any of the four theme colors rebuilds the
                    // border modifier.
                    boolean changed = composer.h(status) | composer.e(inputBorder) | composer.e(stroke) | composer.e(secondaryText) | composer.e(success);
                    Object cached = composer.G();
                    // The block is also built when nothing is cached yet (the empty marker).
                    if (changed || cached == P.l_2.a) {
                        cached = new StatusBorderModifier(status, inputBorder, stroke, secondaryText, success, 0);
                        composer.b0(cached);
                    }
                    Ka.c_2 drawBlock = (Ka.c_2) cached;
                    composer.p(false);
                    q_2 drawModifier = androidx.compose.ui.draw.a_2.b(iconModifier, drawBlock);
                    b0.h_2 alignment = b0.b_2.B;
                    r_2.a(rowScope.a(drawModifier, alignment), composer, 0);
                    u.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, padding));
                    // Weight 1.0 with fill true lets the text column take all width left between
                    // the icon and the trailing control.
                    q_2 textColumnModifier = rowScope.a(rowScope.b(baseModifier, 1.0f, true), alignment);
                    // Stacks title and subtitle with 2 units of vertical spacing.
                    y_2 columnMeasurePolicy = x_2.a(m_2.g(2), b0.b_2.D, composer, 6);
                    int keyHash2 = composer.P_3;
                    h0_2 compositionLocals2 = composer.m();
                    q_2 modifier2 = b0.a_2.d(composer, textColumnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                    P.d_2.V(setCompositionLocals, composer, compositionLocals2);
                    if (composer.O || !La.l_2.a(composer.G(), keyHash2)) {
                        o_2.p(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.d_2.V(setModifier, composer, modifier2);
                    String titleValue = (String) this.text;
                    // A null title is drawn as an empty string rather than skipped.
                    String title = titleValue == null ? new String() : titleValue;
                    Q_2 style = h2_2.c(composer).j;
                    N4_2.b(title, null, 0L, 0L, null, z_2.A, null, 0L, null, null, R8.f_2.C(24), 0, false, 0, 0, null, style, composer, 196608, 6, 64478);
                    composer.R(-880647826);
                    String subtitle = (String) this.detail;
                    // The subtitle is composed only when detail is non-null. The surrounding group
                    // keeps the slot table stable when it appears or disappears.
                    if (subtitle != null) {
                        Q_2 style2 = h2_2.c(composer).m;
                        N4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    u.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, (float) 8));
                    // Picks the trailing control. When not expanded, a 48-unit icon button calls
                    // onSelect. When expanded without the action, a 48-unit spacer keeps the row's
                    // layout. When expanded with the action, a download button shows the items
                    // status.
                    boolean isExpanded = this.expanded;
                    Ka.Function0 onSelectState = (Ka.Function0) this.onSelect;
                    if (!isExpanded) {
                        composer.R(-1058649094);
                        s2_2.j(onSelectState, rowScope.a(androidx.compose.foundation.layout.c_2.l(baseModifier, (float) 48), alignment), false, null, null, IconContents.leadingIcon, composer, 196992, 24);
                        composer.p(false);
                    } else if (!this.showAction) {
                        composer.R(-1281056832);
                        u.d_2.b(composer, rowScope.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 48), alignment));
                        composer.p(false);
                    } else {
                        composer.R(-1281049711);
                        q_2 modifier3 = rowScope.a(baseModifier, alignment);
                        DownloadStatus status2 = (DownloadStatus) this.items;
                        LearningItemsKt.DownloadStatusButton(status2, onSelectState, modifier3, composer, 0);
                        composer.p(false);
                    }
                    // Closes the row node opened before the icon.
                    composer.p(true);
                }
                return xa.q_2.a;
            case 1:
                u.z_2 cardScope = (u.z_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                La.l_2.f(cardScope, "$this$Card");
                // If the caller left the scope bits unset, this records 4 when the scope changed
                // and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(cardScope) ? 4 : 2;
                }
                // With mask 19, a value of 18 means no input changed. If the composer can also
                // skip, L() jumps to the group's end instead of recomposing.
                if ((intValue & 19) != 18 || !composer2.x()) {
                    boolean notVisible = !this.visible;
                    // Enter and exit each join two transitions, and every part uses a 400 ms
                    // tween, so both directions animate over the same time.
                    C_2 enter = n.x_2.d(o.d_2.t(400, 0, null, 6), 0.0f, 2).a(n.x_2.b(o.d_2.t(400, 0, null, 6), 14));
                    D_2 exit = n.x_2.f(o.d_2.t(400, 0, null, 6), 2).a(n.x_2.j(o.d_2.t(400, 0, null, 6), 14));
                    String label = (String) this.text;
                    String status3 = (String) this.detail;
                    // The kind 0 content is rebuilt on each recomposition from this instance's
                    // current fields. The flags keep the caller's scope bits (& 0xe) and add
                    // constant bits.
                    androidx.compose.animation.a_2.b(cardScope, notVisible, null, enter, exit, null, X.c_2.b(-244973773, new ReportReasonComposable(this.visible, (QuizStatus) this.model, this.expanded, (Ka.Function0) this.onSelect, this.showAction, (DownloadStatus) this.items, label, status3, 0), composer2), composer2, intValue & 0xe | 0x186c00, 18);
                } else {
                    composer2.L();
                }
                return xa.q_2.a;
            default:
                G1_2 menuBoxScope = (G1_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                La.l_2.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    // Depending on bit 8, the scope is compared with f or with h before the
                    // changed/unchanged bit is set.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer3.f(menuBoxScope) : composer3.h(menuBoxScope)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer3.x()) {
                    boolean notVisible2 = !this.visible;
                    ReportReasonModel reportReasonModel = (ReportReasonModel) this.model;
                    String label2;
                    // A null model or a null label both give an empty field text.
                    if (reportReasonModel == null || (label2 = reportReasonModel.getLabel()) == null) {
                        label2 = new String();
                    }
                    n_2 baseModifier2 = n_2.a;
                    q_2 modifier4 = androidx.compose.ui.focus.a_2.a(menuBoxScope.a);
                    G0_2 pointerState = new G0_2(menuBoxScope.g, menuBoxScope.h, menuBoxScope.b, 3);
                    // The anchor modifier combines the pointer state built above with the scope's
                    // fields, so the field acts as the menu's anchor.
                    q_2 anchorModifier = H0.m_2.a(u_2.a(baseModifier2, pointerState, new J1_2(pointerState, null)), false, new c0_2(menuBoxScope.b, menuBoxScope.c, menuBoxScope.d, menuBoxScope.e, pointerState, menuBoxScope.f));
                    q_2 modifier5 = modifier4.i(anchorModifier);
                    composer3.R(1506296410);
                    Object cachedValueChange = composer3.G();
                    P.Q_2 empty = P.l_2.a;
                    // Nothing keys this lambda, so it is created once and reused from the cache.
                    if (cachedValueChange == empty) {
                        cachedValueChange = new FlashcardLambda(22);
                        composer3.b0(cachedValueChange);
                    }
                    Ka.c_2 onValueChange = (Ka.c_2) cachedValueChange;
                    composer3.p(false);
                    u3_2.b(label2, onValueChange, modifier5, notVisible2, true, null, ReportComposableCache.labelContent, null, null, ReportComposableCache.trailingIconContent, null, null, X.c_2.b(-1902552081, new ReportStatusLambda(0, this.expanded), composer3), this.expanded, null, null, null, false, 0, 0, null, null, null, composer3, 806903856, 384, 0, 8375712);
                    // The menu opens only when visible is false and showAction is true. For
                    // example, visible=false with showAction=true opens it, and visible=true keeps
                    // it closed.
                    boolean menuExpanded = !this.visible && this.showAction;
                    composer3.R(1506320895);
                    Ka.c_2 onSelectCallback = (Ka.c_2) this.onSelect;
                    boolean callbackChanged = composer3.f(onSelectCallback);
                    Object cachedDismiss = composer3.G();
                    // The dismiss wrapper is rebuilt whenever the onSelect callback changes, so it
                    // never calls a stale callback.
                    if (callbackChanged || cachedDismiss == empty) {
                        cachedDismiss = new TaskSupplier(7, onSelectCallback);
                        composer3.b0(cachedDismiss);
                    }
                    Ka.a_2 onDismiss = (Ka.a_2) cachedDismiss;
                    composer3.p(false);
                    // The menu content gets the items, both text and detail functions and
                    // onSelect. The final flags shift the caller's scope bits into the next
                    // parameter slot.
                    menuBoxScope.a(menuExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, X.c_2.b(432609926, new ComposableScreenLambda((List) this.items, (Ka.c_2) this.text, (Ka.c_2) this.detail, onSelectCallback, 3), composer3), composer3, 0, 6 | intValue2 << 3 & 0x70);
                } else {
                    composer3.L();
                }
                // Every branch returns the same shared result object.
                return xa.q_2.a;
        }
    }
}
