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
    public final ComposeContent3 callbackA;
    public final Object other;

    /**
     * Holds a Callback in case 0 and a ContentPadding in case 1.
     */
    public final Object callbackD;
    public final Action callbackB;
    public final FunctionBase callbackC;
    public final Modifier2 stateHolder;
    public final int caseIndex;

    public NavigationLambda(ExerciseUiState source, boolean flag, ComposeContent3 callbackA, ComposeContent3 other, Action callbackB, Callback callbackC, Callback callbackD, Modifier2 modifier, int changedBits) {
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

    public NavigationLambda(List source, List other, ComposeContent3 callbackA, Callback4 callbackC, Action callbackB, Modifier2 modifier, ContentPadding callbackD, boolean flag, int changedBits) {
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

                // The stored changed bits get their low bit set through updateChangedFlags before
                // the recomposition call.
                int m = ComposerKt.updateChangedFlags(changedBits | 1);
                ExerciseUiState exerciseUiState = (ExerciseUiState) this.source;
                Callback callbackD = (Callback) this.callbackD;
                Modifier2 stateHolder = this.stateHolder;

                boolean newContent = this.flag;
                ComposeContent3 callbackA = this.callbackA;
                ComposeContent3 other = (ComposeContent3) this.other;
                Action callbackB = this.callbackB;
                Callback callbackC = (Callback) this.callbackC;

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
                ComposeContent3 callbackA = this.callbackA;
                Callback4 callbackC = (Callback4) this.callbackC;
                Action callbackB = this.callbackB;
                Modifier2 stateHolder = this.stateHolder;
                ContentPadding callbackD = (ContentPadding) this.callbackD;

                app.home.state.ScreenComponents.ListSection(list, list2, callbackA, callbackC, callbackB, stateHolder, callbackD, newContent, stream, m);

                return Unit.INSTANCE;
            }
        }
    }
}
