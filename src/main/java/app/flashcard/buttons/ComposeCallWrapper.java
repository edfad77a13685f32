/*
 * Holds the arguments of one composable call so the call can be replayed later as a two-argument
 * callback that takes the composer. kind picks the target: 0 is OuterPadNone, 1 is
 * OuterShrinkContentSlot, 2 is OuterPadding, and anything else is SkeletonLoader. Each replay
 * passes the stored changed value, with its lowest bit set, through ChangedFlags.update, and
 * passes changedFlags as stored.
 */
package app.flashcard.buttons;


import app.home.state.ScreenComponents;

import core.Unit;

import functions.Action;
import functions.Callback;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.ScreenComposables;

import ui.Modifier2;

public final class ComposeCallWrapper implements Callback {

    public final int kind;

    /**
     * For kinds 0 to 2 this is cast to Action, so it must hold one in those cases.
     */
    public final Object content;

    public final Modifier2 modifier;

    public final int changed;

    public final int changedFlags;

    public ComposeCallWrapper(Action content, Modifier2 modifier, int changed, int changedFlags, int kind)
    {
        this.kind = kind;
        this.content =
                content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the same fields as the other constructor, in a different parameter order, and accepts
     * any content object, which the skeleton-loader kind needs.
     */
    public ComposeCallWrapper(Modifier2 modifier, Object content, int changed, int changedFlags, int kind)
    {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int $changed$iv$iv$iv$iv;
        ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                // For example, a stored changed of 6 reaches update as 6 | 1 = 7, and a stored 7
                // stays 7.
                $changed$iv$iv$iv$iv = ChangedFlags.update(this.changed | 1);
                ScreenComposables.OuterPadNone($changed$iv$iv$iv$iv, this.changedFlags, (Action)this.content, (Composer)arg1, this.modifier);
                return Unit.INSTANCE;
            case 1:
                $changed$iv$iv$iv$iv = ChangedFlags.update(this.changed | 1);
                ScreenComposables.OuterShrinkContentSlot($changed$iv$iv$iv$iv, this.changedFlags, (Action)this.content, (Composer)arg1, this.modifier);
                return Unit.INSTANCE;
            case 2:
                $changed$iv$iv$iv$iv = ChangedFlags.update(this.changed | 1);
                ScreenComposables.OuterPadding($changed$iv$iv$iv$iv, this.changedFlags, (Action)this.content, (Composer)arg1, this.modifier);
                return Unit.INSTANCE;
        }
        // Any kind other than 0 to 2 treats content as the skeleton loader's list scroll state.
        $changed$iv$iv$iv$iv = ChangedFlags.update(this.changed | 1);
        ScreenComponents.SkeletonLoader(this.modifier, (app.anim.ListScrollState)this.content, (Composer)arg1, $changed$iv$iv$iv$iv, this.changedFlags);
        return Unit.INSTANCE;
    }
}
