/*
 * Captures every argument of one Util.buttonState call so the call can be replayed later. render
 * receives a composer, copies the stored fields into locals, derives the changed mask from
 * changedFlags and passes everything, including the composer, to Util.buttonState in the order the
 * constructor took them. The second render argument is not read, and the result is always Unit.
 */
package app.ui.preview;

import P.p_2;

import app.function.Action;
import app.function.Callback;

import app.modifier.Modifier2;

import app.ui.util.Util;

import kotlin.Unit;

public final class ButtonStateContent implements Callback {
    public final boolean enabled;
    public final Boolean checkedState;
    public final Float minWidth;
    public final Float minHeight;
    public final Action leadingContent;
    public final Boolean selectedState;
    public final Action trailingContent;
    public final Boolean checkedOther;
    public final Action iconContent;
    public final Modifier2 modifier;
    /**
     * This mask goes back to Util.buttonState only after its low bit is set and it passes through
     * P.d_2.Z. changedFlagsExtra is passed on as it is.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public ButtonStateContent(boolean enabled,
                             Boolean checkedState,
                             Float minWidth,
                             Float minHeight,
                             Action leadingContent,
                             Boolean selectedState,
                             Action trailingContent,
                             Boolean checkedOther,
                             Action iconContent, Modifier2 modifier, int changedFlags, int changedFlagsExtra) {
        this.enabled = enabled;
        this.checkedState = checkedState;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.leadingContent = leadingContent;
        this.selectedState = selectedState;
        this.trailingContent = trailingContent;
        this.checkedOther = checkedOther;
        this.iconContent = iconContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        p_2 composerImpl = (p_2) composer;

        boolean enabled1 = enabled;
        Boolean checkedState1 = checkedState;
        Float minWidth1 = minWidth;
        Float minHeight1 = minHeight;
        Action leadingContent1 = leadingContent;
        Boolean selectedState1 = selectedState;
        Action trailingContent1 = trailingContent;
        Boolean checkedOther1 = checkedOther;
        Action iconContent1 = iconContent;
        Modifier2 modifier1 = modifier;

        // Setting bit 1 before P.d_2.Z means a stored 6 is fed in as 7, and a stored 7 stays 7.
        // The field itself is never changed, so each render starts from the same value.
        int changedExtra = P.d_2.Z(changedFlags | 1);
        int extraFlags = changedFlagsExtra;

        Util.buttonState(enabled1, checkedState1, minWidth1, minHeight1, leadingContent1, selectedState1, trailingContent1, checkedOther1, iconContent1, modifier1, composerImpl, changedExtra, extraFlags);
        return Unit.INSTANCE;
    }
}
