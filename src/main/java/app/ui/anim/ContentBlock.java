/*
 * Draws one of three composable bodies picked by kind, casting the four Object fields to the types
 * that branch expects. Kind 0 shows a route title whose scale is lowered by a ScaleOnTapAction
 * layout callback and whose ToggleFlagAction draw callback calls a() only once their shared X_2
 * flag is true. Kind 1 passes a list index and a ListContentLambda to CategoryTabsBar. Kind 2
 * passes an ActionLambda to s2_2.o. Each branch stores its callback through G and b0 so later
 * passes reuse it.
 */
package app.ui.anim;

import J0.Q_2;

import M.N4_2;
import M.s2_2;

import P.X_2;
import P.a0_2;
import P.l_2;
import P.p_2;

import app.navigation3.IndexedRoute;
import app.navigation2.DeepLinkCommand;
import app.flashcards.ui.ListContentLambda;
import app.exercise.ActionLambda;
import subscription.ui.MainViewModel;
import subscription.ui.SubscriptionScreenContent;

import android.content.Context;

import androidx.compose.ui.draw.DrawModifierKt;

import b0.n_2;
import b0.q_2;

import m3.t_2;

import y.B_2;

import y9.ComposeScreensKt;

public final class ContentBlock implements Ka.e_2 {
    /**
     * Values 0 and 1 pick their own branch in g; any other value, including those from the general
     * constructor, runs the kind 2 branch.
     */
    public final int kind;
    /**
     * The field types depend on kind: for kind 0, label is an IndexedRoute, style a Q_2,
     * scaleState an a0_2 and fontWeight an X_2, and a mismatch throws ClassCastException in g.
     */
    public final Object fontWeight;
    public final Object label;
    public final Object scaleState;
    public final Object style;

    public ContentBlock(Object label, Object style, Object scaleState, Object fontWeight, int kind) {
        this.kind = kind;
        this.label = label;
        this.style = style;
        this.scaleState = scaleState;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        xa.q_2 unit = xa.q_2.a;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) changed).intValue();
                p_2 composer = (p_2) composerObject;
                // The body is skipped only when changed & 3 equals 2 and x() returns true: changed
                // = 6 gives 2, so x() decides, while changed = 3 or 0 always runs the body.
                if ((intValue & 3) != 2 || !composer.x()) {
                    String text = t_2.V(((IndexedRoute) this.label).getTitleRes(), composer);
                    a0_2 fontScale = (a0_2) this.scaleState;
                    // fontSize is rebuilt from fontScale.m() on every pass, so a value lowered by
                    // ScaleOnTapAction reaches the next copy of the style.
                    long fontSize = R8.f_2.H(fontScale.m(), 4294967296L);
                    Q_2 textStyle = Q_2.a((Q_2) this.style, 0L, fontSize, null, null, null, 0L, 0, 0L, null, null, 0, 16777213);
                    n_2 modifier = n_2.a;
                    composer.R(-975233659);
                    Object cachedDraw = composer.G();
                    P.Q_2 emptySlot = l_2.a;
                    X_2 visible = (X_2) this.fontWeight;
                    // The draw callback is built only when G() returns the l_2.a sentinel and
                    // keeps the X_2 read at that time; later passes reuse the stored object.
                    if (cachedDraw == emptySlot) {
                        cachedDraw = new ToggleFlagAction(visible, 0);
                        composer.b0(cachedDraw);
                    }
                    Ka.c_2 drawContent = (Ka.c_2) cachedDraw;
                    composer.p(false);
                    q_2 drawModifier = DrawModifierKt.drawWithContent(modifier, drawContent);
                    composer.R(-975241650);
                    Object cachedLayout = composer.G();
                    if (cachedLayout == emptySlot) {
                        cachedLayout = new ScaleOnTapAction(fontScale, visible, 0);
                        composer.b0(cachedLayout);
                    }
                    Ka.c_2 onTextLayout = (Ka.c_2) cachedLayout;
                    composer.p(false);
                    N4_2.b(text, drawModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout, textStyle, composer, 0, 200064, 20476);
                    return unit;
                }
                composer.L();
                return unit;
            case 1:
                int intValue2 = ((Number) changed).intValue();
                p_2 composer2 = (p_2) composerObject;
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    B_2 listState = (y.d_2) this.style;
                    int index = listState.j();
                    composer2.R(-767677698);
                    ab.c_2 scope = (ab.c_2) this.scaleState;
                    // The non-short-circuit | makes both h(scope) and f(listState) run on every
                    // pass, even when the first is already true.
                    boolean stateChanged = composer2.h(scope) | composer2.f(listState);
                    Object cachedCallback = composer2.G();
                    // The ListContentLambda is rebuilt when either check is true or the slot is
                    // empty.
                    if (stateChanged || cachedCallback == l_2.a) {
                        cachedCallback = new ListContentLambda(scope, 4, listState);
                        composer2.b0(cachedCallback);
                    }
                    Ka.c_2 callback = (Ka.c_2) cachedCallback;
                    composer2.p(false);
                    DeepLinkCommand deepLinkCommand = (DeepLinkCommand) this.fontWeight;
                    ComposeScreensKt.CategoryTabsBar((String) this.label, index, callback, deepLinkCommand, null, composer2, 0);
                    return unit;
                }
                composer2.L();
                return unit;
            default:
                int intValue3 = ((Number) changed).intValue();
                p_2 composer3 = (p_2) composerObject;
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    composer3.R(1494251863);
                    X_2 dialogState = (X_2) this.fontWeight;
                    boolean changedFlag = composer3.f(dialogState);
                    Context context = (Context) this.label;
                    // All three checks run on every pass and are joined with |, so any one being
                    // true rebuilds the cached ActionLambda.
                    boolean changedContext = changedFlag | composer3.h(context);
                    MainViewModel viewModel = (MainViewModel) this.style;
                    boolean changedAny = changedContext | composer3.h(viewModel);
                    Object cachedAction = composer3.G();
                    if (changedAny || cachedAction == l_2.a) {
                        cachedAction = new ActionLambda(dialogState, context, viewModel, (X_2) this.scaleState);
                        composer3.b0(cachedAction);
                    }
                    Ka.a_2 action = (Ka.a_2) cachedAction;
                    composer3.p(false);
                    composables.ComposableLambdaImpl subscriptionScreenContent = SubscriptionScreenContent.textButtonLambda;
                    s2_2.o(action, null, false, null, null, null, null, null, null, subscriptionScreenContent, composer3, 805306368, 510);
                    return unit;
                }
                composer3.L();
                return unit;
        }
    }

    /**
     * Fixes kind at 2 and takes that branch's values typed, in a different order from the general
     * constructor: fontWeight, label, style, scaleState.
     */
    public ContentBlock(X_2 fontWeight, Context label, MainViewModel style, X_2 scaleState) {
        this.kind = 2;
        this.fontWeight = fontWeight;
        this.label = label;
        this.style = style;
        this.scaleState = scaleState;
    }
}
