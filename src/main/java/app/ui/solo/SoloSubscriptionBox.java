/*
 * Renders an action button whose click action is a DefaultProvider remembered in a composer group,
 * so recompositions reuse the same instance.
 */
package app.ui.solo;

import app.flashcards.ui.DefaultProvider;

import composition.ComposerEmpty;
import composition.Composer;

import base.Unit;

import functions.Action;
import functions.Callback;

import common.Shared;

/**
 * Content slot that remembers a click action and hands it to the action button.
 */
public final class SoloSubscriptionBox implements Callback {
    public static final SoloSubscriptionBox INSTANCE = new SoloSubscriptionBox();

    @Override
    public Object content(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only (changed & 3) == 2 with a skipping composer skips the body; changed 3 or 0 always
        // draws.
        if ((changed & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1526032082);
        Object actionValue = composer.rememberedValue();
        // EMPTY marks the first composition of this group, and only then is DefaultProvider(2)
        // created and stored.
        if (actionValue == ComposerEmpty.EMPTY) {
            actionValue = new DefaultProvider(2);
            composer.updateRememberedValue(actionValue);
        }
        Action onSubscribe = (Action) actionValue;
        composer.endGroup(false);
        // Passes the remembered action to actionButton with the flag value 6.
        screens.SubscriptionViews.actionButton(onSubscribe, composer, 6);

        return Unit.INSTANCE;
    }
}
