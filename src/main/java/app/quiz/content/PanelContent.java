/*
 * Keeps a fixed set of panel arguments and replays them as a two-argument composable callback.
 * Each invoke forwards the page index, title, shape, click and long-click actions, width, height,
 * enabled flag and mask to DrawableUtils.drawPanel with the current composer.
 */
package app.quiz.content;

import functions.Action;
import functions.Callback;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

import app.billing.api.DrawableUtils;

import base.Unit;

public final class PanelContent implements Callback {
    public final int pageIndex;
    public final String title;
    public final Modifier2 shape;
    public final Action onClick;
    public final Action onLongClick;
    public final long width;
    public final long height;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public PanelContent(int pageIndex, String title, Modifier2 shape,
                         Action onClick, Action onLongClick,
                         long width, long height, boolean enabled,
                         int flags, int mask) {
        this.pageIndex = pageIndex;
        this.title = title;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The flags passed on come from the stored flags with the lowest bit set, not from the
        // changed value given to invoke, which is read but unused; e.g. flags=6 becomes 7 before
        // it goes through updateChangedFlags.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        DrawableUtils.drawPanel(this.pageIndex, this.title, this.shape,
            this.onClick, this.onLongClick, this.width, this.height,
            this.enabled, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
