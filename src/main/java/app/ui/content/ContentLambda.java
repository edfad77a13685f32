/*
 * Composable callback that re-runs one of two screen functions with the arguments it captured. The
 * first constructor stores navigation-related values for variants 0 to 2, and the second stores
 * toolbar, session and dialog values for variant 3, in the same untyped fields. g casts each field
 * back to the type its variant expects, so a field filled by the wrong constructor for the variant
 * throws ClassCastException.
 */
package app.ui.content;

import M.F0_2;
import M.L0_2;
import M.S3_2;
import M.s1_2;

import N.M_2;

import P.p_2;

import R2.B_2;
import R2.E_2;

public final class ContentLambda extends La.m_2 implements Ka.e_2 {
    // 0..2 are set by the first constructor, 3 by the second one
    public final int variant;
    public final Object navigator, screenState, stateHolder, callbacks;
    public final Ka.c_2 onAction;
    public final Ka.c_2 onDismiss;
    public final Object dataSource;
    public final Object payload;
    public final Object extras;
    public final int flags;

    public ContentLambda(E_2 navController, B_2 entry, b0.q_2 state, b0.d_2 dialogs, Ka.c_2 onU, Ka.c_2 onDismiss2, Ka.c_2 flag1, Ka.c_2 data, Ka.c_2 collector, int bits, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navController;
        this.screenState = entry;
        this.stateHolder = state;
        this.callbacks = dialogs;
        this.dataSource = flag1;
        this.payload = data;
        this.flags = bits;
        this.extras = collector;
        this.onAction = onU;
        this.onDismiss = onDismiss2;
    }

    /**
     * variant is always 3 here; onWarmup and onBenchmarkResults are kept in the onAction and
     * onDismiss fields.
     */
    public ContentLambda(v.y_2 toolbarState, Long sessionId, Ka.c_2 onWarmup, Ka.c_2 onBenchmarkResults, M_2 state, Qa.d_2 dialogs, L0_2 flag1, S3_2 data, F0_2 collector, int bits) {
        super(2);
        this.variant = 3;
        this.navigator = toolbarState;
        this.screenState = sessionId;
        this.stateHolder = state;
        this.callbacks = dialogs;
        this.dataSource = flag1;
        this.payload = data;
        this.flags = bits;
        this.extras = collector;
        this.onAction = onWarmup;
        this.onDismiss = onBenchmarkResults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                p_2 $composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                a.a_2.p((E_2) this.navigator, (B_2) this.screenState, (b0.q_2) this.stateHolder, (b0.d_2) this.callbacks, this.onAction, this.onDismiss, (Ka.c_2) this.dataSource, (Ka.c_2) this.payload, (Ka.c_2) this.extras, $composer, P.d_2.Z(this.flags | 1));
                return xa.q_2.a;
            case 1:
                p_2 $composer2 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                a.a_2.p((E_2) this.navigator, (B_2) this.screenState, (b0.q_2) this.stateHolder, (b0.d_2) this.callbacks, this.onAction, this.onDismiss, (Ka.c_2) this.dataSource, (Ka.c_2) this.payload, (Ka.c_2) this.extras, $composer2, P.d_2.Z(this.flags | 1));
                return xa.q_2.a;
            case 2:
                p_2 $composer3 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                a.a_2.p((E_2) this.navigator, (B_2) this.screenState, (b0.q_2) this.stateHolder, (b0.d_2) this.callbacks, this.onAction, this.onDismiss, (Ka.c_2) this.dataSource, (Ka.c_2) this.payload, (Ka.c_2) this.extras, $composer3, P.d_2.Z(this.flags | 1));
                return xa.q_2.a;
            default:
                p_2 $composer4 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                // Argument order differs from field order: onAction and onDismiss come before
                // stateHolder and callbacks in this call.
                s1_2.f((v.y_2) this.navigator, (Long) this.screenState, this.onAction, this.onDismiss, (M_2) this.stateHolder, (Qa.d_2) this.callbacks, (L0_2) this.dataSource, (S3_2) this.payload, (F0_2) this.extras, $composer4, P.d_2.Z(this.flags | 1));
                return xa.q_2.a;
        }
    }
}
