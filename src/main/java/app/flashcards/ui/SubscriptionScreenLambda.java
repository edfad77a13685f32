/*
 * Provides one composable body chosen by kind, which is fixed by whichever of the five
 * constructors built the instance. Each constructor stores its arguments in the shared fields
 * under different roles, so every branch of invoke casts them back to the types its constructor
 * took. Kinds 0, 1, 3 and 4 receive padding, composer and change flags and can skip when nothing
 * changed. Kind 2 receives an animated scope. Kind 3 builds a kind-2 instance as the content of
 * its fade animation. Callbacks are cached in the composer's slots and rebuilt only when a listed
 * input reports a change or the slot is still empty.
 */
package app.flashcards.ui;

import app.actions.ActionHolder;
import app.animation.AnimatedScope;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.sync2.TransitionSpecs;
import app.base.Unit;
import app.category.CategoryHolder;
import app.navigation2.TitledActionCommand;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptySlot;
import app.compose.LocalValueMap;
import app.compose.MutableValueState;
import app.compose.ObservableState;
import app.compose.ObserverCoroutine;
import app.compose.ScopedCallback;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodes;
import app.coroutines.CoroutineContext;
import app.exercise.ChipButtonRecipe;
import app.exercise.ActionLambda;
import app.flashcard.recording.FlashcardPracticeViewModel;
import app.flashcard.recording.FloatStateSupplier;
import app.flashcard.recording.ProgressPoller;
import app.flashcard.recording.RecordingState;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposeContent3;
import app.functions.Consumer;
import app.helpers.ComposerUpdate;
import kotlin.jvm.internal.Intrinsics;
import app.lang.MethodReference;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeImpl;
import app.layout.PaddingValues;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.Modifiers;
import app.modifiers.UiModifier;
import app.motion.AnimationSpecs;
import app.navhost.AppNavHost;
import app.navigation.NavController;
import app.offers.PassOfferComposables;
import app.helpers.CursorUtil;
import app.offers.ui.AllOfferUiState;
import app.offers.ui.AllOffersViewModel;
import app.platform.FunctionReferenceAdapter;
import app.navigation3.Routable;
import app.session.ColorScheme;
import app.session.Dialogs;
import app.session.LocalColorScheme;
import app.shapes.Shapes;
import app.ui.anim.ContentBlock;
import app.ui.animation.AnimatedContentLambda;

import android.content.Context;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

import subscription.ui.InProgressState;
import subscription.ui.MainViewModel;
import subscription.ui.SubscriptionScreenContent;
import subscription.ui.SubscriptionState;

import java.util.List;

public final class SubscriptionScreenLambda implements ComposeContent3 {
    /**
     * One of 0 to 4 as set by the constructor; the default branch of invoke serves kind 4.
     */
    public final int kind;
    /**
     * The type held in each of these six fields depends on kind, so a field must be cast according
     * to the constructor that filled it.
     */
    public final Object subject;
    public final MutableValueState state;
    public final Object controller;
    public final Object target;
    public final Object extra;
    public final Object payload;

    /**
     * Kind 2: subject is the action passed to the offer list, and state holds a SubscriptionState.
     * Controller is the view model, target and extra combine into the padded modifier, and payload
     * is handed to ChipButtonRecipe.
     */
    public SubscriptionScreenLambda(TitledActionCommand subject, MutableValueState state, MainViewModel controller, UiModifier target, PaddingValues extra, MutableValueState payload) {
        kind = 2;
        this.subject = subject;
        this.state = state;
        this.controller = controller;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 3: state holds a SubscriptionState, payload is the Boolean dialog flag, and extra is
     * the Context given to the dialog content. Subject, controller and target are forwarded
     * unchanged to the kind-2 instance it builds.
     */
    public SubscriptionScreenLambda(MutableValueState state, TitledActionCommand subject, MainViewModel controller, UiModifier target, MutableValueState payload, Context extra) {
        kind = 3;
        this.state = state;
        this.subject = subject;
        this.controller = controller;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 0: subject is the value used as layoutDirection in the padding calls, and controller
     * and target are the NavController and route for AppNavHost. State is the panel's visibility
     * flag, and extra and payload go to NavigationContentLambda.
     */
    public SubscriptionScreenLambda(Y0.k_2 subject, NavController controller, Routable target, MutableValueState state, ObservableState extra, MutableValueState payload) {
        kind = 0;
        this.subject = subject;
        this.controller = controller;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 4: subject is the offers view model, and state holds an AllOfferUiState. Payload is the
     * base modifier, extra feeds the header, and controller and target are passed straight to the
     * pager.
     */
    public SubscriptionScreenLambda(AllOffersViewModel subject, y.d_2 controller, ab.c_2 target, UiModifier payload, MutableValueState state, TitledActionCommand extra) {
        kind = 4;
        this.subject = subject;
        this.controller = controller;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 1: subject supplies the category id, and state holds the RecordingState. Controller is
     * the practice view model, target the Context, payload the ActionHolder, and extra a Boolean
     * state.
     */
    public SubscriptionScreenLambda(CategoryHolder subject, MutableValueState state, FlashcardPracticeViewModel controller, Context target, ActionHolder payload, ObservableState extra) {
        kind = 1;
        this.subject = subject;
        this.state = state;
        this.controller = controller;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the padding (an AnimatedScope for kind 2), obj2 the Composer, and obj3 the change
        // flags as a Number.
        switch (kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // If obj3 has no bits of 6 set, the composer's change check on paddingValues
                    // adds 4 when the padding changed and 2 when it did not. The body is skipped
                    // only when that result masked with 0x13 equals 18 and the composer is
                    // skipping. Example: flags 16 with unchanged padding give 18, so the body
                    // skips; with changed padding they give 20, which masks to 16, so the body
                    // runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Y0.k_2 layoutDirection = (Y0.k_2) this.subject;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                                androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection), 0.0F,
                                androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection), paddingValues.getBottom(), 2);
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materializedModifier = Modifiers.materialize(composer, paddedModifier);
                        ComposeNodeFactory factory = ComposeNodes.factory;
                        // A fresh layout node is created only while inserting; otherwise the
                        // existing node is reused and its properties are re-set below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNode(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.setNode(ComposeNodes.setLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written when the node is new or the cached value differs
                        // from the current hash, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUpdate.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNode(ComposeNodes.setModifier, composer, materializedModifier);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        // The host's background color comes from the ColorScheme supplied under
                        // LocalColorScheme, and the result is wrapped with columnScope.weighted.
                        UiModifier hostModifier = columnScope.weighted(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier,
                                ((ColorScheme) composer.consume(LocalColorScheme.key)).backgroundColor, Shapes.rectangle), 1.0F), true);
                        Routable route = (Routable) this.target;
                        NavController navController = (NavController) this.controller;
                        // The navigation host is emitted before the animated panel, so it comes
                        // first in the column.
                        AppNavHost.content(navController, hostModifier, route, composer, 0);
                        // The state's current Boolean decides whether the panel below is shown.
                        boolean visible = (Boolean) this.state.getValue();
                        // Enter combines fade-in with expand, and exit combines fade-out with
                        // shrink; all four use the same tween(400, 0, ...) so the two halves of
                        // each transition run together.
                        EnterSpec enterSpec = TransitionSpecs.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 0.0F, 2).plus(TransitionSpecs.expand(AnimationSpecs.tween(400, 0, null, 6), 14));
                        ExitSpec exitSpec = TransitionSpecs.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2).plus(TransitionSpecs.shrink(AnimationSpecs.tween(400, 0, null, 6), 14));
                        // The panel's content is a NavigationContentLambda sharing this branch's
                        // nav controller and route, plus the extra and payload states.
                        androidx.compose.animation.a_2.b(columnScope, visible,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enterSpec, exitSpec, null,
                                ComposableLambdas.composableLambda(-206641026, new NavigationContentLambda(navController, route, (ObservableState) extra, (MutableValueState) this.payload, 0), composer), composer, 1600902, 16);
                        composer.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same skip rule as kind 0.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The category id and the two flags read here are the keys for the
                        // ScopedCallback cached further down.
                        Integer categoryId = ((CategoryHolder) this.subject).getId();
                        MutableValueState recordingState = this.state;
                        Boolean isAssimilated = ((RecordingState) recordingState.getValue()).isAssimilated();
                        Boolean isPlaying = ((RecordingState) recordingState.getValue()).isPlaying();
                        // Each replace group below holds one cached value. It is rebuilt only when
                        // one of its listed inputs reports a change or the slot still holds the
                        // empty marker.
                        composer.startReplaceGroup(-1706990907);
                        boolean changed = composer.changed(recordingState);
                        FlashcardPracticeViewModel viewModel = (FlashcardPracticeViewModel) this.controller;
                        boolean changedPoller = changed | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmptySlot empty = ComposerEmpty.empty;
                        // The ProgressPoller is rebuilt when either the recording state object or
                        // the view model instance changes.
                        if (changedPoller || rememberedValue == empty) {
                            rememberedValue = new ProgressPoller(viewModel, recordingState, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback producer = (Callback) rememberedValue;
                        composer.endReplaceGroup(false);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The produced state is created once, starting at null, and is never
                        // replaced by later passes since it has no change key.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = ComposeRuntime.mutableStateOf(null, ComposerEmptySlot.value);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        MutableValueState producedState = (MutableValueState) rememberedValue2;
                        boolean changedProducer = composer.changedInstance(producer);
                        Object rememberedValue3 = composer.rememberedValue();
                        // The ObserverCoroutine ties the current producer to producedState and is
                        // rebuilt only when a new producer instance was cached above.
                        if (changedProducer || rememberedValue3 == empty) {
                            rememberedValue3 = new ObserverCoroutine(producer, producedState, null);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Callback observer = (Callback) rememberedValue3;
                        // Reads the parent's effect coroutine context on every pass, but it is
                        // used only when a new ScopedCallback is built.
                        CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
                        boolean changedKeys = composer.changed(categoryId) | composer.changed(isAssimilated) | composer.changed(isPlaying);
                        Object rememberedValue4 = composer.rememberedValue();
                        // Example: if isPlaying flips from false to true between passes,
                        // changed(isPlaying) returns true and a new ScopedCallback replaces the
                        // cached one.
                        if (changedKeys || rememberedValue4 == empty) {
                            rememberedValue4 = new ScopedCallback(effectContext, observer);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ScopedCallback effect = (ScopedCallback) rememberedValue4;
                        // These four values come from the state as it is on this pass and are
                        // passed down as plain values.
                        List items = ((RecordingState) recordingState.getValue()).getItems();
                        boolean isRecordingActive = ((RecordingState) recordingState.getValue()).isRecording();
                        boolean isLoading = ((RecordingState) recordingState.getValue()).isLoading();
                        boolean isRecordingAllowed = ((RecordingState) recordingState.getValue()).isRecordingAllowed();
                        composer.startReplaceGroup(-1706962077);
                        boolean changedAction = composer.changed(recordingState) | composer.changedInstance(viewModel);
                        Context context = (Context) this.target;
                        boolean changedContext = changedAction | composer.changedInstance(context);
                        ActionHolder actionHolder = (ActionHolder) this.payload;
                        boolean changedHolder = changedContext | composer.changedInstance(actionHolder);
                        Object rememberedValue5 = composer.rememberedValue();
                        // The ActionLambda is rebuilt when the recording state, view model,
                        // context or action holder changes.
                        if (changedHolder || rememberedValue5 == empty) {
                            composer.updateRememberedValue(rememberedValue5 = new ActionLambda(viewModel, context, actionHolder, recordingState, 1));
                        }
                        Action action = (Action) rememberedValue5;
                        composer.endReplaceGroup(false);
                        boolean isPlaying2 = ((RecordingState) recordingState.getValue()).isPlaying();
                        composer.startReplaceGroup(-1706941346);
                        boolean changed3 = composer.changed(producedState) | composer.changed(recordingState);
                        Object rememberedValue6 = composer.rememberedValue();
                        // The two FloatStateSupplier instances read the same two states and differ
                        // only in their last argument, 0 here and 1 below.
                        if (changed3 || rememberedValue6 == empty) {
                            rememberedValue6 = new FloatStateSupplier((P.X_2) producedState, (P.X_2) recordingState, 0);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Action action2 = (Action) rememberedValue6;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1706938115);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        // The reference to listenAudioRecord is bound to the view model and
                        // rebuilt only when the view model instance changes.
                        if (changedViewModel || rememberedValue7 == empty) {
                            rememberedValue7 = new SwitchTask(0, viewModel, FlashcardPracticeViewModel.class, "listenAudioRecord", "listenAudioRecord()V", 0, 7);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        MethodReference listenAudioRecordReference = (MethodReference) rememberedValue7;
                        composer.endReplaceGroup(false);
                        Action action3 = (Action) listenAudioRecordReference;
                        boolean isAssimilated2 = ((RecordingState) recordingState.getValue()).isAssimilated();
                        composer.startReplaceGroup(-1706934046);
                        boolean changed4 = composer.changed(producedState) | composer.changed(recordingState);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed4 || rememberedValue8 == empty) {
                            rememberedValue8 = new FloatStateSupplier((P.X_2) producedState, (P.X_2) recordingState, 1);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Action action4 = (Action) rememberedValue8;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1706930724);
                        boolean changedViewModel2 = composer.changedInstance(viewModel);
                        Object rememberedValue9 = composer.rememberedValue();
                        // The reference to listenCorrection takes one int argument, matching its
                        // use as a Consumer, and is keyed only on the view model.
                        if (changedViewModel2 || rememberedValue9 == empty) {
                            rememberedValue9 = new FunctionReferenceAdapter(1, viewModel, FlashcardPracticeViewModel.class, "listenCorrection", "listenCorrection(I)V", 0, 8);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        MethodReference listenCorrectionReference = (MethodReference) rememberedValue9;
                        composer.endReplaceGroup(false);
                        Consumer consumer = (Consumer) listenCorrectionReference;
                        // The Boolean from extra is read here, so a change in it reaches the
                        // content through this pass.
                        Boolean value = (Boolean) ((ObservableState) extra).getValue();
                        // The full padding is applied to an empty modifier for the practice
                        // content.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, paddingValues);
                        app.flashcard.recording.FlashcardPracticeContent.content((CategoryHolder) this.subject, items, isRecordingActive, isLoading, isRecordingAllowed, action, isPlaying2, action2, action3, isAssimilated2,
                                action4, consumer, value, modifier, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 has no skip check: the flags in obj3 are read but not used, so the
                    // body runs on every invocation.
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    MutableValueState subscriptionState = this.state;
                    List categories = ((SubscriptionState) subscriptionState.getValue()).getCategories();
                    GarriNoPassOfferModel garriNoPassOffer = ((SubscriptionState) subscriptionState.getValue()).getGarriNoPassOffer();
                    composer.startReplaceGroup(1494233902);
                    boolean changed = composer.changed(subscriptionState);
                    MainViewModel viewModel = (MainViewModel) this.controller;
                    boolean changedInstance = changed | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The ChipButtonRecipe is rebuilt when the subscription state object or the
                    // view model instance changes.
                    if (changedInstance || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new ChipButtonRecipe(viewModel, (P.X_2) subscriptionState, (P.X_2) this.payload);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The padding arrives through extra, which the kind-3 branch fills, and is
                    // applied to the target modifier.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i((UiModifier) this.target, (PaddingValues) extra);
                    PassOfferComposables.showPassOffers(categories, garriNoPassOffer, (TitledActionCommand) this.subject, callback, modifier, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Same skip rule as kind 0.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableValueState subscriptionState = this.state;
                        // The offer content is shown for any state except InProgressState. For
                        // example, an InProgressState value fades it out.
                        boolean visible = !((SubscriptionState) subscriptionState.getValue() instanceof InProgressState);
                        // This kind uses fade only, with no expand or shrink, unlike kind 0.
                        EnterSpec enterSpec = TransitionSpecs.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 0.0F, 2);
                        ExitSpec exitSpec = TransitionSpecs.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2);
                        MainViewModel mainViewModel = (MainViewModel) this.controller;
                        // The content is a new kind-2 instance. This pass's paddingValues become
                        // its extra, and this instance's payload becomes its payload, so
                        // ChipButtonRecipe receives the same state that controls the dialog here.
                        androidx.compose.animation.a_2.c(visible, null, enterSpec, exitSpec, null,
                                ComposableLambdas.composableLambda(1252052515,
                                new SubscriptionScreenLambda((TitledActionCommand) this.subject, subscriptionState, mainViewModel, (UiModifier) this.target, paddingValues, (MutableValueState) this.payload), composer), composer, 200064,
                                18);
                        MutableValueState dialogState = (MutableValueState) this.payload;
                        // The dialog's group is entered only while the flag is true.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(-119662588);
                            Object rememberedValue = composer.rememberedValue();
                            // The FlagUpdater has no change key, so it is built on the first pass
                            // and then reused, staying bound to that dialogState.
                            if (rememberedValue == ComposerEmpty.empty) {
                                rememberedValue = new FlagUpdater(dialogState, 13);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Action onDismiss = (Action) rememberedValue;
                            composer.endReplaceGroup(false);
                            // The dialog's content gets the subscription state, the Context from
                            // extra, the view model and the dialog flag.
                            Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(-644313848, new ContentBlock((P.X_2) subscriptionState, (Context) extra, mainViewModel, (P.X_2) dialogState), composer), null, null, null,
                                    SubscriptionScreenContent.imageLambda, SubscriptionScreenContent.categoriesLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Same skip rule as kind 0.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ObservableState uiState = this.state;
                        // Both offers come from the same AllOfferUiState held in state.
                        GarriNoPassOfferModel garriNoPassOfferModel = ((AllOfferUiState) uiState.getValue()).garrinoPassOffer;
                        PremiumSoloOfferModel premiumSoloOfferModel = ((AllOfferUiState) uiState.getValue()).premiumSoloOffer;
                        composer.startReplaceGroup(916322467);
                        AllOffersViewModel viewModel = (AllOffersViewModel) this.subject;
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // The reference to requestBilling takes ProductDetails and a String, as
                        // its descriptor shows, and is rebuilt only when the view model instance
                        // changes.
                        if (changedInstance || rememberedValue == ComposerEmpty.empty) {
                            rememberedValue = new SuspendFunctionRef(2, viewModel, AllOffersViewModel.class, "requestBilling",
                                    "requestBilling(Lcom/android/billingclient/api/ProductDetails;Ljava/lang/String;)V",
                                    0, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MethodReference requestBillingReference = (MethodReference) rememberedValue;
                        composer.endReplaceGroup(false);
                        Ka.e_2 callback = (Ka.e_2) requestBillingReference;
                        // The padding is applied to the base modifier held in payload.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.i((UiModifier) this.payload, paddingValues);
                        ComposableLambda header = ComposableLambdas.composableLambda(-2006383494, new AnimatedContentLambda(1, (TitledActionCommand) extra), composer);
                        ab.c_2 billingLauncher = (ab.c_2) this.target;
                        // The pager receives both offers, the billing reference, the controller
                        // and target values, the padded modifier and the header.
                        CursorUtil.OffersPager(garriNoPassOfferModel, premiumSoloOfferModel, callback, (y.d_2) this.controller, billingLauncher, modifier, header, composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
