/*
 * Re-invokes ExerciseContent.ExerciseMediaView with the arguments captured at construction, as a
 * callback that receives a Composer and an Integer of changed flags.
 */
package app.exercise;

import core.Unit;

import functions.Callback;
import functions.Consumer;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposeActionLambda implements Callback {
    public final int bits;
    public final boolean flagA;
    public final boolean flagB;
    public final Ka.c_2 callback;
    public final ExplanationViewModel viewModel;
    public final b0.q_2 stateHolder;
    public final Ka.c_2 onDismiss;
    public final boolean flagC;
    public final int caseIndex;

    /**
     * The last argument is stored as caseIndex and the second-to-last as bits. Both branches of
     * invoke make the same call, so caseIndex does not change behaviour.
     */
    public ComposeActionLambda(boolean flagA, boolean flagB, Ka.c_2 onVideoWatchedMissing, ExplanationViewModel viewModel, b0.q_2 stateHolder, Ka.c_2 onDismiss, boolean flagC, int bits, int changedBits) {
        this.caseIndex = changedBits;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = onVideoWatchedMissing;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.flagC = flagC;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int adaptedValue;
        switch (this.caseIndex) {
            case 0 -> {
                final Composer stream = (Composer) composerArg;
                ((Integer) changed).getClass();
                adaptedValue = this.bits;
                boolean newContent = this.flagB;
                boolean modifier = this.flagC;
                // The captured bits are ORed with 1 and passed through updateChangedFlags, and the
                // result becomes the last argument of the call.
                ExerciseContent.ExerciseMediaView(flagA, newContent, callback, viewModel, stateHolder, onDismiss, modifier, stream, ComposerKt.updateChangedFlags(adaptedValue | 1));
                return Unit.INSTANCE;
            }
            default -> {
                final Composer stream = (Composer) composerArg;
                ((Integer) changed).getClass();

                adaptedValue = this.bits;
                boolean newContent = this.flagB;
                boolean modifier = this.flagC;
                ExerciseContent.ExerciseMediaView(flagA, newContent, callback, viewModel, stateHolder, onDismiss, modifier, stream, ComposerKt.updateChangedFlags(adaptedValue | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
