/*
 * Restart callback that re-runs QuizScreen.display with the arguments and flag masks captured at
 * the first call. This lets the composer recompose that screen on its own.
 */
package app.quiz.ui3;

import core.Unit;

import functions.Action;
import functions.Callback;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import screens.QuizScreen;

public final class QuizScreenContent implements Callback {
    public final String $content;
    public final String $primary;
    public final String $secondary;
    public final Action $onAction;
    public final Modifier $modifier;
    public final String $tertiary;
    public final String $caption;
    public final String $footer;
    public final int $$changed;
    public final int $$default;

    public QuizScreenContent(String str, String str2, String str3, Action action, Modifier modifier, String str4, String str5, String str6, int i, int i2) {
        this.$content = str;
        this.$primary = str2;
        this.$secondary = str3;
        this.$onAction = action;
        this.$modifier = modifier;
        this.$tertiary = str4;
        this.$caption = str5;
        this.$footer = str6;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping;
        // for example, $$changed of 6 becomes 7 before updateChangedFlags. $$default is passed
        // unchanged so defaulted parameters stay defaulted.
        int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        QuizScreen.display(this.$content, this.$primary, this.$secondary, this.$onAction, this.$modifier, this.$tertiary, this.$caption, this.$footer, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
