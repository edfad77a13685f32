/*
 * Supplies screen content for one of two screens, chosen by kind, as a three-argument composable
 * that takes content padding, a composer and change flags. Kind 0 shows the category pager for the
 * owning CategoryViewModel's category. Any other kind shows the sign-in content, driven by a
 * CacheLoader and a login state. The generic fields carry different types per kind, so a slot must
 * be built with values that match its kind, or the casts fail with ClassCastException.
 */
package app.quiz.ui;

import functions.Action;
import functions.ComposeContent3;

import lifecycle.ViewModel;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValueState;

import modifier.FillElement2;
import modifier.Modifier2;

import intrinsics.KFunctionBase;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValues;

import app.flashcards.ui.SwitchTask;
import app.exercise.ActionLambda;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;

import cache.CacheLoader;
import categorypicker.CategoryState;

import signin.Util;

import pager.CategoryPagerState;

import y9.ComposeScreensKt;

import base.Unit;

public final class ContentSlot implements ComposeContent3 {
    public final int kind;
    public final ViewModel owner;
    public final Object state;
    public final Object extra;
    public final Action onAction;
    /**
     * Kind 0 expects an ItemActionCommand here; other kinds expect a Modifier2, which the padding
     * is applied to.
     */
    public final Object modifier;

    public ContentSlot(ViewModel owner, Object state, Object extra, Action onAction,
                       Object modifier, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
        case 0: {
            PaddingValues padding = (PaddingValues) paddingObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(padding, "contentPadding");
            // If the caller left the padding bits unset, the composer's own comparison adds 4 for
            // a changed padding or 2 for an unchanged one. E.g. changed=16 with the same padding
            // gives 18 and skips when the composer allows it, while a new padding gives 20, which
            // masks to 16 and recomposes.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String categoryId = ((CategoryViewModel) this.owner).categoryId;
                // The pager gets FillElement2 combined with the padding by a_2.i, not the stored
                // modifier field, because in this kind that field holds a command.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(FillElement2.INSTANCE, padding);
                DeepLinkCommand deepLinkCommand = (DeepLinkCommand) this.onAction;
                ItemActionCommand itemActionCommand = (ItemActionCommand) this.modifier;
                ComposeScreensKt.CategoryPager(categoryId, (String) this.state,
                    (CategoryPagerState) this.extra, deepLinkCommand, itemActionCommand, paddedModifier, composer, 0);
            }
            return Unit.INSTANCE;
        }
        default: {
            PaddingValues padding = (PaddingValues) paddingObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MutableValueState loginState = (MutableValueState) this.state;
                boolean loading = ((CategoryState) loginState.getValue()).loading;
                // The reference to requestLoginUri is remembered across recompositions and rebuilt
                // only when a different loader instance arrives or nothing has been stored yet.
                // Each startReplaceableGroup must stay paired with its end call.
                composer.startReplaceableGroup(-1274331507);
                CacheLoader loader = (CacheLoader) this.owner;
                boolean loaderChanged = composer.changedInstance(loader);
                Object requestLogin = composer.rememberedValue();
                if (loaderChanged || requestLogin == ComposerEmpty.INSTANCE) {
                    requestLogin = new SwitchTask(0, loader,
                        CacheLoader.class, "requestLoginUri", "requestLoginUri()V", 0, 8);
                    composer.updateRememberedValue(requestLogin);
                }
                KFunctionBase requestLoginReference = (KFunctionBase) requestLogin;
                composer.end(false);
                Action onRequestLogin = (Action) requestLoginReference;
                composer.startReplaceableGroup(-1274329530);
                // Plain | rather than || makes every changed() call run on each pass, so the
                // composer records the same sequence of values whether or not an earlier one
                // differed.
                boolean anyChanged = composer.changedInstance(loader) | composer.changed(loginState);
                DeepLinkCommand extraCommand = (DeepLinkCommand) this.extra;
                anyChanged = anyChanged | composer.changed(extraCommand);
                DeepLinkCommand actionCommand = (DeepLinkCommand) this.onAction;
                anyChanged = anyChanged | composer.changed(actionCommand);
                Object signInAction = composer.rememberedValue();
                if (anyChanged || signInAction == ComposerEmpty.INSTANCE) {
                    // The sign-in action captures the loader, both commands and the login state,
                    // so it is rebuilt whenever any of the four differs from the previous
                    // composition.
                    ActionLambda lambda = new ActionLambda(loader, extraCommand, actionCommand, loginState, 2);
                    composer.updateRememberedValue(lambda);
                    signInAction = lambda;
                }
                Action onSignIn = (Action) signInAction;
                composer.end(false);
                Util.SignInContent(loading, onRequestLogin, onSignIn, androidx.compose.foundation.layout.a_2.i((Modifier2) this.modifier, padding), composer, 0);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
