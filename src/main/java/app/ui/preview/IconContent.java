/*
 * Stores the arguments of one IconComposable.icon call and replays it when render gets a composer.
 * The constructor's iconType lands in iconKind. render ignores its second argument, passes
 * changedFlags with bit 1 set through P.d_2.Z as the changed mask, hands changedFlagsExtra over
 * unchanged and returns Unit.
 */
package app.ui.preview;

import P.p_2;

import app.function.Action;
import app.function.Callback;

import app.modifier.Modifier2;

import app.ui.util.IconComposable;

import kotlin.Unit;

public final class IconContent implements Callback {
    public final int iconKind;
    public final Modifier2 modifier;
    public final Integer count;
    public final Action content;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public IconContent(int iconType, Modifier2 modifier, Integer count, Action content, int changedFlags, int changedFlagsExtra) {
        this.iconKind = iconType;
        this.modifier = modifier;
        this.count = count;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        int updateChanged = P.d_2.Z(changedFlags | 1);
        Action content1 = content;
        int extraFlags = changedFlagsExtra;
        IconComposable.icon(iconKind, modifier, count, content1, composer2, updateChanged, extraFlags);
        return Unit.INSTANCE;
    }
}
