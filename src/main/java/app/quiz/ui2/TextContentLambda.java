/*
 * Holds the arguments of a row composable and replays the call when invoked with a Composer.
 * Variant 0 calls Util.TextRow, and any other value calls IconComposable.IconRow, both with the
 * same five values in the same order.
 */
package app.quiz.ui2;

import functions.Callback;

import runtime.Composer;

import runtime.ComposerKt;

import ui.Modifier;

import app.common.IconComposable;

import app.common.Util;

import base.Unit;

// Recomposition callback; variant selects which composable is invoked.
public final class TextContentLambda implements Callback {
    public final int variant;
    public final String answerText;
    public final String correctExplanation;
    public final Integer aiConfidence;
    public final boolean isLlmGenerated;
    public final Modifier modifier;
    public final int changed;

    /**
     * The caller passes the variant as the last argument. Only 0 selects TextRow.
     */
    public TextContentLambda(String $answerText, String $correctExplanation, Integer $aiConfidence, boolean $isLlmGenerated, Modifier $modifier, int $$changed, int $variant) {
        this.variant = $variant;
        this.answerText = $answerText;
        this.correctExplanation = $correctExplanation;
        this.aiConfidence = $aiConfidence;
        this.isLlmGenerated = $isLlmGenerated;
        this.modifier = $modifier;
        this.changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    // The low bit is OR-ed into the stored changed bits before
                    // ComposerKt.updateChangedFlags, and the result is passed to the callee.
                    int $force = ComposerKt.updateChangedFlags(this.changed | 1);
                    boolean z = this.isLlmGenerated;
                    Modifier modifier = this.modifier;
                    Util.TextRow(this.answerText, this.correctExplanation, this.aiConfidence, z, modifier, $composer, $force);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) p1;
                    int $force = ComposerKt.updateChangedFlags(this.changed | 1);
                    boolean z = this.isLlmGenerated;
                    Modifier modifier = this.modifier;
                    IconComposable.IconRow(this.answerText, this.correctExplanation, this.aiConfidence, z, modifier, $composer, $force);
                    return Unit.INSTANCE;
                }
        }
    }
}
