/*
 * One Callback class serves three composable footer pieces, picked by the index given at
 * construction: a sign-in button, a learn-more text and a help text. SubscriptionScreenContent
 * wraps the three shared instances in ComposableLambdaImpl, and each invocation receives the
 * composer and an integer of change flags.
 */
package subscription.ui;

import com.garrino.orthographe.R;
import core.Unit;

import functions.Action;
import functions.Callback;

import app.session.MaterialText;

import app.flashcards.ui.DefaultProvider;

import runtime.ComposeContext;
import runtime.ComposerEmpty;

import strings.StringResources;

public final class SubscriptionFooterContent implements Callback {
    public static final SubscriptionFooterContent signInButtonContent = new SubscriptionFooterContent(0);
    public static final SubscriptionFooterContent legalTextContent = new SubscriptionFooterContent(1);
    public static final SubscriptionFooterContent helpTextContent = new SubscriptionFooterContent(2);
    public final int index;

    public SubscriptionFooterContent(int index) {
        this.index = index;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 selects the button and index 1 the learn-more text; index 2 and any other value
        // fall through to the help text.
        switch (this.index) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip. For example, flags 2 give 2 & 3 = 2 and can skip, while
                // flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered action lives in its own group, which endGroup must close. On
                    // first composition the slot holds EMPTY, so a DefaultProvider(2) is stored
                    // and then reused on later recompositions, keeping the button's action the
                    // same object.
                    composer.startGroup(-1977318373);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new DefaultProvider(2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    screens.SubscriptionViews.actionButton(action, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(StringResources.string(R.string.learn_more, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(StringResources.string(R.string.subscription_help_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
