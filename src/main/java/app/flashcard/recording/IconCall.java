/*
 * Stores the arguments of one composable call and replays them with the composer passed to invoke.
 * It forwards changed as stored, and changed2 with its lowest bit set through ChangedFlags.update.
 */
package app.flashcard.recording;

import core.Unit;

import functions.Callback;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

public final class IconCall implements Callback {

    public final int index;

    public final int changed;

    public final Modifier2 modifier;

    public final int changed2;

    public IconCall(int index, int $changed, Modifier2 modifier, int $changed2) {
        this.index = index;
        this.changed = $changed;
        this.modifier = modifier;
        this.changed2 = $changed2;
    }

    @Override
    public Object invoke(Object composer, Object p1) {
        int flags = ChangedFlags.update(changed2 | 1);
        android.support.v4.media.session.b_2.b(index, changed, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
