/*
 * Replays one of two composable calls with arguments captured at construction, acting as a
 * callback that takes a Composer and an Integer of changed flags. Each constructor stores its
 * arguments in shared Object fields and fixes caseIndex. invoke null-checks the changed argument,
 * derives the flags from the captured changedBits, casts each field back, and passes them in the
 * callee's parameter order.
 */
package app.exercise;

import core.FunctionBase;
import core.Unit;

import functions.Action;
import functions.Callback;
import functions.Callback4;
import functions.ComposeContent3;

import layout.ContentPadding;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

/**
 * caseIndex is fixed by the constructor: 0 renders ChoiceQuestionContent and 1 renders
 * ScreenComponents.ListSection. The Object-typed fields are cast back to each constructor's
 * parameter types.
 */
public final class NavigationLambda implements Callback {
    public final Object source;
    public final int changedBits;
    public final boolean flag;
    public final Object callbackA;
    public final Object other;

    /**
     * Holds a Callback in case 0 and the pager's tab state in case 1.
     */
    public final Object callbackD;
    public final Object callbackB;
    public final Object callbackC;
    public final b0.q_2 stateHolder;
    public final int caseIndex;

    /**
     * Stores the arguments in the same order ChoiceQuestionContent takes them, with the modifier
     * kept in stateHolder.
     */
    public NavigationLambda(ExerciseUiState source, boolean flag, Ka.f_2 callbackA, Ka.f_2 other, Ka.a_2 callbackB, Ka.e_2 callbackC, Ka.e_2 callbackD, b0.q_2 modifier, int changedBits) {
        this.caseIndex = 0;
        this.source = source;
        this.flag = flag;
        this.callbackA = callbackA;
        this.other = other;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.stateHolder = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Keeps the arguments under field names that differ from their order. invoke restores the
     * ListSection order: callbackA, callbackC, callbackB, the modifier, then the tab state from
     * callbackD.
     */
    public NavigationLambda(List source, List other, Ka.ComposeContent3 callbackA, Ka.FourArgPage callbackC, Ka.Action callbackB, b0.Modifier2 modifier, y.TabState callbackD, boolean flag, int changedBits) {
        this.caseIndex = 1;
        this.source = source;
        this.other = other;
        this.callbackA = callbackA;
        this.callbackC = callbackC;
        this.callbackB = callbackB;
        this.stateHolder = modifier;
        this.callbackD = callbackD;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0 -> {
                final Composer stream = (Composer) composerArg;
                ((Integer) changed).getClass();

                // The changed argument is not used beyond its null check; the flags come from the
                // captured changedBits ORed with 1.
                int m = ComposerKt.updateChangedFlags(changedBits | 1);
                ExerciseUiState exerciseUiState = (ExerciseUiState) this.source;
                Ka.e_2 callbackD = (Ka.e_2) this.callbackD;
                b0.q_2 stateHolder = this.stateHolder;

                boolean newContent = this.flag;
                Ka.f_2 callbackA = (Ka.f_2) this.callbackA;
                Ka.f_2 other = (Ka.f_2) this.other;
                Ka.a_2 callbackB = (Ka.a_2) this.callbackB;
                Ka.e_2 callbackC = (Ka.e_2) this.callbackC;

                // The flag is passed second, right after the UI state, and the modifier held in
                // stateHolder comes just before the composer.
                ExerciseContent.ChoiceQuestionContent(exerciseUiState, newContent, callbackA, other, callbackB, callbackC, callbackD, stateHolder, stream, m);

                return Unit.INSTANCE;
            }
            default -> {
                final Composer stream = (Composer) composerArg;
                ((Integer) changed).getClass();

                int m = ComposerKt.updateChangedFlags(changedBits | 1);
                List list = (List) this.source;
                List list2 = (List) this.other;
                boolean newContent = this.flag;
                Ka.ComposeContent3 callbackA = (Ka.ComposeContent3) this.callbackA;
                Ka.FourArgPage callbackC = (Ka.FourArgPage) this.callbackC;
                Ka.Action callbackB = (Ka.Action) this.callbackB;
                b0.Modifier2 stateHolder = (b0.Modifier2) this.stateHolder;
                y.TabState callbackD = (y.TabState) this.callbackD;

                // The flag goes last before the composer, unlike case 0, matching ListSection's
                // parameter order.
                app.home.state.ScreenComponents.ListSection(list, list2, callbackA, callbackC, callbackB, stateHolder, callbackD, newContent, stream, m);

                return Unit.INSTANCE;
            }
        }
    }
}
