/*
 * Wraps the arguments for ComposeScreensKt.CategoryTabsBar so they can be passed on later as a
 * two-argument composable callback. Invoke forwards the key, the count and the three handlers with
 * the current composer.
 */
package app.quiz.ui;

import functions.Action;
import functions.Callback;
import functions.Consumer;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

import y9.ComposeScreensKt;

import base.Unit;

public final class ScreenWrapper implements Callback {
    public final String key;
    public final int count;
    public final Ka.Consumer onSelect;
    public final Ka.Action onBack;
    public final b0.Modifier onRetry;
    public final int mode;

    public ScreenWrapper(String key, int count, Ka.Consumer onSelect,
                          Ka.Action onBack, b0.Modifier onRetry, int mode) {
        this.key = key;
        this.count = count;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // The changed value given to invoke is read but unused. The flags come from mode with its
        // lowest bit set, so mode 0 becomes 1 before updateChangedFlags.
        int flags = ComposerKt.updateChangedFlags(this.mode | 1);
        ComposeScreensKt.CategoryTabsBar(
            this.key, this.count, this.onSelect, this.onBack, this.onRetry,
            composer, flags);
        return Unit.INSTANCE;
    }
}
