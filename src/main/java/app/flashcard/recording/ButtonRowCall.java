/*
 * Captures every argument of one FlashcardPracticeContent.content call, so the composition can
 * replay it later through the Callback interface with only a composer. The fields mirror the
 * content parameters one for one. invoke forwards them unchanged except for the two change-flag
 * words.
 */
package app.flashcard.recording;

import core.Unit;

import functions.Action;
import functions.Callback;
import functions.Consumer;

import runtime.ChangedFlags;
import runtime.Composer;

import app.category.CategoryHolder;

import ui.Modifier2;

import java.util.List;

public final class ButtonRowCall implements Callback {

    public final CategoryHolder style;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final Action onClick;
    public final boolean loading;
    public final Action onLongClick;
    public final Action onSecondaryClick;
    public final boolean highlighted;
    public final Action trailing;
    public final Consumer shape;
    public final Boolean badge;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * Second change-flag word. It goes through ChangedFlags.update without its lowest bit forced
     * on, unlike changed.
     */
    public final int changedFlags;

    public ButtonRowCall(CategoryHolder style, List items, boolean enabled, boolean selected, boolean visible, Action onClick, boolean loading, Action onLongClick, Action onSecondaryClick, boolean highlighted, Action trailing, Consumer shape, Boolean badge, Modifier2 modifier, int changed, int changedFlags) {
        this.style = style;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.loading = loading;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.highlighted = highlighted;
        this.trailing = trailing;
        this.shape = shape;
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object p1) {
        // The first word gets bit 1 set before update; for example, 8 becomes 9. The second word
        // is updated as stored.
        int flags = ChangedFlags.update(changed | 1);
        int flags2 = ChangedFlags.update(changedFlags);
        FlashcardPracticeContent.content(style, items, enabled, selected, visible, onClick, loading, onLongClick, onSecondaryClick, highlighted, trailing, shape, badge, modifier, (Composer) composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
