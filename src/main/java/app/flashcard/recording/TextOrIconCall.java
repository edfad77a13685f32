/*
 * Captures one of two composable calls for later replay with a composer. The String constructor
 * sets kind 1 and replays LabeledTexts.LabeledText with the text, modifier, an Integer and
 * enabled. The Action constructor sets kind 0 and replays the other call with its two actions. In
 * both cases, changed gets its lowest bit set before ChangedFlags.update, and changedFlags passes
 * as stored.
 */
package app.flashcard.recording;

import core.Unit;

import fields.LabeledTexts;

import functions.Action;
import functions.Callback;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

public final class TextOrIconCall implements Callback {

    public final int kind;

    /**
     * A String for kind 1 and an Action for kind 0. invoke casts it by kind, so the constructor
     * used decides its type.
     */
    public final Object primary;

    public final Modifier2 modifier;

    /**
     * An Integer for kind 1 and an Action for kind 0, cast the same way.
     */
    public final Object secondary;

    public final boolean enabled;

    public final int changed;

    public final int changedFlags;

    public TextOrIconCall(String text, Modifier2 modifier, Integer secondary, boolean enabled, int changed, int changedFlags) {
        this.kind = 1;
        this.primary = text;
        this.modifier = modifier;
        this.secondary = secondary;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public TextOrIconCall(boolean enabled, Action label, Action secondary, Modifier2 modifier, int changed, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = label;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object p1) {
        switch (kind) {
            case 0: {
                int flags = ChangedFlags.update(changed | 1);
                android.support.v4.media.session.b_2.f(enabled, (Action) primary, (Action) secondary, modifier, (Composer) composer, flags, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlags.update(changed | 1);
                LabeledTexts.LabeledText((String) primary, modifier, (Integer) secondary, enabled, (Composer) composer, flags, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
