/*
 * Keeps the arguments of one IconComposable.PdfPage call so the composition can replay it. When
 * invoke is called, it takes the Composer, unboxes but ignores its second argument, and calls
 * PdfPage with the stored values.
 */
package app.lorravel;

import core.Unit;

import functions.Action;
import functions.Callback;
import functions.Consumer;

import pages.IconComposable;

import runtime.Composer;
import runtime.ComposerKt;

import style.ViewStyle;

import ui.Modifier;

public final class PdfPageComposable implements Callback {
    public final Action onAction;
    public final boolean enabled;
    public final long duration;
    public final ViewStyle shape;
    public final Consumer onRetry;
    public final Modifier modifier;
    public final int flags;

    public PdfPageComposable(Action onAction, boolean enabled, long duration, ViewStyle shape, Consumer onRetry, Modifier modifier, int flags) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.duration = duration;
        this.shape = shape;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast fails before PdfPage runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags with bit 0 set go through updateChangedFlags. For example, 6 becomes 7
        // before the update.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        Action action = this.onAction;
        boolean enabled = this.enabled;
        long duration = this.duration;
        ViewStyle shape = this.shape;
        Consumer onRetry = this.onRetry;
        Modifier modifier = this.modifier;
        // The arguments keep the constructor's order, with the composer and derived flags last.
        IconComposable.PdfPage(action, enabled, duration, shape, onRetry, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
